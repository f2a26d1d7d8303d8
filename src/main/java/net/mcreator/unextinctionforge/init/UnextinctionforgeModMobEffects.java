/*
 * Declares the mod's mob effect registry with nine entries, each built by its effect class's
 * no-argument constructor when the registry event runs. UnextinctionforgeModPotions reads these
 * fields inside its potion suppliers. Every potion that names a custom effect therefore depends on
 * the matching entry here having been registered first.
 */
package net.mcreator.unextinctionforge.init;

import net.mcreator.unextinctionforge.potion.BloatedMobEffect;
import net.mcreator.unextinctionforge.potion.BrainDamageMobEffect;
import net.mcreator.unextinctionforge.potion.CocoonedMobEffect;
import net.mcreator.unextinctionforge.potion.LegDamageMobEffect;
import net.mcreator.unextinctionforge.potion.LungDamageMobEffect;
import net.mcreator.unextinctionforge.potion.PhotosynthesisMobEffect;
import net.mcreator.unextinctionforge.potion.SculkCarrierMobEffect;
import net.mcreator.unextinctionforge.potion.SculkInfusedMobEffect;
import net.mcreator.unextinctionforge.potion.SeedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnextinctionforgeModMobEffects {
	/**
	 * Names must be unique within this register. brain_damage is also used by the sound register,
	 * but that is a separate registry, so the two do not clash.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unextinctionforge");
	/**
	 * A field's get() works only after registration, so callers read it inside a supplier or
	 * later, as the potion register does, and not while classes are initialising.
	 */
	public static final RegistryObject<MobEffect> LUNG_DAMAGE = REGISTRY.register("lung_damage", LungDamageMobEffect::new);
	public static final RegistryObject<MobEffect> BRAIN_DAMAGE = REGISTRY.register("brain_damage", BrainDamageMobEffect::new);
	public static final RegistryObject<MobEffect> LEG_DAMAGE = REGISTRY.register("leg_damage", LegDamageMobEffect::new);
	public static final RegistryObject<MobEffect> COCOONED = REGISTRY.register("cocooned", CocoonedMobEffect::new);
	public static final RegistryObject<MobEffect> SCULK_INFUSED = REGISTRY.register("sculk_infused", SculkInfusedMobEffect::new);
	public static final RegistryObject<MobEffect> SCULK_CARRIER = REGISTRY.register("sculk_carrier", SculkCarrierMobEffect::new);
	public static final RegistryObject<MobEffect> PHOTOSYNTHESIS = REGISTRY.register("photosynthesis", PhotosynthesisMobEffect::new);
	public static final RegistryObject<MobEffect> BLOATED = REGISTRY.register("bloated", BloatedMobEffect::new);
	public static final RegistryObject<MobEffect> SEEDING = REGISTRY.register("seeding", SeedingMobEffect::new);
}
