/*
 * Declares two potion types under the realmod namespace, each built from a fixed list of mob
 * effect instances. The DeferredRegister only holds suppliers. Forge runs them, and the Potion
 * objects exist, only after REGISTRY is attached to the mod event bus and the potion registry
 * event fires. From then on the RegistryObject fields resolve to those instances.
 */
package net.mcreator.realmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmodModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "realmod");
    /**
     * All 11 effects last 10000 ticks, which is 500 seconds at 20 ticks per second, at amplifier
     * 255, shown as level 256. The two false flags make each effect non-ambient and hide its
     * particles.
     */
    public static final RegistryObject<Potion> POTIONOFDEATH = REGISTRY.register("potionofdeath",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 10000, 255, false, false), new MobEffectInstance(MobEffects.f_19597_, 10000, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19604_, 10000, 255, false, false), new MobEffectInstance(MobEffects.f_19610_, 10000, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19612_, 10000, 255, false, false), new MobEffectInstance(MobEffects.f_19599_, 10000, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19614_, 10000, 255, false, false), new MobEffectInstance(MobEffects.f_19615_, 10000, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19613_, 10000, 255, false, false), new MobEffectInstance(MobEffects.f_19590_, 10000, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19594_, 10000, 255, false, false)));
    /**
     * All 15 effects last 72000 ticks, which is one hour at 20 ticks per second. Most use
     * amplifier 255, but four use 0, 1, 1 and 5, which show as levels I, II, II and VI.
     */
    public static final RegistryObject<Potion> LIFE = REGISTRY.register("life",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 72000, 0, false, false), new MobEffectInstance(MobEffects.f_19600_, 72000, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19596_, 72000, 1, false, false), new MobEffectInstance(MobEffects.f_19601_, 72000, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19603_, 72000, 1, false, false), new MobEffectInstance(MobEffects.f_19605_, 72000, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19606_, 72000, 255, false, false), new MobEffectInstance(MobEffects.f_19607_, 72000, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19608_, 72000, 255, false, false), new MobEffectInstance(MobEffects.f_19611_, 72000, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19616_, 72000, 5, false, false), new MobEffectInstance(MobEffects.f_19618_, 72000, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19592_, 72000, 255, false, false), new MobEffectInstance(MobEffects.f_19595_, 72000, 255, false, false),
                    new MobEffectInstance(MobEffects.f_19621_, 72000, 255, false, false)));
}
