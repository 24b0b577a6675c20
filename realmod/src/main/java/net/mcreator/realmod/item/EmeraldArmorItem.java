/*
 * Defines an armor item whose material is an anonymous ArmorMaterial created anew for each piece.
 * The piece type passed in picks entries from per-type arrays by its ordinal, and every piece gets
 * default Item.Properties.
 */
package net.mcreator.realmod.item;

import net.minecraft.world.item.Items;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/** Emerald armor, all four pieces, with its own ArmorMaterial; repaired with emeralds. */
public class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// The arrays follow ArmorItem.Type: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// Takes the per-type base from the array and multiplies it by 30. For example, the
				// chestplate at ordinal 1 gives 16 * 30 = 480.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 7, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by id in the Forge registry on every call instead of caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from a single-item ItemStack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}
}
