/*
 * Runs once when Forge builds the mod. It readies the creative tab, then subscribes each content
 * register to the mod event bus. Blocks, items, entities, sounds, potions and paintings are
 * therefore created later, when Forge fires its registry events, and not in this constructor.
 */
package net.mcreator.realmod;

import net.mcreator.realmod.init.RealmodModBlocks;
import net.mcreator.realmod.init.RealmodModEntities;
import net.mcreator.realmod.init.RealmodModItems;
import net.mcreator.realmod.init.RealmodModPaintings;
import net.mcreator.realmod.init.RealmodModPotions;
import net.mcreator.realmod.init.RealmodModSounds;
import net.mcreator.realmod.init.RealmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge; it attaches every deferred register to the mod
 * event bus.
 */
@Mod("realmod")
public class RealmodMod {
	public RealmodMod() {
		// The old-style tab must exist before RealmodModItems loads, since its fields read it.
		RealmodModTabs.load();
		// Registry events fire on the mod bus, not the game-wide bus. The registers must subscribe
		// here, while the mod is being constructed, before those events run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealmodModBlocks.REGISTRY.register(bus);
		RealmodModItems.REGISTRY.register(bus);
		RealmodModEntities.REGISTRY.register(bus);
		RealmodModSounds.REGISTRY.register(bus);
		RealmodModPotions.REGISTRY.register(bus);
		RealmodModPaintings.REGISTRY.register(bus);
	}
}
