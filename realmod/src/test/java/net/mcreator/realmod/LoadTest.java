package net.mcreator.realmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.realmod.init.RealmodModBlocks;
import net.mcreator.realmod.init.RealmodModEntities;
import net.mcreator.realmod.init.RealmodModItems;
import net.mcreator.realmod.init.RealmodModPaintings;
import net.mcreator.realmod.init.RealmodModPotions;
import net.mcreator.realmod.init.RealmodModSounds;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class LoadTest {
	/** The load job: the launcher starts the mod and every deferred register entry resolves. */
	@Test
	void loadsEveryEntryOfEveryRegister() throws Exception {
		Launcher launcher = Launcher.load();
		assertInstanceOf(RealmodMod.class, launcher.mod);
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(RealmodModBlocks.class, ForgeRegistries.BLOCKS, RealmodModItems.class, ForgeRegistries.ITEMS,
				RealmodModEntities.class, ForgeRegistries.ENTITY_TYPES, RealmodModSounds.class, ForgeRegistries.SOUND_EVENTS, RealmodModPotions.class,
				ForgeRegistries.POTIONS, RealmodModPaintings.class, ForgeRegistries.PAINTING_VARIANTS);
		Map<Class<?>, Integer> counts = Map.of(RealmodModBlocks.class, 20, RealmodModItems.class, 148, RealmodModEntities.class, 42, RealmodModSounds.class, 2,
				RealmodModPotions.class, 2, RealmodModPaintings.class, 1);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			int fields = 0;
			// Reads each public field with a null receiver. Only values that are RegistryObjects
			// are checked and counted, and other fields are skipped.
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// The register's entry and the registry's value for the same id must be the
					// very same instance.
					assertSame(register.getValue().getValue(entry.getId()), entry.get(), entry.getId().toString());
					fields++;
				}
			// Counts the registry's ids that start with realmod:. A realmod entry registered
			// without a matching public field makes this count differ from the field count.
			long registered = register.getValue().getEntries().stream().filter(e -> e.getKey().toString().startsWith("realmod:")).count();
			assertEquals(counts.get(register.getKey()), fields, register.getKey().getSimpleName());
			assertEquals(fields, registered, register.getKey().getSimpleName());
		}
		assertEquals(9, launcher.tabs.size());
		assertEquals(5, launcher.dispatcher.getCommands().size());
		assertEquals(24, launcher.layers.size());
		assertEquals(42, launcher.renderers.size());
	}

	/** The console reports an unknown command instead of failing. */
	@Test
	void consoleReportsUnknownCommand() {
		// run returns the console's text, and the test only needs that text to contain Unknown.
		assertTrue(Launcher.load().run("nosuchcommand").contains("Unknown"));
	}
}
