/*
 * Registers one painting variant, realmod:celebrate, through a DeferredRegister that creates it
 * only once REGISTRY is added to the mod event bus.
 */
package net.mcreator.realmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmodModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "realmod");
    /**
     * The variant is 32 by 32 pixels, which is two by two blocks at 16 pixels per block.
     */
    public static final RegistryObject<PaintingVariant> CELEBRATE = REGISTRY.register("celebrate", () -> new PaintingVariant(32, 32));
}
