/*
 * JUnit 5 checks of the loaded mod: registry ids against the mods.toml id, each monster type's
 * settings, attributes and spawn rule, the spawn egg, sound entries and files, the hallucination
 * effect and its flag sync, and each renderer's model, texture and leg swing. The mod loads once
 * for the whole class, and all tests share the two levels and Minecraft's local player slot, so
 * tests that read the client flag first put a fresh LocalPlayer there. Many checks compare lists,
 * so one failure shows every mismatched value.
 */
package net.mcreator.thelaughingdeath;

import static net.mcreator.thelaughingdeath.init.TheLaughingDeathModEntities.*;
import static net.mcreator.thelaughingdeath.init.TheLaughingDeathModMobEffects.HALLUCINATION;
import static net.mcreator.thelaughingdeath.network.TheLaughingDeathModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.thelaughingdeath.client.model.*;
import net.mcreator.thelaughingdeath.entity.*;
import net.mcreator.thelaughingdeath.init.TheLaughingDeathModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class TheLaughingDeathModTest {
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.thelaughingdeath", Dist.CLIENT);
	}

	static String resource(String path) throws Exception {
		// A missing resource gives a null stream and so a NullPointerException; bytes decode with
		// the default charset.
		return new String(TheLaughingDeathModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	static boolean flag(Entity player) {
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).hasHallucination;
	}

	@Test
	void theModRegistersItsEntriesUnderItsModsTomlId() throws Exception {
		// The modId line in mods.toml must match the annotation's value with exactly this spacing
		// and quoting.
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + TheLaughingDeathMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value() + "\""));
		// The regex prefixes each word that comes before "]" or "," with the namespace, so
		// "[chasing, stalking, death]" becomes "[the_laughing_death:chasing,
		// the_laughing_death:stalking, the_laughing_death:death]"; the four key sets must print in
		// this order.
		assertEquals(("[laughing_death_chasing, laughing_death_watching][laughing_death_watching_spawn_egg][hallucination][chasing, stalking, death]").replaceAll("(\\w+)(?=[],])", "the_laughing_death:$1"),
				"" + ENTITY_TYPES.getKeys() + ITEMS.getKeys() + MOB_EFFECTS.getKeys() + SOUND_EVENTS.getKeys());
	}

	@Test
	void eachTypeMakesItsMonsterOnBothSidesWithItsSettingsAttributesAndSpawnRule() {
		Map.of(LAUGHING_DEATH_CHASING.get(), LaughingDeathChasingEntity.class, LAUGHING_DEATH_WATCHING.get(), LaughingDeathWatchingEntity.class).forEach((type, entityClass) -> {
			var monster = (LivingEntity) type.m_20615_(SERVER);
			var settings = type.settings;
			var rule = SpawnPlacements.DATA.get(type);
			// f_22277_ is expected at 16.0 even though createAttributes does not set it; the
			// second entry checks that the client spawn path builds the same class.
			assertEquals(List.of(entityClass, entityClass, MobCategory.MONSTER, true, true, 64, 3, 1.2f, 3.2f, 10.0, 0.3, 3.0, 16.0, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES),
					List.of(monster.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT).getClass(), settings.category, settings.fireImmune, settings.velocityUpdates, settings.trackingRange,
							settings.updateInterval, settings.width, settings.height, monster.m_21133_(f_22276_), monster.m_21133_(f_22279_), monster.m_21133_(f_22281_), monster.m_21133_(f_22277_), rule.placement(),
							rule.heightmap()));
		});
	}

	@Test
	void theSpawnEggHoldsTheWatchingTypeAndItsColours() {
		var egg = (ForgeSpawnEggItem) TheLaughingDeathModItems.LAUGHING_DEATH_WATCHING_SPAWN_EGG.get();
		assertEquals(List.of(LAUGHING_DEATH_WATCHING.get(), -5863606, -65536), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void eachSoundHasItsEntryAndFile() throws Exception {
		String sounds = resource("assets/the_laughing_death/sounds.json");
		for (ResourceLocation id : SOUND_EVENTS.getKeys()) {
			// A compact-JSON needle: for key the_laughing_death:chasing with event path chasing it
			// is "chasing":{"sounds":["the_laughing_death:chasing"]}, so added spaces in
			// sounds.json break the match.
			assertTrue(sounds.contains("\"" + SOUND_EVENTS.getValue(id).m_11660_().path() + "\":{\"sounds\":[\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/the_laughing_death/sounds/" + id.path() + ".ogg"));
		}
	}

	@Test
	void hallucinationDarkensAndWeakensAPlayerAndSyncsItsFlagUntilItExpires() {
		var client = Minecraft.m_91087_().f_91074_ = new LocalPlayer(CLIENT);
		var player = new ServerPlayer(SERVER);
		player.m_7292_(new MobEffectInstance(HALLUCINATION.get(), 20, 0));
		for (var effect : List.of(f_216964_, f_19613_))
			assertEquals(List.of(1, 3600), List.of(player.m_21124_(effect).m_19564_(), player.m_21124_(effect).m_19557_()));
		assertEquals(List.of(true, true, true), List.of(PLAYER_VARIABLES_CAPABILITY.registered, flag(player), flag(client)));
		// Twenty ticks match the effect's 20-tick duration, after which both flags must be false.
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		assertEquals(List.of(false, false), List.of(flag(player), flag(client)));
	}

	@Test
	void aMonsterHasNoFlagAndOnlyGetsTheTwoEffects() {
		var client = Minecraft.m_91087_().f_91074_ = new LocalPlayer(CLIENT);
		var monster = LAUGHING_DEATH_CHASING.get().m_20615_(SERVER);
		monster.m_7292_(new MobEffectInstance(HALLUCINATION.get(), 20, 0));
		// The start procedure must act on non-players too, leaving the monster with all three
		// effects.
		assertEquals(Set.of(HALLUCINATION.get(), f_216964_, f_19613_), monster.effects.keySet());
		// Non-players get no provider, and the fresh client flag must stay false, so nothing may
		// reach the client for a monster.
		assertFalse(monster.getCapability(PLAYER_VARIABLES_CAPABILITY, null).isPresent() || flag(client));
	}

	@Test
	void eachTypeRendersItsModelAndTextureAndTheChasingOneSwingsItsLegs() {
		Map.of(LAUGHING_DEATH_CHASING, Modellaughing_death_chasing.class, LAUGHING_DEATH_WATCHING, Modellaughing_death_stalking.class).forEach((type, modelClass) -> {
			var walking = (LivingEntity) type.get().m_20615_(CLIENT);
			// Walk state is set so the model is posed mid-stride; the leg checks below depend on
			// it.
			walking.walkPosition = 1;
			walking.walkSpeed = 0.8f;
			MobRenderer renderer = EntityRenderersEvent.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context());
			int[] boxes = {0};
			renderer.m_7392_(walking, new PoseStack(), (x, y, z) -> boxes[0]++, 0);
			var model = (Modellaughing_death_chasing<?>) renderer.f_115290_;
			String texture = "textures/entities/" + type.id.path() + ".png";
			// 54 buffer calls are expected for both types, since the stalking body layer returns
			// the chasing one.
			assertEquals(List.of(modelClass, 54, true, new ResourceLocation("the_laughing_death", texture)), List.of(model.getClass(), boxes[0], model.rightleg.f_104203_ > 0, renderer.m_5478_(walking)));
			// The legs swing opposite ways by exactly the same angle.
			assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_);
			assertNotNull(getClass().getResource("/assets/the_laughing_death/" + texture));
		});
	}
}
