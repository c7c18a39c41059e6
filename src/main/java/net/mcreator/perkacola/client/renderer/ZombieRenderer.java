/*
 * Draws the zombie entity with a humanoid model built from a baked layer, adds an armour layer
 * that uses two more humanoid models from their own layers, and returns one fixed texture in the
 * mod's namespace.
 */
package net.mcreator.perkacola.client.renderer;

import net.mcreator.perkacola.entity.ZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends HumanoidMobRenderer<ZombieEntity, HumanoidModel<ZombieEntity>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius taken by the parent renderer constructor, and each of the
		// three models reads a separate baked layer from the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombieEntity entity) {
		// The path is a constant, so every ZombieEntity instance renders with this one image
		// whatever its state.
		return new ResourceLocation("perkacola:textures/entities/2021_11_30_zombie-from-origins--cod-bo2---19433535.png");
	}
}
