/*
 * Holds the deferred block register for the gear_up namespace. METAL's supplier builds the
 * MetalBlock only when Forge fires block registration, and GearUpModItems derives the block's item
 * from this entry.
 */
package net.mcreator.gearup.init;

import net.mcreator.gearup.block.MetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GearUpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gear_up");
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
}
