// Stand-in for Minecraft's Monster
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** A hostile mob. There is no light here, so it is always dark enough to spawn. */
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** isDarkEnoughToSpawn(level, pos, random) (older form) */
	public static boolean m_33008_(LevelAccessor level, BlockPos pos, RandomSource random) {
		return true;
	}

	/** isDarkEnoughToSpawn(level, pos, random) (newer form) */
	public static boolean m_219009_(LevelAccessor level, BlockPos pos, RandomSource random) {
		return true;
	}
}
