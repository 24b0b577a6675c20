// Stand-in for Minecraft's Item
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

/** An item with its properties; {@code properties} is readable (stand-in only). */
public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getFoodProperties() */
	public FoodProperties m_41473_() {
		return properties.food;
	}

	/** use(level, player, hand): passes by default. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes here; Minecraft starts eating when the item is a food the player can eat.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** finishUsingItem(stack, level, entity): a food is eaten, one of the stack is used. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return properties.food != null ? entity.m_5584_(level, stack) : stack;
	}

	/** onCraftedBy(stack, level, player) */
	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/** hurtEnemy(stack, target, attacker) */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** getDestroySpeed(stack, state) */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	/** isCorrectToolForDrops(state) */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/** appendHoverText(stack, level, lines, flag) */
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		// Gives the full key with namespace; Minecraft gives only its path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	/** Item settings, kept in public fields (stand-in only). */
	public static class Properties {
		public int maxStackSize = 64, durability;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public CreativeModeTab tab;
		public boolean fireResistant;

		/** stacksTo(n) */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/** rarity(r) */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food(f) */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** tab(t) (older API) */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** fireResistant() */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/** durability(d): also stacks to 1 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			maxStackSize = 1;
			return this;
		}
	}
}
