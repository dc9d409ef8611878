/*
 * Client-only key binding that triggers the fireball action. The overridden state setter catches
 * the moment the key goes down; it then sends a message to the server and also runs the same
 * action locally. The nested tick listener calls m_90859_ on the binding on each client tick while
 * f_91080_ is null.
 */
package net.mcreator.apocolypsestructures.init;

import net.mcreator.apocolypsestructures.ApocolypseStructuresMod;
import net.mcreator.apocolypsestructures.network.FireballShootKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApocolypseStructuresModKeyMappings {
	// 88 is the default key code; the two strings are translation keys for the binding's name and
	// its category.
	public static final KeyMapping FIREBALL_SHOOT_KEYBIND = new KeyMapping("key.apocolypse_structures.fireball_shoot_keybind", 88, "key.categories.apocolypse_structures") {
		// Last state seen. A held key keeps reporting true, so the action fires once: false→true
		// sends, and true→true does nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ApocolypseStructuresMod.PACKET_HANDLER.sendToServer(new FireballShootKeybindMessage(0, 0));
				// The local call uses the client's f_91074_ player with the same (0, 0) arguments
				// as the message.
				FireballShootKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIREBALL_SHOOT_KEYBIND);
	}

	// With no bus argument, this nested listener goes on Forge's default game bus, not the MOD bus
	// the outer class uses.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIREBALL_SHOOT_KEYBIND.m_90859_();
			}
		}
	}
}
