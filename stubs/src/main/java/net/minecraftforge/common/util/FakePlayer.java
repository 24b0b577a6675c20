// Stand-in for Forge's FakePlayer
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Has no game profile and overrides nothing; Forge's fake player ignores damage, stats and
 * messages.
 */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}
