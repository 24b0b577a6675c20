// Stand-in for Minecraft's Player
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

/** A player: inventory (main hand = selected slot), abilities, food and the messages shown to it. */
public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final List<Component> messages = new ArrayList<>();
	private int foodLevel = 20;

	protected Player(Level level) {
		super(TYPE, level);
	}

	/** getInventory() */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities() */
	public Abilities m_150110_() {
		return abilities;
	}

	/** displayClientMessage(message, actionBar): recorded */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** The messages shown to this player, oldest first (stand-in only). */
	public List<Component> getMessages() {
		return messages;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	/** eat(level, stack): feeds the player; one of the stack is used unless in creative */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodLevel = Math.min(20, foodLevel + food.m_38744_());
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	/** drop(stack, traceItem): the stack as an item entity at the player */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// The item starts still and can be picked up at once, unlike Minecraft, which throws it
		// forward with a pickup delay.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
