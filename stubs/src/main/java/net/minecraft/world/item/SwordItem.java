// Stand-in for Minecraft's SwordItem
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * Ignores attack damage and speed, and its hurtEnemy only returns true, while Minecraft's sword
 * adds attack modifiers and wears the stack by one per hit.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	/** hurtEnemy(stack, target, attacker) */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
