// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * The parent registry is null here, unlike in Minecraft.
	 */
	public static final ResourceKey<IForgeRegistry<CreativeModeTab>> f_279569_ = new ResourceKey<>(null, new ResourceLocation("creative_mode_tab"));
}
