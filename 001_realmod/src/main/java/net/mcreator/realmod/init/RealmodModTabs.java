package net.mcreator.realmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RealmodModTabs {
	/**
	 * This stays null until load() assigns it, and every item placed in this tab reads it.
	 */
	public static CreativeModeTab TAB_REA_LU_HD;

	/**
	 * Each call creates a new tab instance, so this should run exactly once, before item
	 * registration.
	 */
	public static void load() {
		TAB_REA_LU_HD = new CreativeModeTab("tabrea_lu_hd") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42584_);
			}

			// Client-only; it returns false so the tab shows no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
