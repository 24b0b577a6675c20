/*
 * Same pattern as the creative procedure but passes GameType.SURVIVAL; only ServerPlayer instances
 * are changed, and others are skipped without notice.
 */
package net.mcreator.realmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GamemodesurvivalProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.SURVIVAL);
		}
	}
}
