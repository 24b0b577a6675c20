// Stand-in for Minecraft's ServerPlayer
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** A player on the server, with a game mode (creative gives instabuild). */
public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** setGameMode(mode): false when it was already that mode */
	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		// Minecraft also sets flight and invulnerability.
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		return true;
	}

	public GameType getGameMode() {
		return gameMode;
	}
}
