package net.mcreator.realmod.init;

import net.mcreator.realmod.block.ArenaR1Block;
import net.mcreator.realmod.block.MineralDeDiamanteR1Block;
import net.mcreator.realmod.block.PiedraR1Block;
import net.mcreator.realmod.block.RocaR1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks are created lazily through the deferred register. This register must be attached to the
 * mod event bus for the entries to exist.
 */
public class RealmodModBlocks {
	/**
	 * The "realmod" namespace here has to match the mod id used by the other registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realmod");
	public static final RegistryObject<Block> MINERAL_DE_DIAMANTE_R_1 = REGISTRY.register("mineral_de_diamante_r_1", () -> new MineralDeDiamanteR1Block());
	public static final RegistryObject<Block> ROCA_R_1 = REGISTRY.register("roca_r_1", () -> new RocaR1Block());
	public static final RegistryObject<Block> PIEDRA_R_1 = REGISTRY.register("piedra_r_1", () -> new PiedraR1Block());
	public static final RegistryObject<Block> ARENA_R_1 = REGISTRY.register("arena_r_1", () -> new ArenaR1Block());
}
