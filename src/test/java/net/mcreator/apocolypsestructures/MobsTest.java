/*
 * Checks the five mod mobs in the level from flat(): size, goals, sounds, spawn eggs, client spawn
 * packets, natural spawn rules, melee hits, immunities, drops, teleporting on hurt, targeting and
 * renderers. Mobs are built through their registered types and added to the level, and players are
 * moved into place, before tick() runs them together. Drop checks kill with killForDrops, which
 * lists the item of every ItemEntity in the level.
 */
package net.mcreator.apocolypsestructures;

import static net.mcreator.apocolypsestructures.init.ApocolypseStructuresModEntities.*;
import static net.mcreator.apocolypsestructures.init.ApocolypseStructuresModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.apocolypsestructures.procedures.EndZombieEntityIsHurtProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	/**
	 * Order matters: the first test pairs these index by index with its egg and height lists.
	 */
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> TYPES = List.of(STRONGER_ZOMBIE, NETHER_ZOMBIE, GRUESOME_ZOMBIE, END_ZOMBIE, CONDEMNED_INFECTED);
	final ServerLevel level = flat();

	Mob spawn(RegistryObject<? extends EntityType<? extends Mob>> type, double x, double y, double z) {
		Mob mob = type.get().m_20615_(level);
		// The position is set before the mob joins the level.
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	ServerPlayer playerAt(double x, double y, double z) {
		ServerPlayer player = player(level);
		player.m_6034_(x, y, z);
		return player;
	}

	List<Item> killForDrops(Mob mob) {
		// 1000 generic damage is far above any max health here, the largest being 120, so one call
		// kills; every ItemEntity counts, not just this mob's.
		mob.m_6469_(new DamageSource(DamageTypes.GENERIC), 1000);
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void everyMobHasItsSizeAttributesGoalsZombieSoundsEggAndClientSpawn() {
		List<RegistryObject<Item>> eggs = List.of(STRONGER_ZOMBIE_SPAWN_EGG, NETHER_ZOMBIE_SPAWN_EGG, GRUESOME_ZOMBIE_SPAWN_EGG, END_ZOMBIE_SPAWN_EGG, CONDEMNED_INFECTED_SPAWN_EGG);
		// Box heights rounded to two decimals; every width is 0.6, and CONDEMNED_INFECTED, last,
		// is 1.0 tall.
		List<Double> heights = List.of(1.95, 1.95, 1.95, 1.8, 1.0);
		for (int i = 0; i < TYPES.size(); i++) {
			Mob mob = spawn(TYPES.get(i), 0, 0, 0);
			AABB box = mob.m_20191_();
			assertEquals(List.of(0.6, heights.get(i)), List.of(Math.round((box.maxX() - box.minX()) * 100) / 100.0, Math.round((box.maxY() - box.minY()) * 100) / 100.0));
			// Both goal selectors must hold at least one goal.
			assertFalse(mob.f_21345_.goals().isEmpty() || mob.f_21346_.goals().isEmpty());
			assertSame(MobType.f_21641_, mob.m_6336_());
			// Sounds are compared by registry path; m_7975_ is given a null source.
			assertEquals(List.of("entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"),
					List.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()).stream().map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s).m_135815_()).toList());
			assertSame(TYPES.get(i).get(), ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null));
			// The packet from m_5654_ fed to customClientSpawn must yield an entity of the same
			// type on a new ClientLevel.
			assertSame(TYPES.get(i).get(), TYPES.get(i).get().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), new ClientLevel()).m_6095_());
		}
		Mob condemned = spawn(CONDEMNED_INFECTED, 0, 0, 0);
		assertEquals(List.of(120.0, 12.0, 0.2), List.of(condemned.m_21133_(Attributes.f_22276_), condemned.m_21133_(Attributes.f_22281_), condemned.m_21133_(Attributes.f_22280_)));
	}

	@Test
	void spawnRulesAllowOnlyADarkSolidSpotOffPeaceful() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : TYPES) {
			// With light 0 and NORMAL difficulty y = 0 is accepted and y = 5 refused; light 15 or
			// PEACEFUL each refuse y = 0, and both are reset before the next type.
			assertTrue(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), RandomSource.m_216327_()));
			assertFalse(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), RandomSource.m_216327_()));
			level.light = 15;
			assertFalse(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), RandomSource.m_216327_()));
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), RandomSource.m_216327_()));
			level.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void strongerZombieHitsAPlayerWithinItsReachAndDropsRottenFlesh() {
		// At x = 1.96 the player stays at 20; moved to 1.9 from the zombie, one tick leaves 12, a
		// hit of 8.
		ServerPlayer near = playerAt(1.96, 0, 0);
		Mob zombie = spawn(STRONGER_ZOMBIE, 0, 0, 0);
		tick(level, 1);
		assertEquals(20, near.m_21223_());
		near.m_6034_(zombie.m_20185_() + 1.9, 0, 0);
		tick(level, 1);
		assertEquals(12, near.m_21223_());
		assertEquals(List.of(Items.f_42583_), killForDrops(zombie));
	}

	@Test
	void strongerZombieTakesNoFallDamage() {
		// From y = 10 the zombie lands at y = 0 with all 60 health after 30 ticks, while the
		// player placed at the same height 60 away ends below 20.
		Mob zombie = spawn(STRONGER_ZOMBIE, 0, 10, 0);
		ServerPlayer player = playerAt(60, 10, 0);
		tick(level, 30);
		assertEquals(0, zombie.m_20186_());
		assertEquals(60, zombie.m_21223_());
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void netherZombieIsNotHurtByFireAndDropsNetherFlesh() {
		Mob zombie = spawn(NETHER_ZOMBIE, 0, 0, 0), burning = spawn(STRONGER_ZOMBIE, 60, 0, 0);
		// A burning STRONGER_ZOMBIE 60 away is the comparison; after 40 ticks the nether zombie
		// keeps all 40 health.
		zombie.m_20254_(5);
		burning.m_20254_(5);
		tick(level, 40);
		assertEquals(40, zombie.m_21223_());
		assertTrue(burning.m_21223_() < 60);
		assertEquals(List.of(NETHER_FLESH.get()), killForDrops(zombie));
	}

	@Test
	void gruesomeZombieHitsAPlayerInReachAndDropsAZombieHeart() {
		// At x = 1 the player is within reach; one tick takes 20 to 10, a hit of 10.
		ServerPlayer near = playerAt(1, 0, 0);
		Mob zombie = spawn(GRUESOME_ZOMBIE, 0, 0, 0);
		tick(level, 1);
		assertEquals(10, near.m_21223_());
		assertEquals(List.of(ZOMBIEHEART.get()), killForDrops(zombie));
	}

	@Test
	void endZombieTakesTheHitThenTeleportsOnceAndDropsEnderFlesh() {
		Mob zombie = spawn(END_ZOMBIE, 0, 0, 0);
		// The hit lands, 50 to 45, and the zombie's new position is then checked against the
		// origin with 15.
		assertTrue(zombie.m_6469_(new DamageSource(DamageTypes.GENERIC), 5));
		assertEquals(45, zombie.m_21223_());
		assertSpot(level, new Vec3(0, 0, 0), new Vec3(zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_()), 15);
		ServerPlayer counted = playerAt(0, 0, 0);
		// The hurt procedure run directly on a player records exactly one teleport.
		EndZombieEntityIsHurtProcedure.execute(level, 0, 0, 0, counted);
		assertEquals(1, counted.f_8906_.teleports.size());
		assertEquals(List.of(ENDER_FLESH.get()), killForDrops(zombie));
	}

	@Test
	void condemnedInfectedFliesAndIgnoresFallsPotionsCloudsAndItsFourDamageTypes() {
		Mob mob = spawn(CONDEMNED_INFECTED, 0, 5, 0);
		// m_20242_ is set false, yet after 5 ticks m_20068_ reads true, so the mob's own ticking
		// sets it back.
		mob.m_20242_(false);
		tick(level, 5);
		assertTrue(mob.m_20068_());
		assertFalse(mob.m_142535_(20, 1, new DamageSource(DamageTypes.f_268671_)));
		// Damage from a ThrownPotion, from an AreaEffectCloud and four damage types is each
		// refused, leaving 120 health, while plain GENERIC damage then lands.
		for (DamageSource source : List.of(new DamageSource(DamageTypes.GENERIC, new ThrownPotion(level), null), new DamageSource(DamageTypes.GENERIC, new AreaEffectCloud(level), null),
				new DamageSource(DamageTypes.f_268671_), new DamageSource(DamageTypes.f_268482_), new DamageSource(DamageTypes.f_268493_), new DamageSource(DamageTypes.f_268641_)))
			assertFalse(mob.m_6469_(source, 5));
		assertEquals(120, mob.m_21223_());
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.GENERIC), 5));
		assertEquals(List.of(ENDER_FLESH.get()), killForDrops(mob));
	}

	@Test
	void condemnedInfectedAimsAtItsTargetsEyesAndHitsOnContact() {
		Mob mob = spawn(CONDEMNED_INFECTED, 0, 5, 0);
		ServerPlayer target = playerAt(3, 0, 0);
		mob.m_6710_(target);
		// One m_25373_ pass makes the move control aim at the target's m_20299_(1) eye position,
		// compared exactly per coordinate.
		mob.f_21345_.m_25373_();
		Vec3 wanted = mob.m_21566_().wanted(), eyes = target.m_20299_(1);
		assertEquals(List.of(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_), List.of(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_));
		// With the target moved onto the mob, the next pass hits on contact, 20 to 8, a hit of 12,
		// equal to the 12.0 f_22281_ read in the first test.
		target.m_6034_(0, 5, 0);
		mob.f_21345_.m_25373_();
		assertEquals(8, target.m_21223_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobRendersWithItsBakedModelAndAnExistingTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Loader.LAYERS);
		for (RegistryObject<? extends EntityType<? extends Mob>> type : TYPES) {
			// Each renderer comes from its registered provider with a context over Loader.LAYERS,
			// and must have a non-null m_7200_.
			EntityRenderer renderer = Loader.RENDERERS.get(type.get()).m_174009_(context);
			assertNotNull(((LivingEntityRenderer) renderer).m_7200_());
			// The texture comes from a fresh entity, and its namespace and path joined under
			// src/main/resources/assets must name an existing file.
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(level));
			assertTrue(Files.exists(Path.of("src/main/resources/assets", texture.m_135827_(), texture.m_135815_())), texture.toString());
		}
	}
}
