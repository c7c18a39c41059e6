/*
 * Client renderer for Spector9834Entity that builds its humanoid model from ModelLayers.f_171162_
 * and returns a single fixed texture.
 */
package net.mcreator.perkacola.client.renderer;

import net.mcreator.perkacola.entity.Spector9834Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Spector9834Renderer extends HumanoidMobRenderer<Spector9834Entity, HumanoidModel<Spector9834Entity>> {
	public Spector9834Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Spector9834Entity entity) {
		// The argument is unused; the renderer test expects
		// assets/perkacola/textures/entities/spector_9834.png to exist on the classpath.
		return new ResourceLocation("perkacola:textures/entities/spector_9834.png");
	}
}
