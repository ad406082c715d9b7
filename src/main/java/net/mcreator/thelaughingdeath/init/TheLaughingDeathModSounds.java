/*
 * Registers three sound events, chasing, stalking and death, in the mod's sound registry. Each
 * event's location has the same namespace and path as the name it is registered under.
 */
package net.mcreator.thelaughingdeath.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLaughingDeathModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_laughing_death");
	/**
	 * Keeping the location's path equal to the registry name means the sound id and the registry
	 * entry agree, for example the_laughing_death:chasing.
	 */
	public static final RegistryObject<SoundEvent> CHASING = REGISTRY.register("chasing", () -> SoundEvent.m_262824_(new ResourceLocation("the_laughing_death", "chasing")));
	public static final RegistryObject<SoundEvent> STALKING = REGISTRY.register("stalking", () -> SoundEvent.m_262824_(new ResourceLocation("the_laughing_death", "stalking")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("the_laughing_death", "death")));
}
