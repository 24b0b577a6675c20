// Stand-in for Forge's DungeonHooks
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/** Adds a mob to dungeon spawners; there are no dungeons here. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Records nothing and accepts any rarity; Forge rejects zero or less and adds repeats.
		return rarity;
	}
}
