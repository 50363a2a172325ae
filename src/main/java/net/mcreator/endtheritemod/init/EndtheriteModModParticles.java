/*
 * On the client, links the particle type to its sprite-set provider when the provider registration
 * event fires.
 */
package net.mcreator.endtheritemod.init;

import net.mcreator.endtheritemod.client.particle.RiteOfEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndtheriteModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this particle type's
		// name. The type must therefore be registered before this event, which holds for registry
		// order.
		event.registerSpriteSet(EndtheriteModModParticleTypes.RITE_OF_EFFECT.get(), RiteOfEffectParticle::provider);
	}
}
