package net.mcreator.apocolypsestructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the stand-in host's loader once, and builds the stand-in worlds the tests run in. */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load();
	}

	/** A server level with stone where the rule holds and air elsewhere. */
	static ServerLevel level(Predicate<BlockPos> stone) {
		ServerLevel level = new ServerLevel();
		level.ground = pos -> (stone.test(pos) ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
		return level;
	}

	/** A server level with stone below y = 0 and air from there up. */
	static ServerLevel flat() {
		return level(pos -> pos.y() < 0);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	static void tick(Level level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("apocolypse_structures")).map(id -> id.m_135815_()).toList();
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	/** A teleport target within the range with air at feet or head and a block below it, one or two down. */
	static void assertSpot(Level level, Vec3 from, Vec3 to, int range) {
		assertEquals(0, Math.max(Math.abs(to.f_82479_ - from.f_82479_), Math.max(Math.abs(to.f_82480_ - from.f_82480_), Math.abs(to.f_82481_ - from.f_82481_))), range);
		boolean air = level.m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60734_() == Blocks.f_50016_
				|| level.m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_ + 1, to.f_82481_)).m_60734_() == Blocks.f_50016_;
		boolean below = level.m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_ - 1, to.f_82481_)).m_60734_() != Blocks.f_50016_
				|| level.m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_ - 2, to.f_82481_)).m_60734_() != Blocks.f_50016_;
		assertEquals(List.of(true, true), List.of(air, below));
	}

	interface Teleport {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	/** Teleports from the top of an open shaft down the flat ground until 30 spots are found: each stands beside it, not inside the ground. */
	static void assertLandsBesideAShaft(Teleport teleport, int range) {
		ServerLevel shaft = level(pos -> pos.y() < 0 && (pos.x() != 0 || pos.z() != 0));
		ServerPlayer player = player(shaft);
		for (int i = 0; i < 100000 && player.f_8906_.teleports.size() < 30; i++)
			teleport.execute(shaft, 0, 0, 0, player);
		assertEquals(30, player.f_8906_.teleports.size());
		for (Vec3 to : player.f_8906_.teleports) {
			assertSpot(shaft, new Vec3(0, 0, 0), to, range);
			assertFalse(shaft.m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60815_());
		}
	}
}
