// Stand-in for Minecraft's TieredItem
package net.minecraft.world.item;

/**
 * Always overwrites durability with the tier's uses; Minecraft's TieredItem keeps a durability
 * already set.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	/** getTier() */
	public Tier m_43314_() {
		return tier;
	}
}
