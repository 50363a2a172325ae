// Forge stand-in: its loader at a client's game start, from the mod's mods.toml; main() prints what loaded.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<String, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static Launcher load() throws Exception {
		if (loaded == null)
			(loaded = new Launcher()).start();
		return loaded;
	}

	private void start() throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
			// The subscriber's sides are not checked here, so client-only subscribers register
			// too; Forge skips those not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these eight registries get a register event here; Forge fires one for each
		// registry.
		for (ResourceKey<?> key : List.of(SOUND_EVENTS.getRegistryKey(), BLOCKS.getRegistryKey(), ENTITY_TYPES.getRegistryKey(),
				ITEMS.getRegistryKey(), PARTICLE_TYPES.getRegistryKey(), POI_TYPES.getRegistryKey(),
				VILLAGER_PROFESSIONS.getRegistryKey(), Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			registered.put(key.m_135782_().m_135815_(), entries);
			modBus.post(new RegisterEvent(key, entries));
		}
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(providers);
		modBus.post(particles);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		registered.get("creative_mode_tab").forEach((id, tab) -> fill(new ResourceKey<>(id), ((CreativeModeTab) tab).settings().generator));
		// Only these two of the game's tabs get the event here; Forge posts it for every tab.
		fill(CreativeModeTabs.f_256797_, null);
		fill(CreativeModeTabs.f_256869_, null);
	}

	private void fill(ResourceKey<CreativeModeTab> key, CreativeModeTab.DisplayItemsGenerator generator) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (generator != null)
			generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		modBus.post(event);
		tabs.put(key.m_135782_(), event.getEntries());
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Levels start empty here; Forge fills them with the game's own trades before posting.
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		return levels;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		game.registered.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry + " " + id
				+ (value instanceof Block block ? ", item " + ITEMS.getKey(block.m_5456_()) : "")
				+ (value instanceof PoiType poi ? ", on " + poi.f_27325_().stream().map(s -> BLOCKS.getKey(s.m_60734_())).toList() : "")
				+ (value instanceof EntityType<?> type ? ", drawn by " + game.renderers.get(type).getClass().getSimpleName() + ", "
						+ EntityAttributeCreationEvent.SUPPLIERS.get(type).values() : ""))));
		game.tabs.forEach((tab, stacks) -> System.out.println("tab " + tab + ": " + stacks.stream().map(Launcher::name).toList()));
		for (Object profession : game.registered.get("villager_profession").values())
			game.trades((VillagerProfession) profession).forEach((level, listings) -> listings.forEach(listing -> {
				BasicItemListing trade = (BasicItemListing) listing;
				System.out.println("trade " + ((VillagerProfession) profession).f_35600_() + " level " + level + ": " + name(trade.price())
						+ " + " + name(trade.price2()) + " -> " + name(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp");
			}));
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ITEMS.getKey(stack.m_41720_());
	}
}
