/*
 * Loads the mod for the client and prints one line per check: for each registered entity type,
 * what a server spawn and a client spawn packet build, its attribute values, spawn rule, renderer,
 * texture, buffer-call count and leg angles in a walk pose. It then prints the spawn egg's type
 * and colours. Last comes a server player under 100 ticks of hallucination, with the two effects
 * it then carries and its hallucination flag on server and client before and after those ticks.
 */
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thelaughingdeath.client.model.Modellaughing_death_chasing;
import net.mcreator.thelaughingdeath.init.*;
import net.mcreator.thelaughingdeath.network.TheLaughingDeathModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class RunTheMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.thelaughingdeath", Dist.CLIENT);
		Level server = new Level(false), client = new Level(true);
		System.out.println("registered " + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			var entity = (LivingEntity) type.m_20615_(server);
			var rule = SpawnPlacements.DATA.get(type);
			// Walk state is set before rendering so the printed leg angles show a swing; the test
			// uses the same 1 and 0.8.
			entity.walkPosition = 1;
			entity.walkSpeed = 0.8f;
			MobRenderer renderer = EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			// A one-element array lets the lambda count the render's buffer calls.
			int[] boxes = {0};
			renderer.m_7392_(entity, new PoseStack(), (x, y, z) -> boxes[0]++, 0);
			// The cast holds for both renderers, as the stalking model extends the chasing one.
			var model = (Modellaughing_death_chasing<?>) renderer.f_115290_;
			print(id, entity, type.customClientSpawn(new PlayMessages.SpawnEntity(), client), entity.m_21204_().supplier().values(), rule.placement(), rule.heightmap(), "in the dark",
					rule.predicate().test(type, 0), renderer, model, renderer.m_5478_(entity), boxes[0], "boxes, legs", model.rightleg.f_104203_, model.leftleg.f_104203_);
		}
		var egg = (ForgeSpawnEggItem) TheLaughingDeathModItems.LAUGHING_DEATH_WATCHING_SPAWN_EGG.get();
		print("egg", ((RegistryObject<?>) egg.type).id, egg.backgroundColor, egg.highlightColor, egg.type.get().m_20615_(server));
		// The local player goes into Minecraft first, so the sync handler has somewhere to write
		// the client flag.
		var clientPlayer = Minecraft.m_91087_().f_91074_ = new LocalPlayer(client);
		var player = new ServerPlayer(server);
		player.m_7292_(new MobEffectInstance(TheLaughingDeathModMobEffects.HALLUCINATION.get(), 100, 0));
		for (var effect : new MobEffect[] {MobEffects.f_216964_, MobEffects.f_19613_})
			print(effect == MobEffects.f_19613_ ? "weakness" : "darkness", player.m_21124_(effect).m_19564_(), player.m_21124_(effect).m_19557_());
		// m_8119_ runs after each body, so tick 0 prints before any tick and tick 100 prints after
		// all 100.
		for (int tick = 0; tick <= 100; tick++, player.m_8119_())
			if (tick % 100 == 0)
				print("hallucination after", tick, "ticks, server and client:", flag(player), flag(clientPlayer));
	}

	/**
	 * A value whose toString contains "@", as Object's default does, prints as its simple class
	 * name; values must be non-null.
	 */
	static void print(Object... values) {
		for (Object value : values)
			System.out.print((value.toString().contains("@") ? value.getClass().getSimpleName() : value) + " ");
		System.out.println();
	}

	/**
	 * Only players get this capability; for other entities orElse yields null.
	 */
	static boolean flag(Entity player) {
		return player.getCapability(TheLaughingDeathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).hasHallucination;
	}
}
