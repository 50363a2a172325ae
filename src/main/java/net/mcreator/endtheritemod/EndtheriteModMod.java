/*
 * Forge entry point for the mod id endtherite_mod. When the loader constructs this class, it takes
 * the mod event bus and attaches every deferred register from the init classes to it, so their
 * entries are created when the registry events fire. A register left off this list is never
 * attached, and its RegistryObjects stay empty.
 */
package net.mcreator.endtheritemod;

import net.mcreator.endtheritemod.init.EndtheriteModModBlocks;
import net.mcreator.endtheritemod.init.EndtheriteModModEntities;
import net.mcreator.endtheritemod.init.EndtheriteModModItems;
import net.mcreator.endtheritemod.init.EndtheriteModModParticleTypes;
import net.mcreator.endtheritemod.init.EndtheriteModModSounds;
import net.mcreator.endtheritemod.init.EndtheriteModModTabs;
import net.mcreator.endtheritemod.init.EndtheriteModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endtherite_mod")
public class EndtheriteModMod {
	public EndtheriteModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndtheriteModModSounds.REGISTRY.register(bus);
		EndtheriteModModBlocks.REGISTRY.register(bus);
		EndtheriteModModItems.REGISTRY.register(bus);
		EndtheriteModModEntities.REGISTRY.register(bus);
		EndtheriteModModTabs.REGISTRY.register(bus);
		EndtheriteModModParticleTypes.REGISTRY.register(bus);
		// The villager class owns two registers, one for point-of-interest types and one for
		// professions, and each must be attached on its own.
		EndtheriteModModVillagerProfessions.POI_TYPES.register(bus);
		EndtheriteModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
