// Stand-in for Minecraft's VillagerTrades
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/** One trade a villager may offer. */
	public interface ItemListing {
	}
}
