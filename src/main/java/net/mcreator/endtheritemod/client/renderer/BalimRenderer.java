/*
 * Draws BalimEntity with the shared Modeldeneme model, baked from Modeldeneme.LAYER_LOCATION, with
 * a shadow radius of 0.4f and one fixed texture.
 */
package net.mcreator.endtheritemod.client.renderer;

import net.mcreator.endtheritemod.client.model.Modeldeneme;
import net.mcreator.endtheritemod.entity.BalimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalimRenderer extends MobRenderer<BalimEntity, Modeldeneme<BalimEntity>> {
	public BalimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeneme<>(context.m_174023_(Modeldeneme.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BalimEntity entity) {
		// Every Balim gets this same texture, because the entity argument is not read.
		return new ResourceLocation("endtherite_mod:textures/entities/balim.png");
	}
}
