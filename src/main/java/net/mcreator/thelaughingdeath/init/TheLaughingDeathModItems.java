/*
 * Registers one spawn egg item, for the watching entity only, in the mod's item registry.
 */
package net.mcreator.thelaughingdeath.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLaughingDeathModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_laughing_death");
	/**
	 * The egg is given the entity's RegistryObject rather than the type, so the type is resolved
	 * lazily; the two integers are the egg's two colours.
	 */
	public static final RegistryObject<Item> LAUGHING_DEATH_WATCHING_SPAWN_EGG = REGISTRY.register("laughing_death_watching_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLaughingDeathModEntities.LAUGHING_DEATH_WATCHING, -5863606, -65536, new Item.Properties()));
}
