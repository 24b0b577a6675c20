// Stand-in for Minecraft's ItemStack
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A count of one item; empty when the item is air or the count is 0. */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem(): air when empty */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** isEmpty() */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getCount() */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount(n) */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	/** grow(n) */
	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	/** shrink(n) */
	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	/** copy() */
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	/** getMaxStackSize() */
	public int m_41741_() {
		return m_41619_() ? 64 : item.properties.maxStackSize;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
