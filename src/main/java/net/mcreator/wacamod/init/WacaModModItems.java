/*
 * Registers the mod's items through a deferred register: a spawn egg per entity, a block item for
 * PLANT_1, and the catmint item. Suppliers run only when item registration fires, but the PLANT_1
 * entry reads the creative tab as soon as this class loads.
 */
package net.mcreator.wacamod.init;

import net.mcreator.wacamod.WacaModMod;
import net.mcreator.wacamod.item.CatmintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WacaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WacaModMod.MODID);
	/**
	 * Passing the RegistryObject rather than the type lets the egg resolve the entity type later;
	 * the two ints are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> FIRESTAR = REGISTRY.register("firestar_spawn_egg", () -> new ForgeSpawnEggItem(WacaModModEntities.FIRESTAR, -26368, -3381760, new Item.Properties().m_41491_(WacaModModTabs.TAB_TAB)));
	public static final RegistryObject<Item> JAYFEATHER = REGISTRY.register("jayfeather_spawn_egg",
			() -> new ForgeSpawnEggItem(WacaModModEntities.JAYFEATHER, -10066330, -13395457, new Item.Properties().m_41491_(WacaModModTabs.TAB_TAB)));
	public static final RegistryObject<Item> HOLYLEAF = REGISTRY.register("holyleaf_spawn_egg", () -> new ForgeSpawnEggItem(WacaModModEntities.HOLYLEAF, -16777216, -16724992, new Item.Properties().m_41491_(WacaModModTabs.TAB_TAB)));
	public static final RegistryObject<Item> GREYSTRIPE = REGISTRY.register("greystripe_spawn_egg",
			() -> new ForgeSpawnEggItem(WacaModModEntities.GREYSTRIPE, -10066330, -13421773, new Item.Properties().m_41491_(WacaModModTabs.TAB_TAB)));
	/**
	 * TAB_TAB is read now, during static initialisation, so WacaModModTabs.load() must have run
	 * first.
	 */
	public static final RegistryObject<Item> PLANT_1 = block(WacaModModBlocks.PLANT_1, WacaModModTabs.TAB_TAB);
	public static final RegistryObject<Item> CATMINT = REGISTRY.register("catmint", () -> new CatmintItem());

	/**
	 * The item takes its name from the path of the block's id via m_135815_. block.get() stays
	 * inside the supplier because the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
