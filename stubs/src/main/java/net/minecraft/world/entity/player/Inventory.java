// Stand-in for Minecraft's Inventory
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	/** items */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/** selected */
	public int f_35977_;

	/** getSelected() */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	/** setItem(slot, stack) */
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * add(stack): fills stacks of the same item, then empty slots; the stack shrinks by what was
	 * taken. True when all of it was taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && slot.m_41619_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(n);
					f_35974_.set(i, put);
					stack.m_41774_(n);
				}
			}
		return stack.m_41619_();
	}

	/**
	 * clearOrCountMatchingItems(predicate, max, craftSlots): removes up to max matching items
	 * (all when max is negative) and returns how many; max 0 only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Only the 36 main slots are searched here; Minecraft also takes armor, offhand,
		// craftSlots and the carried item.
		int count = 0;
		for (ItemStack slot : f_35974_) {
			if (slot.m_41619_() || !predicate.test(slot))
				continue;
			int n = max < 0 ? slot.m_41613_() : Math.min(max - count, slot.m_41613_());
			if (max == 0)
				n = slot.m_41613_();
			else
				slot.m_41774_(n);
			count += n;
		}
		return count;
	}

	@Override
	public String toString() {
		List<String> items = new ArrayList<>();
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				items.add(i + ": " + f_35974_.get(i));
		return items.toString();
	}
}
