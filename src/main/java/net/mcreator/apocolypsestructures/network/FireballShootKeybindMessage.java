/*
 * Carries a key press from client to server and acts on it there. registerMessage runs at common
 * setup and registers the message as id 0 on PACKET_HANDLER. Its writer is buffer and its reader
 * is the buffer constructor, which handle the two ints in the same order. handler queues
 * pressAction with the sending player and marks the packet handled. pressAction then reads and
 * sets the fireballcooldown value kept in the player's persistent data.
 */
package net.mcreator.apocolypsestructures.network;

import java.util.function.Supplier;

import net.mcreator.apocolypsestructures.ApocolypseStructuresMod;
import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireballShootKeybindMessage {
	int type, pressedms;

	public FireballShootKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the ints in the order buffer writes them, type first.
	 */
	public FireballShootKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireballShootKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireballShootKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main game thread, not on the network thread that calls
		// handler.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 shoots a small fireball along the player's look. It happens only on the server, while
	 * the player has FIREBALL_EFFECT and its cooldown is 0; the cooldown then becomes 20 ticks.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any failed check returns before firing. FireballingcooldownProcedure lowers the value by
		// one per call, so twenty of its calls must pass after a shot before the next.
		if (type != 0 || world.m_5776_() || !entity.m_21023_(ApocolypseStructuresModMobEffects.FIREBALL_EFFECT.get()) || entity.getPersistentData().m_128459_("fireballcooldown") > 0)
			return;
		Vec3 look = entity.m_20154_();
		// The look vector gives the fireball's direction, and the player is its owner.
		world.m_7967_(new SmallFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_));
		entity.getPersistentData().m_128347_("fireballcooldown", 20);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ApocolypseStructuresMod.PACKET_HANDLER.registerMessage(0, FireballShootKeybindMessage.class, FireballShootKeybindMessage::buffer, FireballShootKeybindMessage::new,
				FireballShootKeybindMessage::handler);
	}
}
