/*
 * Defines an ore block that is slow to break, reports a full signal strength of 15 on every side,
 * fully blocks light, and only counts as harvested with a pickaxe whose tier level is 2 or more.
 * The constructor sets its physical properties and its own set of sounds. Most overrides then
 * answer the game's per-block queries with constant values. Only the placement, harvest and drop
 * checks look at the held item or the loot result.
 */
package net.mcreator.realmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realmod.init.RealmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RubyOreBlock extends Block {

    public RubyOreBlock() {
        // Each sound is a supplier that looks up its event by name in the Forge sound registry
        // when the sound is needed, so those names must resolve at that point. The pair 3.5 and 10
        // sets hardness and blast resistance.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")))).m_60913_(3.5f, 10f)
                .m_60999_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
        // Replacement is refused only when the item being placed is this block's own item, so
        // placing ruby ore onto ruby ore does nothing, while any other placed item is allowed to
        // replace it.
        return useContext.m_43722_().m_41720_() != m_5456_();
    }

    @Override
    public boolean m_7899_(BlockState blockstate) {
        return true;
    }

    @Override
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Requires a pickaxe of at least iron tier
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // The tier level comes from the held pickaxe; any other held item, including an empty
            // hand, skips this branch and returns false.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned unchanged; only an empty list falls back to exactly
        // one ruby item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(RealmodModItems.RUBY.get()));
    }
}
