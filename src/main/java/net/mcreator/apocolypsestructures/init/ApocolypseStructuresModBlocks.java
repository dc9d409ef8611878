/*
 * Registers the mod's one block under the "apocolypse_structures" namespace; the supplier builds
 * the InhospitableSoilBlock only when the deferred register fires, and the item registry wraps it
 * as a block item.
 */
package net.mcreator.apocolypsestructures.init;

import net.mcreator.apocolypsestructures.block.InhospitableSoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocolypseStructuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apocolypse_structures");
	public static final RegistryObject<Block> INHOSPITABLE_SOIL = REGISTRY.register("inhospitable_soil", () -> new InhospitableSoilBlock());
}
