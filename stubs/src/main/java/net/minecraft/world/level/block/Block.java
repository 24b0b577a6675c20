// Stand-in for Minecraft's Block
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

/** A block type with its properties; there is no world to place it in. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** defaultBlockState() */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** asItem(): the block item registered for this block, else air. */
	@Override
	public Item m_5456_() {
		Item air = Items.f_41852_;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem b && b.m_40614_() == this)
				return item;
		return air;
	}

	/** appendHoverText(stack, level, lines, flag) */
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> lines, TooltipFlag flag) {
	}

	/** getLightBlock(state, level, pos) */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here; Minecraft gives 15 for full solid blocks and 1 for others that stop
		// skylight.
		return 0;
	}

	/** canBeReplaced(state, context) */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	/** isSignalSource(state) */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** getSignal(state, level, pos, direction) */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** Forge: whether the player's main-hand item may harvest this block. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops || player.m_6844_(EquipmentSlot.MAINHAND).m_41720_().m_8096_(state);
	}

	/** getDrops(state, builder): no loot tables here, so none. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	@Override
	public String toString() {
		// Gives the bare key; Minecraft wraps it as Block{key}.
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
