/*
 * Client renderer for the Firestar mob, drawn with an OcelotModel baked from layer
 * ModelLayers.f_171201_, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.wacamod.client.renderer;

import net.mcreator.wacamod.entity.FirestarEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirestarRenderer extends MobRenderer<FirestarEntity, OcelotModel<FirestarEntity>> {
	public FirestarRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirestarEntity entity) {
		// Every Firestar instance gets this same texture from the waca_mod namespace, whatever its
		// state.
		return new ResourceLocation("waca_mod:textures/firestar.png");
	}
}
