/*
 * Declares the mod's sound event registry with a single entry, which is created when the registry
 * event runs.
 */
package net.mcreator.unextinctionforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnextinctionforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unextinctionforge");
	/**
	 * The registry name matches the path of the ResourceLocation handed to m_262824_, and both are
	 * in the unextinctionforge namespace.
	 */
	public static final RegistryObject<SoundEvent> BRAIN_DAMAGE = REGISTRY.register("brain_damage", () -> SoundEvent.m_262824_(new ResourceLocation("unextinctionforge", "brain_damage")));
}
