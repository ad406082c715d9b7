/*
 * Entry class for mod id the_laughing_death: its constructor hooks the four REGISTRY holders to
 * the mod event bus, and its static channel carries the mod's network messages, each added through
 * addNetworkMessage under the next free id.
 */
package net.mcreator.thelaughingdeath;

import net.mcreator.thelaughingdeath.init.TheLaughingDeathModEntities;
import net.mcreator.thelaughingdeath.init.TheLaughingDeathModItems;
import net.mcreator.thelaughingdeath.init.TheLaughingDeathModMobEffects;
import net.mcreator.thelaughingdeath.init.TheLaughingDeathModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("the_laughing_death")
public class TheLaughingDeathMod {
	public TheLaughingDeathMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLaughingDeathModSounds.REGISTRY.register(bus);
		TheLaughingDeathModItems.REGISTRY.register(bus);
		TheLaughingDeathModEntities.REGISTRY.register(bus);
		TheLaughingDeathModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send "1" and accept a peer only if its version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_laughing_death", "the_laughing_death"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, first 0, then 1 and so on, so both sides must add the same
	 * messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
