/*
 * Registers the hallucination mob effect in the mod's effect registry.
 */
package net.mcreator.thelaughingdeath.init;

import net.mcreator.thelaughingdeath.potion.HallucinationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLaughingDeathModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_laughing_death");
	/**
	 * The supplier builds the HallucinationMobEffect only when registration runs, not when this
	 * class loads.
	 */
	public static final RegistryObject<MobEffect> HALLUCINATION = REGISTRY.register("hallucination", () -> new HallucinationMobEffect());
}
