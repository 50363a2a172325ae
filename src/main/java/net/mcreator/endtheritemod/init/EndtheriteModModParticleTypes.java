/*
 * Registers the mod's single particle type in a deferred particle registry. The client side
 * attaches its sprite provider separately in EndtheriteModModParticles.
 */
package net.mcreator.endtheritemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndtheriteModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "endtherite_mod");
	/**
	 * A SimpleParticleType carries no extra options, so it serves as both the type and the
	 * spawnable particle value.
	 */
	public static final RegistryObject<SimpleParticleType> RITE_OF_EFFECT = REGISTRY.register("rite_of_effect", () -> new SimpleParticleType(false));
}
