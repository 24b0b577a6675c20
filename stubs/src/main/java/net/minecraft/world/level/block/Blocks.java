// Stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla blocks the mod names, registered under "minecraft" (their block items are in Items).
 * A block whose real name is not known here has its field name as its path.
 */
public class Blocks {
	public static final Block f_50077_ = add("tnt");
	public static final Block f_50354_ = add("f_50354_");
	public static final Block f_50568_ = add("f_50568_");
	public static final Block f_50746_ = add("f_50746_");

	private static Block add(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
