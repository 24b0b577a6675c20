// Stand-in for Minecraft's Items
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla items the mod names, registered under "minecraft". An item whose real name is not
 * known here has its field name as its path.
 */
public class Items {
	public static final Item f_41852_ = add("air", 64);
	public static final Item f_42401_ = add("string", 64);
	public static final Item f_42403_ = add("gunpowder", 64);
	public static final Item f_42409_ = add("flint_and_steel", 1);
	public static final Item f_42446_ = add("bucket", 16);
	public static final Item f_42455_ = add("milk_bucket", 1);
	public static final Item f_42526_ = add("cod", 64);
	public static final Item f_42616_ = add("emerald", 64);
	public static final Item f_42404_ = add("f_42404_", 64);
	public static final Item f_42419_ = add("f_42419_", 64);
	public static final Item f_42486_ = add("f_42486_", 64);
	public static final Item f_42501_ = add("f_42501_", 64);
	public static final Item f_42529_ = add("f_42529_", 64);
	public static final Item f_42530_ = add("f_42530_", 64);
	public static final Item f_42531_ = add("f_42531_", 64);
	public static final Item f_42533_ = add("f_42533_", 64);
	public static final Item f_42580_ = add("f_42580_", 64);
	public static final Item f_42584_ = add("f_42584_", 64);
	public static final Item f_42659_ = add("f_42659_", 64);
	public static final Item f_42733_ = add("f_42733_", 64);

	static {
		for (Block block : new Block[] {Blocks.f_50077_, Blocks.f_50354_, Blocks.f_50568_, Blocks.f_50746_})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item add(String name, int stackSize) {
		// Each item here is a plain Item with only a stack size, so cod is no food, buckets do
		// nothing on use and flint_and_steel has no durability, unlike Minecraft.
		Item item = new Item(new Item.Properties().m_41487_(stackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
