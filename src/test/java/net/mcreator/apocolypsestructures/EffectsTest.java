/*
 * Checks the mod's mob effects, potions and particle types by driving the level from flat() and
 * one ServerPlayer through tick(), then reading attributes, effects, particle records, teleports,
 * messages and persistent data. Attribute checks read values right after an effect instance is
 * added, while expiry checks tick just past the instance's duration. Random teleporting is waited
 * on for at most 2600 ticks, the potion's own duration. The particle test builds client particles
 * through Loader's registered providers and steps them by hand with m_5989_.
 */
package net.mcreator.apocolypsestructures;

import static net.mcreator.apocolypsestructures.init.ApocolypseStructuresModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModEntities;
import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModParticleTypes;
import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModPotions;
import net.mcreator.apocolypsestructures.procedures.TpPotionEffectProcedureProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	final ServerLevel level = flat();
	final ServerPlayer player = player(level);

	/**
	 * Reads each attribute with m_21133_ in argument order, so the result lines up index by index
	 * with an expected list.
	 */
	static List<Double> values(LivingEntity entity, Attribute... attributes) {
		return List.of(attributes).stream().map(entity::m_21133_).toList();
	}

	/**
	 * Collects the count of every recorded particle of the given type, in recording order, so a
	 * test can assert the sequence of bursts.
	 */
	List<Integer> particleCounts(SimpleParticleType type) {
		return level.particles.stream().filter(p -> p.type() == type).map(ServerLevel.SentParticles::count).toList();
	}

	@Test
	void adrenalineBoostModifiesWhileActiveThenCrashes() {
		// Six attributes in the same order as the added list below; index i of each list names the
		// same attribute.
		Attribute[] boosted = {Attributes.f_22279_, Attributes.f_22284_, ForgeMod.STEP_HEIGHT_ADDITION.get(), ForgeMod.SWIM_SPEED.get(), Attributes.f_22281_, Attributes.f_22278_};
		List<Double> before = values(player, boosted);
		player.m_7292_(new MobEffectInstance(ADRENALINEBOOST.get(), 3, 0));
		List<Double> during = values(player, boosted);
		// Expected increments over the before values, e.g. the fifth attribute rises by 1.25; the
		// 1e-9 tolerance absorbs floating-point sums.
		List<Double> added = List.of(0.05, 0.4, 0.2, 0.4, 1.25, 0.1);
		for (int i = 0; i < added.size(); i++)
			assertEquals(before.get(i) + added.get(i), during.get(i), 1e-9);
		// Three ticks use up the three-tick duration, so the effect has expired by the checks that
		// follow.
		tick(level, 3);
		// Applying the effect plus three ticks leave four ADRENALINEPARTICLE records: first a
		// count of 10, then three of 1.
		assertEquals(List.of(10, 1, 1, 1), particleCounts(ApocolypseStructuresModParticleTypes.ADRENALINEPARTICLE.get()));
		assertFalse(player.m_21023_(ADRENALINEBOOST.get()));
		// Every boosted attribute must return exactly to its before value, with no tolerance, once
		// the effect is gone.
		assertEquals(before, values(player, boosted));
		// The crash after expiry is f_19597_ and f_19613_, both amplifier 0 for 200 ticks.
		assertEffect(player, MobEffects.f_19597_, 0, 200);
		assertEffect(player, MobEffects.f_19613_, 0, 200);
	}

	@Test
	void pureStimulantModifiesBoostsEachTickThenCrashes() {
		// Duration 2: one tick checks the per-tick effects while still active, a second tick
		// reaches expiry.
		player.m_7292_(new MobEffectInstance(PURE_STIMULANT.get(), 2, 0));
		// Absolute values, not increments, each rounded to two decimals; the first, 30.0 for
		// f_22276_, is set against the 20 read after expiry.
		assertEquals(List.of(30.0, 0.17, 0.4, 0.4, 1.6, 2.8, 0.4), values(player, Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, ForgeMod.STEP_HEIGHT_ADDITION.get(),
				ForgeMod.SWIM_SPEED.get(), Attributes.f_22281_, Attributes.f_22278_).stream().map(v -> Math.round(v * 100) / 100.0).toList());
		tick(level, 1);
		// After one tick the three effects given each tick last 30 ticks, with amplifiers 2, 3 and
		// 0.
		assertEffect(player, MobEffects.f_19598_, 2, 30);
		assertEffect(player, MobEffects.f_19603_, 3, 30);
		assertEffect(player, MobEffects.f_19605_, 0, 30);
		tick(level, 1);
		// One STIMULANTPARTICLE burst of 10, then two records of count 1 over the two ticks.
		assertEquals(List.of(10, 1, 1), particleCounts(ApocolypseStructuresModParticleTypes.STIMULANTPARTICLE.get()));
		assertEquals(20, player.m_21233_());
		// These are the three effects from PurestimulanteffectexpiresProcedure: 400 ticks with
		// amplifiers 1, 1 and 0.
		assertEffect(player, MobEffects.f_19597_, 1, 400);
		assertEffect(player, MobEffects.f_19613_, 1, 400);
		assertEffect(player, MobEffects.f_19612_, 0, 400);
	}

	@Test
	void infectionModifiesAndSickensEachTickAndOnlyATotemCuresIt() {
		// The zombie is added to the level so that tick() runs it and its effect along with the
		// rest.
		LivingEntity zombie = ApocolypseStructuresModEntities.STRONGER_ZOMBIE.get().m_20615_(level);
		level.m_7967_(zombie);
		zombie.m_7292_(new MobEffectInstance(INFECTED.get(), 100, 0));
		// Rounded values while INFECTED is active; the last, 8.2, is compared with the 8 read once
		// the effect is cured.
		assertEquals(List.of(0.36, 1.03, 0.23, 8.2), values(zombie, Attributes.f_22279_, ForgeMod.SWIM_SPEED.get(), Attributes.f_22282_, Attributes.f_22281_).stream()
				.map(v -> Math.round(v * 100) / 100.0).toList());
		tick(level, 1);
		assertEffect(zombie, MobEffects.f_19612_, 2, 60);
		assertEffect(zombie, MobEffects.f_19606_, 0, 60);
		assertEffect(zombie, MobEffects.f_19608_, 2, 60);
		// A stack of f_42455_ leaves INFECTED in place while f_42747_ removes it; the test name
		// calls the latter a totem.
		zombie.curePotionEffects(new ItemStack(Items.f_42455_));
		assertTrue(zombie.m_21023_(INFECTED.get()));
		zombie.curePotionEffects(new ItemStack(Items.f_42747_));
		assertFalse(zombie.m_21023_(INFECTED.get()));
		// Exactly 8 after removal, so the 0.2 that INFECTED adds to this attribute is taken back.
		assertEquals(8, zombie.m_21133_(Attributes.f_22281_));
	}

	@Test
	void infectionRaisesAPlayersFoodFromThreeToFour() {
		player.m_7292_(new MobEffectInstance(INFECTED.get(), 100, 0));
		// Food 3 rises to 4 after one tick, but 2 stays at 2, so the raise happens at 3 and not at
		// 2.
		player.m_36324_().m_38705_(3);
		tick(level, 1);
		assertEquals(4, player.m_36324_().m_38702_());
		player.m_36324_().m_38705_(2);
		tick(level, 1);
		assertEquals(2, player.m_36324_().m_38702_());
	}

	@Test
	void randomTeleportingPotionSometimesTeleportsNearbyWithASound() {
		MobEffectInstance potion = ApocolypseStructuresModPotions.POTION_OF_RANDOM_TELEPORTING.get().m_43488_().get(0);
		// A fresh instance with the potion's effect, duration and amplifier, so the player gets
		// exactly what the potion holds.
		player.m_7292_(new MobEffectInstance(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
		// Ticks until the first teleport is recorded, giving up after 2600 ticks; if none came,
		// get(0) below throws and the test fails.
		for (int i = 0; i < 2600 && player.f_8906_.teleports.isEmpty(); i++)
			tick(level, 1);
		assertSpot(level, new Vec3(0, 0, 0), player.f_8906_.teleports.get(0), 14);
		// Exactly one sound, the one registered under intentionally_empty, must have been played.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))), level.sounds);
	}

	@Test
	void randomTeleportingNextToAShaftLandsOnTheGroundNotInIt() {
		// The same shaft check is run for ender flesh in ItemsTest, with 12 in place of 14.
		assertLandsBesideAShaft(TpPotionEffectProcedureProcedure::execute, 14);
	}

	@Test
	void randomTeleportingWithNoGroundWithin33BelowSaysSo() {
		// Only positions under y = -50 match the predicate given to level(...), so nothing they
		// mark lies within 33 blocks below the player at y = 0.
		ServerLevel deep = level(pos -> pos.y() < -50);
		ServerPlayer floating = player(deep);
		floating.m_20242_(true);
		floating.m_7292_(new MobEffectInstance(RANDOM_TELEPORTATION.get(), 2600));
		// Ticks until a message arrives, for at most the 2600-tick duration.
		for (int i = 0; i < 2600 && floating.messages.isEmpty(); i++)
			tick(deep, 1);
		assertEquals(List.of("could not find spot to teleport to"), floating.messages);
		// A failed search records no teleport at all.
		assertTrue(floating.f_8906_.teleports.isEmpty());
	}

	@Test
	void fireballEffectCountsTheCooldownDownToZero() {
		player.getPersistentData().m_128347_("fireballcooldown", 2);
		player.m_7292_(new MobEffectInstance(FIREBALL_EFFECT.get(), 1400));
		tick(level, 1);
		assertEquals(1, player.getPersistentData().m_128459_("fireballcooldown"));
		// Two more ticks from 1 end at 0 rather than -1, so the count stops at zero.
		tick(level, 2);
		assertEquals(0, player.getPersistentData().m_128459_("fireballcooldown"));
	}

	@Test
	void potionsHoldTheirEffects() {
		MobEffectInstance teleporting = ApocolypseStructuresModPotions.POTION_OF_RANDOM_TELEPORTING.get().m_43488_().get(0);
		MobEffectInstance fireball = ApocolypseStructuresModPotions.POTION_OF_FIREBALL.get().m_43488_().get(0);
		// Each potion's first instance is compared as effect, duration and amplifier.
		assertEquals(List.of(RANDOM_TELEPORTATION.get(), 2600, 0), List.of(teleporting.m_19544_(), teleporting.m_19557_(), teleporting.m_19564_()));
		assertEquals(List.of(FIREBALL_EFFECT.get(), 1400, 0), List.of(fireball.m_19544_(), fireball.m_19557_(), fireball.m_19564_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particlesAreSmallRiseMoveSlowlyAndLastEighteenTicks() {
		for (SimpleParticleType type : List.of(ApocolypseStructuresModParticleTypes.ADRENALINEPARTICLE.get(), ApocolypseStructuresModParticleTypes.STIMULANTPARTICLE.get())) {
			// Each registered provider builds a particle at the origin, passing 0.5 as the first
			// velocity value and 0 for the other two.
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) Loader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.5, 0, 0);
			assertEquals(0.2f, particle.bbWidth);
			assertTrue(Loader.SPRITE_SETS.get(ForgeRegistries.PARTICLE_TYPES.getKey(type)).textures.contains(particle.sprite));
			particle.m_5989_();
			// After one step f_107212_ is 0.05 for both types even though 0.5 was passed, while
			// f_107213_ differs by type.
			assertEquals(0.05, particle.f_107212_, 1e-9);
			assertEquals(type == ApocolypseStructuresModParticleTypes.ADRENALINEPARTICLE.get() ? 0.008 : 0.012, particle.f_107213_, 1e-9);
			// Seventeen more steps make 18 in all with the particle still alive; the nineteenth
			// ends it, giving an 18-tick life.
			for (int i = 1; i < 18; i++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		}
	}
}
