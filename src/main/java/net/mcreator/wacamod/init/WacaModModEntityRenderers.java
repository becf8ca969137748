/*
 * Client-only listener on the mod bus that binds each of the four entity types to its renderer
 * constructor. The game later calls the constructor with a renderer context to build the renderer
 * instance.
 */
package net.mcreator.wacamod.init;

import net.mcreator.wacamod.client.renderer.FirestarRenderer;
import net.mcreator.wacamod.client.renderer.GreystripeRenderer;
import net.mcreator.wacamod.client.renderer.HolyleafRenderer;
import net.mcreator.wacamod.client.renderer.JayfeatherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WacaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, which exists by the time renderers are registered; a
		// type left out here would have no renderer on the client.
		event.registerEntityRenderer(WacaModModEntities.FIRESTAR.get(), FirestarRenderer::new);
		event.registerEntityRenderer(WacaModModEntities.JAYFEATHER.get(), JayfeatherRenderer::new);
		event.registerEntityRenderer(WacaModModEntities.HOLYLEAF.get(), HolyleafRenderer::new);
		event.registerEntityRenderer(WacaModModEntities.GREYSTRIPE.get(), GreystripeRenderer::new);
	}
}
