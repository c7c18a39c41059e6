/*
 * Client renderer that draws GongaliRabbitEntity with a humanoid model baked from the
 * ModelLayers.f_171162_ layer and skins every instance with one fixed texture.
 */
package net.mcreator.perkacola.client.renderer;

import net.mcreator.perkacola.entity.GongaliRabbitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GongaliRabbitRenderer extends HumanoidMobRenderer<GongaliRabbitEntity, HumanoidModel<GongaliRabbitEntity>> {
	public GongaliRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GongaliRabbitEntity entity) {
		// The entity is ignored, and the string parses to namespace perkacola and path
		// textures/entities/gongali_rabbit.png, which must exist under assets/perkacola.
		return new ResourceLocation("perkacola:textures/entities/gongali_rabbit.png");
	}
}
