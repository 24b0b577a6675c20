/*
 * Declares two sound events under the realmod namespace. Each supplier builds its SoundEvent from
 * a ResourceLocation whose path matches its registry name, so the registered id and the sound's
 * location agree.
 */
package net.mcreator.realmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmodModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "realmod");
    /**
     * The resulting id is realmod:corsound. Changing one string without the other makes the
     * registry name and the sound location differ.
     */
    public static final RegistryObject<SoundEvent> CORSOUND = REGISTRY.register("corsound", () -> SoundEvent.m_262824_(new ResourceLocation("realmod", "corsound")));
    public static final RegistryObject<SoundEvent> WALTUH = REGISTRY.register("waltuh", () -> SoundEvent.m_262824_(new ResourceLocation("realmod", "waltuh")));
}
