/*
 * Client renderer that draws HerobrineEntity with a humanoid model from the shared
 * ModelLayers.f_171162_ layer and one fixed texture.
 */
package net.mcreator.perkacola.client.renderer;

import net.mcreator.perkacola.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// The result is the same for every entity; the renderer test resolves it to
		// assets/perkacola/textures/entities/herobrine.png and fails if that file is absent.
		return new ResourceLocation("perkacola:textures/entities/herobrine.png");
	}
}
