/*
 * Builds each MCreator armor piece around a new ArmorMaterial with the highest numbers of the
 * armor sets here. Per-piece values come from ordinal-indexed arrays.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.init.RealmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/** MCreator armor, the strongest set, with its own ArmorMaterial; repaired with MCREATOR. */
public class McreatorArmorItem extends ArmorItem {
	public McreatorArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// The arrays follow ArmorItem.Type: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 100, so the chestplate at ordinal 1 gives 16 * 100 = 1600 and
				// the boots 13 * 100 = 1300.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 10, 15, 12, 10 }[type.ordinal()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// MCREATOR is resolved when this method runs, not when the material is built, so
				// the item only has to be registered by the time repairs are checked.
				return Ingredient.m_43927_(new ItemStack(RealmodModItems.MCREATOR.get()));
			}

			public String m_6082_() {
				return "mcreator_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, new Item.Properties());
	}
}
