package net.mcreator.realmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.realmod.init.RealmodModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

class ClientTest {
	/** Model layers: each of the 24 registered layer definitions bakes into a part with boxes. */
	@Test
	void layersBake() {
		Launcher launcher = Launcher.load();
		assertEquals(24, launcher.layers.size());
		launcher.layers.forEach((loc, def) -> {
			VertexConsumer c = new VertexConsumer();
			// Bakes the definition and renders its root part. The stub ModelPart adds each part's
			// cube count, children included, to c.boxes, so a layer with no cubes anywhere fails
			// with its location as the message.
			def.get().m_171564_().m_104306_(new PoseStack(), c, 0, 0);
			assertTrue(c.boxes > 0, loc.toString());
		});
	}

	/** Renderers: one per entity type; own models draw boxes, textures exist, Montegia's eyes share its texture. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersDraw() {
		Launcher launcher = Launcher.load();
		// Collects every entity type whose registry id has the namespace realmod. The renderer map
		// must cover exactly these 42, with none missing and none extra.
		Set<EntityType<?>> all = ForgeRegistries.ENTITY_TYPES.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("realmod")).map(Map.Entry::getValue).collect(Collectors.toSet());
		assertEquals(42, all.size());
		assertEquals(all, launcher.renderers.keySet());
		Level level = new Level(true) {};
		int own = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : launcher.renderers.entrySet()) {
			EntityRenderer r = e.getValue();
			Entity entity = e.getKey().m_20615_(level);
			List<RenderType> rts = new ArrayList<>();
			VertexConsumer c = new VertexConsumer();
			// The buffer source records every RenderType requested, in order, and always hands
			// back the same consumer, so boxes from all layers add up in c.
			r.m_7392_(entity, 0f, 0f, new PoseStack(), rt -> {
				rts.add(rt);
				return c;
			}, 15728880);
			ResourceLocation tex = r.m_5478_(entity);
			String name = e.getKey() + " " + tex;
			// Thrown-item renderers are exempt from this lookup. Any other renderer's texture must
			// exist under /assets/<namespace>/<path> on the classpath.
			if (!(r instanceof ThrownItemRenderer))
				assertNotNull(getClass().getResource("/assets/" + tex.m_135827_() + "/" + tex.m_135815_()), name);
			// A living renderer counts as an own model only when its model class is in the mod's
			// client.model package. A non-living renderer counts unless it is a
			// ThrownItemRenderer. For example, a living renderer using a vanilla model is skipped.
			if (r instanceof LivingEntityRenderer<?, ?> l ? l.f_115290_.getClass().getPackageName().equals("net.mcreator.realmod.client.model") : !(r instanceof ThrownItemRenderer)) {
				own++;
				assertTrue(c.boxes > 0, name);
				// The first RenderType requested must carry the renderer's own texture.
				assertEquals(tex, rts.get(0).texture, name);
			}
			// Both the exact texture path and an extra RenderType named eyes on that same texture
			// are required.
			if (e.getKey() == RealmodModEntities.EMPIREOF_MONTEGIA.get())
				assertTrue(tex.toString().equals("realmod:textures/entities/montegia.png") && rts.stream().anyMatch(t -> t.name.equals("eyes") && t.texture.equals(tex)), rts.toString());
		}
		// Exactly 26 of the 42 renderers must qualify as own models.
		assertEquals(26, own);
	}

	/** Resources: sounds.json entries and their files, the celebrate painting, every tab title in en_us.json. */
	@Test
	void resources() throws Exception {
		Launcher launcher = Launcher.load();
		String sounds = read("/assets/realmod/sounds.json"), lang = read("/assets/realmod/lang/en_us.json");
		assertTrue(sounds.contains("\"corsound\"") && sounds.contains("\"waltuh\""), sounds);
		// Every quoted realmod:<name> in sounds.json needs a matching .ogg under sounds/, and
		// exactly two such references are expected.
		Matcher m = Pattern.compile("\"realmod:(\\w+)\"").matcher(sounds);
		int n = 0;
		for (; m.find(); n++)
			assertNotNull(getClass().getResource("/assets/realmod/sounds/" + m.group(1) + ".ogg"), m.group());
		assertEquals(2, n);
		assertNotNull(getClass().getResource("/assets/realmod/textures/painting/celebrate.png"));
		assertEquals(9, launcher.tabs.size());
		for (CreativeModeTab tab : launcher.tabs)
			assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\""), tab.m_40786_().getString());
	}

	private String read(String path) throws Exception {
		// Reads the whole resource as UTF-8. A missing path makes getResourceAsStream return null,
		// so this line then throws a NullPointerException.
		return new String(getClass().getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}
}
