/*
 * Shows a fixed message to a player through m_5661_ with true, only when the level's m_5776_ check
 * returns false; other entities are ignored.
 */
package net.mcreator.realmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class McreatorItemIsCraftedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have got the most powerful tool in the game... you are a god with this..."), (true));
	}
}
