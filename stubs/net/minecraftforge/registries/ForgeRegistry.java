// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

// The loader posts the registry itself as its registry event.
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
