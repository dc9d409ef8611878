// Stand-in for the game's launcher and Forge's mod loading: loads the mod as a client would and prints what it loaded.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a single mod in one pass as a client would: every lifecycle and client registration event
 * goes through one shared mod bus in a fixed sequence on the calling thread, with no resource
 * reload between stages.
 */
public final class Loader {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, SpriteSet> SPRITE_SETS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			for (ResourceLocation key : registry.getKeys())
				if (key.m_135827_().equals(id))
					System.out.println(registry.key.location().m_135815_() + " " + key);
		for (ResourceLocation key : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key);
			System.out.println("tab " + key + " (" + tab.title.getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + "): "
					+ tab.displayItems().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", ")));
		}
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("attributes " + key + ": " + ForgeRegistries.ENTITY_TYPES.getValue(key).attributes.values.entrySet().stream()
					.map(e -> e.getKey().name() + "=" + e.getValue()).collect(Collectors.joining(", ")));
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("brewing " + recipe.getClass().getName()));
		KEY_MAPPINGS.forEach(key -> System.out.println("key mapping " + key.name + " " + key.key + " " + key.category));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.m_174009_(context).getClass().getName()));
		LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer));
		SPRITE_SETS.forEach((particle, sprites) -> System.out.println("sprite set " + particle + " " + sprites.textures));
	}

	/** Loads the mod once: constructs it, subscribes its listeners, fills the registries and fires setup and client registration. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class in sorted order is loaded; Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// The dist list of each subscriber is not checked, so server-only subscribers register
			// too, unlike Forge, which skips subscribers meant for the other side.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued work runs right after the setup post, on this thread.
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS, SPRITE_SETS));
		return modId = modClass.getAnnotation(Mod.class).value();
	}

	/** The classes beside the mod's META-INF/mods.toml, leaving out the game's own. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
