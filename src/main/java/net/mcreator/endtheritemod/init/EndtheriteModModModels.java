/*
 * On the client, registers the body layer definition of the Modeldeneme model under its layer
 * location.
 */
package net.mcreator.endtheritemod.init;

import net.mcreator.endtheritemod.client.model.Modeldeneme;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndtheriteModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is invoked by the event to bake the layer. Renderers that look up
		// LAYER_LOCATION depend on this entry.
		event.registerLayerDefinition(Modeldeneme.LAYER_LOCATION, Modeldeneme::createBodyLayer);
	}
}
