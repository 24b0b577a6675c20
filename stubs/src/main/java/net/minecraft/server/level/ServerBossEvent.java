// Stand-in for Minecraft's ServerBossEvent
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

import java.util.LinkedHashSet;
import java.util.Set;

public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer(player) */
	public void m_6543_(ServerPlayer player) {
		// Only records the player; Minecraft also sends the bar packet.
		players.add(player);
	}

	/** removePlayer(player) */
	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}
}
