/*
 * Holds the block register for the mod id and its single entry, plant_1, whose Plant1Block is
 * built by the supplier only when the register's entries run.
 */
package net.mcreator.wacamod.init;

import net.mcreator.wacamod.WacaModMod;
import net.mcreator.wacamod.block.Plant1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WacaModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WacaModMod.MODID);
	/**
	 * Calling PLANT_1.get() before that point throws.
	 */
	public static final RegistryObject<Block> PLANT_1 = REGISTRY.register("plant_1", () -> new Plant1Block());
}
