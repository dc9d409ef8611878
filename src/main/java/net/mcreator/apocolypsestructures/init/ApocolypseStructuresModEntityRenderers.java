/*
 * Client-only MOD-bus subscriber that pairs each of the five registered mob types with the
 * renderer that draws it. The renderer constructors are passed as factories, so Forge calls them
 * when it builds its renderers. The entity RegistryObjects must already be filled when this event
 * fires.
 */
package net.mcreator.apocolypsestructures.init;

import net.mcreator.apocolypsestructures.client.renderer.CondemnedInfectedRenderer;
import net.mcreator.apocolypsestructures.client.renderer.EndZombieRenderer;
import net.mcreator.apocolypsestructures.client.renderer.GruesomeZombieRenderer;
import net.mcreator.apocolypsestructures.client.renderer.NetherZombieRenderer;
import net.mcreator.apocolypsestructures.client.renderer.StrongerZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApocolypseStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Any new entity type needs its own line here, or the client has no renderer for it.
		event.registerEntityRenderer(ApocolypseStructuresModEntities.STRONGER_ZOMBIE.get(), StrongerZombieRenderer::new);
		event.registerEntityRenderer(ApocolypseStructuresModEntities.NETHER_ZOMBIE.get(), NetherZombieRenderer::new);
		event.registerEntityRenderer(ApocolypseStructuresModEntities.GRUESOME_ZOMBIE.get(), GruesomeZombieRenderer::new);
		event.registerEntityRenderer(ApocolypseStructuresModEntities.END_ZOMBIE.get(), EndZombieRenderer::new);
		event.registerEntityRenderer(ApocolypseStructuresModEntities.CONDEMNED_INFECTED.get(), CondemnedInfectedRenderer::new);
	}
}
