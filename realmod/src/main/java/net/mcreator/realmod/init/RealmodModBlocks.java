/*
 * Declares the mod's block registry under the realmod namespace and queues twenty blocks on it,
 * each held as a RegistryObject that other code reads through get(). The block constructors inside
 * the lambdas do not run when this class loads. Forge calls each supplier during block
 * registration, once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.realmod.init;

import net.mcreator.realmod.block.ArenaR1Block;
import net.mcreator.realmod.block.CameraBlockBlock;
import net.mcreator.realmod.block.CheckeredBlockBlock;
import net.mcreator.realmod.block.ChessBoardBlock;
import net.mcreator.realmod.block.GrayBlockBlock;
import net.mcreator.realmod.block.GrayBlockTiledBlock;
import net.mcreator.realmod.block.MetalblockBlock;
import net.mcreator.realmod.block.MineralDeDiamanteR1Block;
import net.mcreator.realmod.block.MoniterBlockonBlock;
import net.mcreator.realmod.block.OrangecheckeredblockBlock;
import net.mcreator.realmod.block.PiedraR1Block;
import net.mcreator.realmod.block.RedBlueTiledBlockBlock;
import net.mcreator.realmod.block.RedBluecheckeredBlockBlock;
import net.mcreator.realmod.block.RedCheckeredblockBlock;
import net.mcreator.realmod.block.RedtiledblockBlock;
import net.mcreator.realmod.block.RocaR1Block;
import net.mcreator.realmod.block.RubyBlockBlock;
import net.mcreator.realmod.block.RubyOreBlock;
import net.mcreator.realmod.block.SuperIceBlock;
import net.mcreator.realmod.block.WaltuhBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmodModBlocks {
	/**
	 * Must stay above every entry: static fields initialize top to bottom, so an entry placed
	 * before it would call register on a null REGISTRY and fail class loading with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realmod");
	/**
	 * The string becomes the path of the block id, here realmod:ruby_ore, and paths must be unique
	 * within this register. The Java field name plays no part in the id, so a field can be renamed
	 * without changing the id, but editing the string gives the block a different id.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> METALBLOCK = REGISTRY.register("metalblock", () -> new MetalblockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> CHESS_BOARD = REGISTRY.register("chess_board", () -> new ChessBoardBlock());
	public static final RegistryObject<Block> CHECKERED_BLOCK = REGISTRY.register("checkered_block", () -> new CheckeredBlockBlock());
	public static final RegistryObject<Block> RED_CHECKEREDBLOCK = REGISTRY.register("red_checkeredblock", () -> new RedCheckeredblockBlock());
	public static final RegistryObject<Block> GRAY_BLOCK = REGISTRY.register("gray_block", () -> new GrayBlockBlock());
	public static final RegistryObject<Block> GRAY_BLOCK_TILED = REGISTRY.register("gray_block_tiled", () -> new GrayBlockTiledBlock());
	public static final RegistryObject<Block> SUPER_ICE = REGISTRY.register("super_ice", () -> new SuperIceBlock());
	public static final RegistryObject<Block> RED_BLUECHECKERED_BLOCK = REGISTRY.register("red_bluecheckered_block", () -> new RedBluecheckeredBlockBlock());
	/**
	 * RegistryObject.get() on any entry throws until registration has run, so reading these fields
	 * during static setup is too early.
	 */
	public static final RegistryObject<Block> CAMERA_BLOCK = REGISTRY.register("camera_block", () -> new CameraBlockBlock());
	public static final RegistryObject<Block> MONITER_BLOCKON = REGISTRY.register("moniter_blockon", () -> new MoniterBlockonBlock());
	public static final RegistryObject<Block> ORANGECHECKEREDBLOCK = REGISTRY.register("orangecheckeredblock", () -> new OrangecheckeredblockBlock());
	public static final RegistryObject<Block> REDTILEDBLOCK = REGISTRY.register("redtiledblock", () -> new RedtiledblockBlock());
	public static final RegistryObject<Block> RED_BLUE_TILED_BLOCK = REGISTRY.register("red_blue_tiled_block", () -> new RedBlueTiledBlockBlock());
	public static final RegistryObject<Block> WALTUH = REGISTRY.register("waltuh", () -> new WaltuhBlock());
	/**
	 * Ids allow only lowercase letters, digits, underscores, dots, hyphens and slashes, so the
	 * path stays all lowercase with underscores.
	 */
	public static final RegistryObject<Block> MINERAL_DE_DIAMANTE_R_1 = REGISTRY.register("mineral_de_diamante_r_1", () -> new MineralDeDiamanteR1Block());
	public static final RegistryObject<Block> ROCA_R_1 = REGISTRY.register("roca_r_1", () -> new RocaR1Block());
	public static final RegistryObject<Block> PIEDRA_R_1 = REGISTRY.register("piedra_r_1", () -> new PiedraR1Block());
	public static final RegistryObject<Block> ARENA_R_1 = REGISTRY.register("arena_r_1", () -> new ArenaR1Block());
}
