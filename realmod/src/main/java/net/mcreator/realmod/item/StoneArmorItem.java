/*
 * Builds a separate but equal ArmorMaterial for each stone piece, from that piece's
 * ArmorItem.Type. Each per-type method indexes a four-entry array by type.ordinal(). The equip
 * sound is looked up in the Forge registry on every call. ServerTest expects a full stone set to
 * give an effect on the player's tick.
 */
package net.mcreator.realmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/** Stone armor, all four pieces, with its own ArmorMaterial; it has no repair ingredient. */
public class StoneArmorItem extends ArmorItem {
	public StoneArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// The arrays follow ArmorItem.Type: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the base by 10: helmet 110, chestplate 160, leggings 150, boots 130.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 2, 4, 3, 1 }[type.ordinal()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "stone_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, type, new Item.Properties());
	}
}
