/*
 * On the client only, binds each of the mod's two entity types to its renderer constructor when
 * the renderer registration event fires.
 */
package net.mcreator.endtheritemod.init;

import net.mcreator.endtheritemod.client.renderer.BalimRenderer;
import net.mcreator.endtheritemod.client.renderer.TheRiteEndKorumasiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndtheriteModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration happens after the entity registry has
		// been filled.
		event.registerEntityRenderer(EndtheriteModModEntities.THE_RITE_END_KORUMASI.get(),
				TheRiteEndKorumasiRenderer::new);
		event.registerEntityRenderer(EndtheriteModModEntities.BALIM.get(), BalimRenderer::new);
	}
}
