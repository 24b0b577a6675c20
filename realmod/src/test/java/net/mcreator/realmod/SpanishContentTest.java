/*
 * Checks the Spanish-named content against the shared Launcher: tab 8, the two swords, the foods,
 * four blocks, and the nine Entidad mobs with their eggs, health, spawning, drops, immunities,
 * milking, lightning and renderers. Mob n is always read from the id entidad_n, and HEALTH and
 * MODELS are indexed by n - 1. spawnEggs changes the shared level's difficulty and restores it in
 * a finally block.
 */
package net.mcreator.realmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.realmod.entity.Entidad4Entity;
import net.mcreator.realmod.init.RealmodModTabs;
import net.mcreator.realmod.procedures.Entidad4AlHacerleClickDerechoProcedure;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpanishContentTest {
	/**
	 * Max health per mob, so entidad_1 starts at 16; the sword and damage checks subtract from
	 * these values.
	 */
	private static final float[] HEALTH = {16, 14, 22, 10, 6, 8, 10, 24, 30};
	/**
	 * The model class each Entidad's renderer must use, indexed by n - 1.
	 */
	private static final Class<?>[] MODELS = {SpiderModel.class, SpiderModel.class, CreeperModel.class, CowModel.class, ChickenModel.class, SilverfishModel.class,
			PigModel.class, SpiderModel.class, HumanoidModel.class};
	private static Launcher launcher;

	@BeforeAll
	static void load() {
		launcher = Launcher.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("realmod", id));
	}

	private static EntityType<?> type(int n) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("realmod", "entidad_" + n));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T mob(int n) {
		return (T) type(n).m_20615_(launcher.level);
	}

	private static int count(Player player, Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	/** The tab made by load() holds its items; eggs 5, 8 and the parts carry the vanilla tab. */
	@Test
	void modTab() {
		// The mod tab is expected at launcher.tabs index 8, after the eight tabs ServerTest
		// checks, and its key text uses itemGroup. rather than item_group.realmod.
		CreativeModeTab tab = RealmodModTabs.TAB_REA_LU_HD;
		assertSame(tab, launcher.tabs.get(8));
		assertEquals("itemGroup.tabrea_lu_hd", tab.m_40786_().getString());
		// This is a Set comparison, so order and duplicates are not checked; eggs 5 and 8 must be
		// absent.
		assertEquals(Set.of("entidad_1_spawn_egg", "entidad_2_spawn_egg", "entidad_3_spawn_egg", "entidad_4_spawn_egg", "entidad_6_spawn_egg", "entidad_7_spawn_egg",
				"entidad_9_spawn_egg", "espada_de_hierro_r_1", "lingote_de_hierro_r_1", "espada_crydimond", "diamante_r_1", "mineral_de_diamante_r_1", "roca_r_1",
				"piedra_r_1", "arena_r_1", "manzana_r_1", "galleta_r_1", "rebanada_de_pan_r_1", "carne_podrida_r_1"),
				tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.toSet()));
		// These eight items must sit in the vanilla tab f_40753_ through their properties.
		for (String id : List.of("entidad_5_spawn_egg", "entidad_8_spawn_egg", "palo_azul", "empunadura_azul", "empunadura_naranja", "palo_negro", "palo_negro_reforzado",
				"fragmento_de_magma"))
			assertSame(CreativeModeTab.f_40753_, item(id).properties.tab, id);
	}

	/** The swords' tiers and repair items; each Crydimond hit costs the target one more health point. */
	@Test
	void swords() {
		Tier iron = ((TieredItem) item("espada_de_hierro_r_1")).m_43314_(), cry = ((TieredItem) item("espada_crydimond")).m_43314_();
		assertEquals(1500, iron.m_6609_());
		assertSame(item("lingote_de_hierro_r_1"), iron.m_6282_().items[0].m_41720_());
		assertEquals(8000, cry.m_6609_());
		assertSame(item("diamante_r_1"), cry.m_6282_().items[0].m_41720_());
		// entidad_1 starts at 16, so one Crydimond hit must leave 15.
		LivingEntity target = mob(1);
		assertTrue(item("espada_crydimond").m_7579_(new ItemStack(item("espada_crydimond")), target, new Player(launcher.level) {}));
		assertEquals(15, target.m_21223_());
	}

	/** Carne podrida is eaten and gives Hunger, not on a client level; the other foods keep their values. */
	@Test
	void foods() {
		Item carne = item("carne_podrida_r_1");
		Player eater = new Player(launcher.level) {}, client = new Player(new Level(true) {}) {};
		// A stack of 3 comes back as 2 on both sides; only the server eater gets 600 ticks of
		// Hunger.
		assertEquals(2, carne.m_5922_(new ItemStack(carne, 3), launcher.level, eater).m_41613_());
		assertEquals(600, eater.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(2, carne.m_5922_(new ItemStack(carne, 3), client.f_19853_, client).m_41613_());
		assertNull(client.m_21124_(MobEffects.f_19612_));
		// Rows hold the id, m_38744_ and m_38745_; for example, manzana_r_1 expects 5 and 26f.
		for (Object[] f : new Object[][] {{"manzana_r_1", 5, 26f}, {"galleta_r_1", 3, 14f}, {"rebanada_de_pan_r_1", 2, 6f}}) {
			FoodProperties food = item((String) f[0]).m_41473_();
			assertEquals(f[1], food.m_38744_(), (String) f[0]);
			assertEquals(f[2], food.m_38745_(), (String) f[0]);
		}
	}

	/** The four blocks are registered, each with its block item. */
	@Test
	void blocks() {
		for (String id : List.of("mineral_de_diamante_r_1", "roca_r_1", "piedra_r_1", "arena_r_1")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("realmod", id));
			assertNotNull(block, id);
			assertInstanceOf(BlockItem.class, item(id), id);
			// The block's item and the registered item must be the same object.
			assertSame(item(id), block.m_5456_(), id);
		}
	}

	/** Each egg makes its mob with its max health; none spawns on peaceful. */
	@Test
	void spawnEggs() {
		// Saved before the loop and restored in finally, because setDifficulty changes the shared
		// level for every later test.
		Difficulty difficulty = launcher.level.m_46791_();
		try {
			for (int n = 1; n <= 9; n++) {
				// A null tag is passed to m_43228_, so the egg's type is read with no tag.
				EntityType<?> type = ((ForgeSpawnEggItem) item("entidad_" + n + "_spawn_egg")).m_43228_(null);
				assertSame(type(n), type);
				LivingEntity mob = (LivingEntity) type.m_20615_(launcher.level);
				assertEquals("Entidad" + n + "Entity", mob.getClass().getSimpleName());
				assertEquals(HEALTH[n - 1], mob.m_21233_(), type.toString());
				for (Difficulty d : Difficulty.values()) {
					launcher.level.setDifficulty(d);
					// Natural spawn placement must pass on every difficulty except PEACEFUL.
					assertEquals(d != Difficulty.PEACEFUL, SpawnPlacements.m_217074_(type, launcher.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null), type + " " + d);
				}
			}
		} finally {
			launcher.level.setDifficulty(difficulty);
		}
	}

	/** Entidad2 and 3 drop string and gunpowder on death; Entidad2 and 5 ignore their immune damage only. */
	@Test
	void mobDropsAndImmunities() {
		for (Object[] d : new Object[][] {{2, Items.f_42401_}, {3, Items.f_42403_}}) {
			// all is read before the kill and measured after it, so the check relies on
			// getEntities returning the level's live list, with the drop appended at index before.
			List<Entity> all = launcher.level.getEntities();
			int before = all.size();
			// 1000 damage is far above any value in HEALTH, so the hit kills the mob and the
			// single new entity must be its drop.
			assertTrue(((LivingEntity) mob((int) d[0])).m_6469_(DamageSource.f_19318_, 1000));
			assertEquals(1, all.size() - before);
			ItemStack drop = ((ItemEntity) all.get(before)).m_32055_();
			assertSame(d[1], drop.m_41720_());
			assertEquals(1, drop.m_41613_());
		}
		Level level = launcher.level;
		LivingEntity spider = mob(2), bug = mob(5);
		for (DamageSource s : List.of(DamageSource.f_19315_, DamageSource.f_19306_))
			assertFalse(spider.m_6469_(s, 1), s.toString());
		// entidad_5 must refuse f_268515_ damage whether it comes from a ThrownPotion or an
		// AreaEffectCloud.
		for (DamageSource s : List.of(new DamageSource(DamageTypes.f_268515_, new ThrownPotion(null, level)),
				new DamageSource(DamageTypes.f_268515_, new AreaEffectCloud(null, level)), DamageSource.f_19315_, DamageSource.f_19312_))
			assertFalse(bug.m_6469_(s, 1), s.toString());
		// Only f_19318_ gets through. One point takes entidad_2 from 14 to 13 and entidad_5 from 6
		// to 5, which shows the refused hits cost nothing.
		assertTrue(spider.m_6469_(DamageSource.f_19318_, 1));
		assertTrue(bug.m_6469_(DamageSource.f_19318_, 1));
		assertEquals(13, spider.m_21223_());
		assertEquals(5, bug.m_21223_());
	}

	/** A bucket used on Entidad4 becomes milk; another held item or a non-player changes nothing. */
	@Test
	void entidad4Milk() {
		Entidad4Entity cow = mob(4);
		Player milker = new Player(launcher.level) {}, other = new Player(launcher.level) {};
		// The milker's main-hand bucket is replaced by milk, and the count checks that no bucket
		// is left anywhere in the inventory.
		milker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		cow.m_6071_(milker, InteractionHand.MAIN_HAND);
		assertSame(Items.f_42455_, milker.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(0, count(milker, Items.f_42446_));
		// A player holding f_42409_ gets nothing even with a bucket in slot 5, so only the
		// main-hand item counts.
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		other.m_150109_().m_6836_(5, new ItemStack(Items.f_42446_));
		cow.m_6071_(other, InteractionHand.MAIN_HAND);
		assertEquals(1, count(other, Items.f_42446_));
		assertEquals(0, count(other, Items.f_42455_));
		ItemStack bucket = new ItemStack(Items.f_42446_);
		int entities = launcher.level.getEntities().size();
		// Called with no player, the procedure must leave the bucket stack as it is and spawn no
		// entity.
		Entidad4AlHacerleClickDerechoProcedure.execute(cow, bucket);
		assertSame(Items.f_42446_, bucket.m_41720_());
		assertEquals(1, bucket.m_41613_());
		assertEquals(entities, launcher.level.getEntities().size());
	}

	/** Lightning gives Entidad5 Strength. */
	@Test
	void entidad5Lightning() {
		LivingEntity bug = mob(5);
		// A lightning entity is made from f_20465_ but never added to the level; m_8038_ is called
		// on the mob directly.
		bug.m_8038_(launcher.level, EntityType.f_20465_.m_20615_(launcher.level));
		MobEffectInstance strength = bug.m_21124_(MobEffects.f_19600_);
		assertEquals(1, strength.m_19564_());
		assertEquals(600, strength.m_19557_());
	}

	/** Each Entidad has its renderer with its vanilla model and a texture on the classpath. */
	@Test
	@SuppressWarnings("unchecked")
	void renderers() {
		for (int n = 1; n <= 9; n++) {
			// Each renderer's class, its f_115290_ model and its texture are checked; the texture
			// must exist on the test classpath under /assets/namespace/path.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) launcher.renderers.get(type(n));
			assertEquals("Entidad" + n + "Renderer", renderer.getClass().getSimpleName());
			assertInstanceOf(MODELS[n - 1], ((LivingEntityRenderer<?, ?>) renderer).f_115290_);
			ResourceLocation texture = renderer.m_5478_(mob(n));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
