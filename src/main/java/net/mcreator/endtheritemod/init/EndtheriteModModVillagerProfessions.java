/*
 * Declares one point-of-interest type and one villager profession, both named the_riter, in two
 * deferred registers that the mod constructor attaches to the event bus. The POI matches only the
 * state that m_49966_ returns for the THE_RITE_END_BLOGU block. The profession accepts a POI
 * holder only when the holder's value is that same POI.
 */
package net.mcreator.endtheritemod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndtheriteModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES,
			"endtherite_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister
			.create(ForgeRegistries.VILLAGER_PROFESSIONS, "endtherite_mod");
	public static final RegistryObject<PoiType> THE_RITER_POI = POI_TYPES.register("the_riter",
			() -> new PoiType(ImmutableSet.of(EndtheriteModModBlocks.THE_RITE_END_BLOGU.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> THE_RITER = PROFESSIONS.register("the_riter",
			() -> new VillagerProfession("the_riter", poi -> poi.m_203334_() == THE_RITER_POI.get(),
					poi -> poi.m_203334_() == THE_RITER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
