// Stand-in for Minecraft's LootContext
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/**
 * Builder ignores its level and gathers no parameters, unlike Minecraft's.
 */
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
