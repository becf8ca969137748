/*
 * Creates a feature register under the mod id with no entries, so registering it adds no features.
 */
package net.mcreator.wacamod.init;

import net.mcreator.wacamod.WacaModMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WacaModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, WacaModMod.MODID);
}
