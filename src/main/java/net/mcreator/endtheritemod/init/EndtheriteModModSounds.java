/*
 * Declares four sound events in a deferred registry. Each event is created with a ResourceLocation
 * whose namespace and path repeat the registry name. Other code plays these sounds through the
 * RegistryObjects below.
 */
package net.mcreator.endtheritemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndtheriteModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "endtherite_mod");
	/**
	 * The path in the ResourceLocation matches the registry name by hand. Renaming one of them
	 * without the other would give the event an id that differs from its registry entry and sound
	 * definitions.
	 */
	public static final RegistryObject<SoundEvent> UMUTLAR_VE_HAYALLER = REGISTRY.register("umutlar_ve_hayaller", () -> SoundEvent.m_262824_(new ResourceLocation("endtherite_mod", "umutlar_ve_hayaller")));
	public static final RegistryObject<SoundEvent> FINAL = REGISTRY.register("final", () -> SoundEvent.m_262824_(new ResourceLocation("endtherite_mod", "final")));
	public static final RegistryObject<SoundEvent> ORUMCEK = REGISTRY.register("orumcek", () -> SoundEvent.m_262824_(new ResourceLocation("endtherite_mod", "orumcek")));
	public static final RegistryObject<SoundEvent> GIZLISINIRLAR = REGISTRY.register("gizlisinirlar", () -> SoundEvent.m_262824_(new ResourceLocation("endtherite_mod", "gizlisinirlar")));
}
