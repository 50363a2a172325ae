/*
 * Draws TheRiteEndKorumasiEntity with the same Modeldeneme model as BalimRenderer, baked from
 * Modeldeneme.LAYER_LOCATION, but with a shadow radius of 0.5f and its own texture.
 */
package net.mcreator.endtheritemod.client.renderer;

import net.mcreator.endtheritemod.client.model.Modeldeneme;
import net.mcreator.endtheritemod.entity.TheRiteEndKorumasiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRiteEndKorumasiRenderer extends MobRenderer<TheRiteEndKorumasiEntity, Modeldeneme<TheRiteEndKorumasiEntity>> {
	public TheRiteEndKorumasiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeneme<>(context.m_174023_(Modeldeneme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheRiteEndKorumasiEntity entity) {
		// One fixed texture serves every instance; the entity argument is not read, so no entity
		// state changes how it looks.
		return new ResourceLocation("endtherite_mod:textures/entities/the_rite_end_korumasi.png");
	}
}
