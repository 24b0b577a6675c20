// Stand-in for Minecraft's MobSpawnSettings
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	/** One spawn entry of a biome; fields public (stand-in only). */
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + " weight " + weight + " (" + minCount + "-" + maxCount + ")";
		}
	}
}
