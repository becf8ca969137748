/*
 * Loads the mod once through ModLoader, then checks what registration and setup left behind. The
 * checks cover registry contents in order, item tabs, and each entity type's attributes, spawn
 * placement, texture and tracking range. They also cover each spawn egg's target and the packet
 * channel's version checks and message numbering.
 */
package net.mcreator.wacamod;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.wacamod.init.WacaModModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class WacaModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the class, so every test reads the registries and static maps that
		// this single load fills.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheBlockItemsAndEntityTypes() {
		// Registries keep insertion order, so these strings also fix the order in which entries
		// were registered.
		assertEquals("[waca_mod:plant_1]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[waca_mod:firestar_spawn_egg, waca_mod:jayfeather_spawn_egg, waca_mod:holyleaf_spawn_egg, waca_mod:greystripe_spawn_egg, waca_mod:plant_1, waca_mod:catmint]",
				ForgeRegistries.ITEMS.keySet().toString());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals("tabtab", item.tab.label);
		assertEquals("[waca_mod:firestar, waca_mod:jayfeather, waca_mod:holyleaf, waca_mod:greystripe]", ForgeRegistries.ENTITIES.keySet().toString());
	}

	@Test
	public void eachCatHasAttributesGroundSpawnTextureAndItsTrackingRange() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			assertTrue(ModLoader.ATTRIBUTES.attributes.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			// A type with no registered renderer fails here with an exception rather than an
			// assertion, because the looked-up provider is used without a null check.
			ResourceLocation texture = ModLoader.texture(type);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			// Jayfeather alone is expected at range 30, and every other type at 64.
			assertEquals(type == WacaModModEntities.JAYFEATHER.get() ? 30 : 64, type.trackingRange);
		}
	}

	@Test
	public void eachSpawnEggResolvesToItsOwnCat() {
		// The entity id waca_mod:firestar is mapped to the item id waca_mod:firestar_spawn_egg,
		// whose egg must supply the identical EntityType instance.
		ForgeRegistries.ENTITIES.forEach((id, type) -> assertSame(type,
				((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(id.namespace(), id.path() + "_spawn_egg"))).type.get()));
	}

	@Test
	public void channelAcceptsProtocolOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = WacaModMod.PACKET_HANDLER;
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		WacaModMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		WacaModMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Map equality needs exactly these two entries, so indices must start at 0 and rise by one
		// per call, and any message already on the channel makes this fail.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
