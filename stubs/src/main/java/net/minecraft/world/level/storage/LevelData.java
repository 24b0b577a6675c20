// Stand-in for Minecraft's LevelData
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	/** getGameRules() */
	GameRules m_5470_();
}
