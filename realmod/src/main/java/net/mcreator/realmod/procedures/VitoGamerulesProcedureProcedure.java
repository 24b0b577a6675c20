/*
 * Writes fixed game-rule values to the world in one pass, with no reads or conditions, so each
 * call rewrites the same values whatever the rules held before.
 */
package net.mcreator.realmod.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class VitoGamerulesProcedureProcedure {
	/**
	 * Sets ten rules in this order, each through world.m_7654_(). One integer rule gets 1 and
	 * three get 15000; the rest are booleans.
	 */
	public static void execute(LevelAccessor world) {
		// Each line follows the same chain from world.m_6106_() to one rule's value, then sets it,
		// so a rule can be added or changed by copying a line and swapping the key and value.
		world.m_6106_().m_5470_().m_46170_(GameRules.f_151486_).m_151489_(1, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46152_).m_151489_(15000, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_263760_).m_151489_(15000, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46149_).m_151489_(15000, world.m_7654_());
		// From here the setter takes a boolean instead of an integer; the key's type decides which
		// setter is available.
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46133_).m_46246_(true, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_254672_).m_46246_(true, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46144_).m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46138_).m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46156_).m_46246_(true, world.m_7654_());
	}
}
