// Stand-in for Minecraft's ItemEntity
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		// Placed at rest, without the small random motion that Minecraft's constructor gives.
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/** getItem() */
	public ItemStack m_32055_() {
		return stack;
	}

	@Override
	public String toString() {
		return "ItemEntity[" + stack + "]";
	}
}
