/*
 * Sprite-sheet particle for the client. provider wraps a SpriteSet into a factory, and each
 * factory call builds one particle at the given position, sets f_107225_ to 7 and then picks its
 * sprite from the set. m_7556_ reports ParticleRenderType.f_107430_ as its render type.
 */
package net.mcreator.endtheritemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RiteOfEffectParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three velocity arguments are ignored; only the level and
		// position reach the constructor.
		return (type, world, x, y, z, vx, vy, vz) -> new RiteOfEffectParticle(world, x, y, z, spriteSet);
	}

	protected RiteOfEffectParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
