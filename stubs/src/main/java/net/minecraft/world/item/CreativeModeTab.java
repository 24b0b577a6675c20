// Stand-in for Minecraft's CreativeModeTab
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A creative tab. Older tabs are constructed with a label and list the items whose properties
 * name them; newer ones are built by a Builder and list what their generator outputs.
 */
public abstract class CreativeModeTab {
	/** The older tabs, in construction order (stand-in only). */
	public static final List<CreativeModeTab> OLD_TABS = new ArrayList<>();
	/** a vanilla tab (MISC ?) */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	private final Component title;
	private final DisplayItemsGenerator generator;

	public CreativeModeTab(String label) {
		title = Component.m_237115_("itemGroup." + label);
		generator = null;
		OLD_TABS.add(this);
	}

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		generator = builder.generator;
	}

	/** makeIcon() */
	public abstract ItemStack m_6976_();

	/** getIconItem() */
	public ItemStack m_40787_() {
		// Made anew on every call, while Minecraft makes the icon once and keeps it.
		return m_6976_();
	}

	/** getDisplayName() */
	public Component m_40786_() {
		return title;
	}

	/** The tab's entries, in order (stand-in only). */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		if (generator != null)
			generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		else
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.properties.tab == this)
					items.add(new ItemStack(item));
		return items;
	}

	public static class ItemDisplayParameters {
	}

	/** Where a generator puts the tab's entries. */
	@FunctionalInterface
	public interface Output {
		/** accept(item) */
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		/** title(text) */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon(supplier) */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems(generator) */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** build() */
		public CreativeModeTab m_257652_() {
			Supplier<ItemStack> icon = this.icon;
			return new CreativeModeTab(this) {
				@Override
				public ItemStack m_6976_() {
					return icon.get();
				}
			};
		}
	}
}
