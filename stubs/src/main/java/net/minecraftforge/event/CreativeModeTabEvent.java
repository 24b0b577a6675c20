// Stand-in for Forge's CreativeModeTabEvent
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class CreativeModeTabEvent extends Event {
	/** Mod-bus event where mods build their creative tabs. */
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.put(name, tab);
			return tab;
		}

		/** The tabs built, by id, in order (stand-in only). */
		public Map<ResourceLocation, CreativeModeTab> getTabs() {
			return tabs;
		}
	}
}
