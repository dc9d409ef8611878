/*
 * Checks the fireball key mapping: before each test a client player holding FIREBALL_EFFECT and
 * the server player are put on Minecraft.m_91087_(), and toggling FIREBALL_SHOOT_KEYBIND with
 * m_7249_ should spawn SmallFireballs in the server level only. A press is a true then false
 * toggle, and the fireballcooldown value in the server player's persistent data gates each shot.
 * The last test posts client tick events with and without a screen open to see when queued clicks
 * are used up.
 */
package net.mcreator.apocolypsestructures;

import static net.mcreator.apocolypsestructures.init.ApocolypseStructuresModKeyMappings.FIREBALL_SHOOT_KEYBIND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.Loader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FireballKeyTest extends ModTest {
	final ServerLevel level = flat();
	final ServerPlayer player = player(level);
	final ClientLevel clientLevel = new ClientLevel();

	@BeforeEach
	void connectAsThisPlayer() {
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel);
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(ApocolypseStructuresModMobEffects.FIREBALL_EFFECT.get(), 1400));
		FIREBALL_SHOOT_KEYBIND.m_7249_(false);
	}

	List<SmallFireball> fireballs() {
		// Every SmallFireball in the server level, in the level's entity order.
		return level.entities.stream().filter(e -> e instanceof SmallFireball).map(SmallFireball.class::cast).toList();
	}

	void press() {
		FIREBALL_SHOOT_KEYBIND.m_7249_(true);
		FIREBALL_SHOOT_KEYBIND.m_7249_(false);
	}

	@Test
	void pressShootsAFireballAlongTheLookAndStartsTheCooldown() {
		assertTrue(Loader.KEY_MAPPINGS.contains(FIREBALL_SHOOT_KEYBIND));
		// The server player needs the effect as well; the client player's effect alone is not
		// enough, as the next test's first press shows.
		player.m_7292_(new MobEffectInstance(ApocolypseStructuresModMobEffects.FIREBALL_EFFECT.get(), 1400));
		// Yaw 90 is the only look input; the shot's power x of -0.1 below is checked against it.
		player.m_146922_(90);
		press();
		assertEquals(1, fireballs().size());
		assertSame(player, fireballs().get(0).m_19749_());
		assertEquals(-0.1, fireballs().get(0).power.f_82479_, 1e-6);
		// Nothing appears in the client level, so the fireball is created only on the server.
		assertTrue(clientLevel.entities.isEmpty());
		// A shot sets the cooldown to 20, and one server tick lowers it to 19.
		assertEquals(20, player.getPersistentData().m_128459_("fireballcooldown"));
		tick(level, 1);
		assertEquals(19, player.getPersistentData().m_128459_("fireballcooldown"));
	}

	@Test
	void noEffectCooldownOrHeldKeyShootsNothing() {
		// The server player has no FIREBALL_EFFECT yet, so this press fires nothing.
		press();
		assertEquals(0, fireballs().size());
		player.m_7292_(new MobEffectInstance(ApocolypseStructuresModMobEffects.FIREBALL_EFFECT.get(), 1400));
		// With cooldown 5 a press fires nothing.
		player.getPersistentData().m_128347_("fireballcooldown", 5);
		press();
		assertEquals(0, fireballs().size());
		player.getPersistentData().m_128347_("fireballcooldown", 0);
		// The first true fires once; setting true again with the cooldown reset adds no second
		// fireball, so a held key does not repeat.
		FIREBALL_SHOOT_KEYBIND.m_7249_(true);
		player.getPersistentData().m_128347_("fireballcooldown", 0);
		FIREBALL_SHOOT_KEYBIND.m_7249_(true);
		assertEquals(1, fireballs().size());
		player.getPersistentData().m_128347_("fireballcooldown", 0);
		FIREBALL_SHOOT_KEYBIND.m_7249_(false);
		// Releasing and pressing again fires the second fireball.
		press();
		assertEquals(2, fireballs().size());
	}

	@Test
	void clicksAreConsumedOnlyWhileNoScreenIsOpen() {
		// Drains any clicks already queued so the checks below start from none.
		while (FIREBALL_SHOOT_KEYBIND.m_90859_())
			;
		press();
		Minecraft.m_91087_().f_91080_ = new Screen();
		// A click waiting while a screen is open survives that tick; the following tick without a
		// screen consumes it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(FIREBALL_SHOOT_KEYBIND.m_90859_());
		press();
		// This time no tick follows without a screen, so the click is still queued.
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		Minecraft.m_91087_().f_91080_ = null;
		assertTrue(FIREBALL_SHOOT_KEYBIND.m_90859_());
	}
}
