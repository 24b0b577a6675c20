// Stand-in for Minecraft's LevelAccessor
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	/** getDifficulty() */
	Difficulty m_46791_();

	/** getLevelData() */
	LevelData m_6106_();

	/** getServer(): null on the client */
	MinecraftServer m_7654_();

	/** isClientSide() */
	boolean m_5776_();
}
