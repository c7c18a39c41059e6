/*
 * Client renderer for ItsShermanoaks04Entity: it uses the same humanoid model layer as the other
 * mob renderers and differs from them only in the texture it returns.
 */
package net.mcreator.perkacola.client.renderer;

import net.mcreator.perkacola.entity.ItsShermanoaks04Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItsShermanoaks04Renderer extends HumanoidMobRenderer<ItsShermanoaks04Entity, HumanoidModel<ItsShermanoaks04Entity>> {
	public ItsShermanoaks04Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItsShermanoaks04Entity entity) {
		// The entity is not consulted, so every instance shares this skin, which resolves to
		// assets/perkacola/textures/entities/its_shermanoaks_04.png.
		return new ResourceLocation("perkacola:textures/entities/its_shermanoaks_04.png");
	}
}
