/*
 * Declares the mod's potion registry. Each potion wraps one or more MobEffectInstance values built
 * from custom effects in UnextinctionforgeModMobEffects and, for some, vanilla effects from
 * MobEffects. The instances are created inside suppliers, so the effect lookups happen at potion
 * registration, which needs the effect entries to exist already. Durations are in game ticks at
 * twenty per second, and amplifier 0 is the first level.
 */
package net.mcreator.unextinctionforge.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnextinctionforgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "unextinctionforge");
	/**
	 * The arguments are the effect, a duration of 900 ticks (45 seconds), amplifier 0, ambient
	 * false and visible true.
	 */
	public static final RegistryObject<Potion> ROUGE_RIB_POTION = REGISTRY.register("rouge_rib_potion", () -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.LUNG_DAMAGE.get(), 900, 0, false, true)));
	/**
	 * Longer variants keep the amplifier and raise the duration, here from 900 to 2400 ticks, that
	 * is from 45 to 120 seconds.
	 */
	public static final RegistryObject<Potion> LONGER_ROUGE_RIB_POTION = REGISTRY.register("longer_rouge_rib_potion", () -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.LUNG_DAMAGE.get(), 2400, 0, false, true)));
	/**
	 * The stronger variant keeps 900 ticks but sets amplifier 1, which is the second level.
	 */
	public static final RegistryObject<Potion> STRONGER_ROUGE_RIB_POTION = REGISTRY.register("stronger_rouge_rib_potion", () -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.LUNG_DAMAGE.get(), 900, 1, false, true)));
	public static final RegistryObject<Potion> BRAIN_DAMAGE_POTION = REGISTRY.register("brain_damage_potion", () -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.BRAIN_DAMAGE.get(), 900, 0, false, true)));
	/**
	 * Pairs the custom effect with vanilla f_19603_ at amplifier 128 for the same 600 ticks (30
	 * seconds). That second instance is ambient and hidden.
	 */
	public static final RegistryObject<Potion> LEG_DAMAGE_POTION = REGISTRY.register("leg_damage_potion",
			() -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.LEG_DAMAGE.get(), 600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 600, 128, true, false)));
	public static final RegistryObject<Potion> LONGER_LEG_DAMAGE_POTION = REGISTRY.register("longer_leg_damage_potion",
			() -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.LEG_DAMAGE.get(), 1600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 1600, 128, true, false)));
	/**
	 * All three instances last 200 ticks (10 seconds). Only the custom effect is visible; f_19606_
	 * at amplifier 255 and f_19603_ at amplifier 128 are hidden.
	 */
	public static final RegistryObject<Potion> COCOONED_POTION = REGISTRY.register("cocooned_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 200, 255, false, false), new MobEffectInstance(UnextinctionforgeModMobEffects.COCOONED.get(), 200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false)));
	/**
	 * Uses the same three effects as the plain potion, lengthened from 200 to 500 ticks (25
	 * seconds).
	 */
	public static final RegistryObject<Potion> LONGER_COCOONED_POTION = REGISTRY.register("longer_cocooned_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 500, 255, false, false), new MobEffectInstance(UnextinctionforgeModMobEffects.COCOONED.get(), 500, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 500, 128, false, false)));
	public static final RegistryObject<Potion> SCULK_INFUSED_POTION = REGISTRY.register("sculk_infused_potion", () -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.SCULK_INFUSED.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> LONGER_SCULK_INFUSED_POTION = REGISTRY.register("longer_sculk_infused_potion", () -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.SCULK_INFUSED.get(), 1600, 0, false, true)));
	public static final RegistryObject<Potion> SCULK_CARRIER_POTION = REGISTRY.register("sculk_carrier_potion", () -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.SCULK_CARRIER.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> LONGER_SCULK_CARRIER_POTION = REGISTRY.register("longer_sculk_carrier_potion", () -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.SCULK_CARRIER.get(), 1600, 0, false, true)));
	public static final RegistryObject<Potion> PHOTOSYNTHESIS_POTION = REGISTRY.register("photosynthesis_potion", () -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.PHOTOSYNTHESIS.get(), 600, 0, false, true)));
	/**
	 * The added f_19606_ instance uses amplifier 3, the fourth level, and stays hidden for the
	 * same 600 ticks.
	 */
	public static final RegistryObject<Potion> BLOATED_POTION = REGISTRY.register("bloated_potion",
			() -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.BLOATED.get(), 600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, false)));
	/**
	 * At 200 ticks this shares the shortest duration used in this register, at amplifier 0.
	 */
	public static final RegistryObject<Potion> SEEDING_POTION = REGISTRY.register("seeding_potion", () -> new Potion(new MobEffectInstance(UnextinctionforgeModMobEffects.SEEDING.get(), 200, 0, false, true)));
}
