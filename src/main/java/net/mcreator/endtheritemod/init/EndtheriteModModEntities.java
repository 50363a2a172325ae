/*
 * Declares the mod's two entity types and wires their setup on the mod event bus. Each type is
 * built lazily through register, so the EntityType exists only once the registry fires. Common
 * setup then calls each entity's static init on the main thread. Attribute creation then attaches
 * each type's attribute set. The renderer and spawn-egg classes read THE_RITE_END_KORUMASI and
 * BALIM, so those field names are shared contracts.
 */
package net.mcreator.endtheritemod.init;

import net.mcreator.endtheritemod.entity.BalimEntity;
import net.mcreator.endtheritemod.entity.TheRiteEndKorumasiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndtheriteModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"endtherite_mod");
	public static final RegistryObject<EntityType<TheRiteEndKorumasiEntity>> THE_RITE_END_KORUMASI = register(
			"the_rite_end_korumasi",
			EntityType.Builder.<TheRiteEndKorumasiEntity>m_20704_(TheRiteEndKorumasiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRiteEndKorumasiEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BalimEntity>> BALIM = register("balim",
			EntityType.Builder.<BalimEntity>m_20704_(BalimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalimEntity::new)
					.m_20699_(0.6f, 0.7f));

	/**
	 * Keeps the finishing builder call inside the supplier, so the type is built with its own
	 * registry name at registration time rather than during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after the parallel setup phase, so both static
		// inits run in order on the main thread.
		event.enqueueWork(() -> {
			TheRiteEndKorumasiEntity.init();
			BalimEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here works because attribute creation fires after entity registration. A
		// type with no entry here would have no attributes registered for it.
		event.put(THE_RITE_END_KORUMASI.get(), TheRiteEndKorumasiEntity.createAttributes().m_22265_());
		event.put(BALIM.get(), BalimEntity.createAttributes().m_22265_());
	}
}
