// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle {
	protected int f_107224_, f_107225_;
	protected TextureAtlasSprite f_108321_;
	/**
	 * Position is ignored, unlike Minecraft, whose particle stores it.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public void m_108339_(SpriteSet sprites) { f_108321_ = sprites.m_5819_(f_107224_, f_107225_); }
	public abstract ParticleRenderType m_7556_();
}
