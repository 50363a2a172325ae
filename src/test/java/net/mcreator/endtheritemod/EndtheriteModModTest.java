/*
 * JUnit 5 tests that load the mod once through Launcher.load() and then check what it registered.
 * They cover registry sizes, creative tab contents, villager trades, entity attributes and
 * renderers, the particle provider, music discs, foods, item effects and armor. The game handle
 * and the SERVER level are shared by all tests, while players and stacks are made fresh inside
 * each test. The helper ids turns stacks into compact strings, and rightClick drives an item's use
 * call and returns the resulting effect.
 */
package net.mcreator.endtheritemod;

import static net.mcreator.endtheritemod.init.EndtheriteModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endtheritemod.client.model.Modeldeneme;
import net.mcreator.endtheritemod.client.particle.RiteOfEffectParticle;
import net.mcreator.endtheritemod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EndtheriteModModTest {
	/**
	 * Level(false) is the server-side level, the counterpart of ClientLevel, which passes true;
	 * the procedures only add effects on this side.
	 */
	static final Level SERVER = new Level(false);
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; game then holds the registries, tabs, trades, renderers and
		// particles that the assertions read.
		game = Launcher.load();
	}

	static String ids(ItemStack... stacks) {
		// Drops stacks for which m_41619_ is true, prefixes the count only when it is above 1, and
		// shows the registry path without its namespace. For example, one ham, one coal and 20
		// diamonds print as [ham_the_rite_end, coal, 20diamond].
		return Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(s -> (s.m_41613_() > 1 ? s.m_41613_() : "") + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList().toString();
	}

	static MobEffectInstance rightClick(RegistryObject<Item> item, Level level, MobEffect effect) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		InteractionResultHolder<ItemStack> result = item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The use call must answer PASS and hand back the very stack still in the main hand; the
		// effect lookup then shows what the item's procedure applied.
		assertEquals(List.of(InteractionResult.PASS, player.m_21120_(InteractionHand.MAIN_HAND)), List.of(result.m_19089_(), result.m_19095_()));
		return player.m_21124_(effect);
	}

	@Test
	void loading() {
		// Entry counts of the registries in game.registered, in its iteration order; adding or
		// removing any registration changes one of these numbers.
		assertEquals("[4, 2, 2, 27, 1, 1, 1, 1]", game.registered.values().stream().map(Map::size).toList().toString());
		// The object the block returns from m_5456_ must be the same instance as the item
		// registered as THE_RITE_END_BLOGU.
		assertSame(THE_RITE_END_BLOGU.get(), EndtheriteModModBlocks.THE_RITE_END_BLOGU.get().m_5456_());
	}

	@Test
	void tabs() {
		CreativeModeTab tab = EndtheriteModModTabs.THE_RITE_END_MODE.get();
		// The title reads as its translation key, because translatable text resolves to the key
		// here; the icon must be THE_RITE_END_MADENI.
		assertEquals(List.of("item_group.endtherite_mod.the_rite_end_mode", THE_RITE_END_MADENI.get()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_()));
		// One inner list per tab, in game.tabs order, with each tab's entries in their stored
		// order.
		assertEquals("[[the_rite_end_blogu, the_rite_end_madeni, ham_the_rite_end, the_rite_end_cevheri, the_armor_helmet, the_armor_chestplate, "
				+ "the_armor_leggings, the_armor_boots, the_rite_end_bilesimi, soguk_adimlar, son, orumcek_dansi, bixa_k, ince_et, soslu_ince_et, "
				+ "ay_cicek_yagi, the_rite_end_korumasi_spawn_egg, doyurucu_ince_et, the_rite_end_elmasi, balim_spawn_egg, the_pickaxe, the_axe, "
				+ "the_shovel, the_hoe], [the_sword], [tre_savas_baltasi, rte_ultra_savas_kilici]]",
				game.tabs.values().stream().map(stacks -> ids(stacks.toArray(ItemStack[]::new))).toList().toString());
	}

	@Test
	void trades() {
		String offers = "";
		// Reads the listings stored under key 1 for the_riter; each is cast to BasicItemListing,
		// so a listing of any other kind fails the test with ClassCastException.
		for (var listing : game.trades(EndtheriteModModVillagerProfessions.THE_RITER.get()).get(1)) {
			BasicItemListing trade = (BasicItemListing) listing;
			offers += ids(trade.price(), trade.price2(), trade.forSale());
		}
		// The first offer lists one ham_the_rite_end and one coal, then 20 diamonds. The second
		// offer shows only two entries, because ids drops its empty stack.
		assertEquals("[ham_the_rite_end, coal, 20diamond][32the_rite_end_madeni, 10diamond][2diamond, soguk_adimlar][2diamond, son]"
				+ "[diamond, orumcek_dansi]", offers);
		// A profession with no trades registered must still yield an empty list under key 1.
		assertTrue(game.trades(new VillagerProfession("farmer", p -> true, p -> true, null, null, null)).get(1).isEmpty());
	}

	@Test
	void entities() {
		// Each spawn egg maps to the f_22276_ value its mob must have: 300 for the korumasi and 10
		// for Balim, matching their createAttributes.
		for (var egg : Map.of(THE_RITE_END_KORUMASI_SPAWN_EGG, 300.0, BALIM_SPAWN_EGG, 10.0).entrySet()) {
			// The egg is asked for its type with a null argument, so the type comes from the egg
			// item alone.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.getKey().get()).m_43228_(null);
			assertEquals(egg.getValue(), ((LivingEntity) type.m_20615_(SERVER)).m_21133_(Attributes.f_22276_));
			// The threshold of 100 picks the expected m_20672_ result per mob, true for the 300
			// one and false for the 10 one; customClientSpawn must rebuild an entity of the same
			// type.
			assertEquals(List.of(egg.getValue() > 100, SpawnPlacements.Type.ON_GROUND, type), List.of(type.m_20672_(),
					SpawnPlacements.m_21752_(type), type.customClientSpawn(null, SERVER).m_6095_()));
			// Both mob types must be drawn by a renderer whose model is a Modeldeneme.
			assertInstanceOf(Modeldeneme.class, game.renderers.get(type).m_7200_());
		}
	}

	@Test
	void particle() {
		// Calls the registered sprite factory with a SpriteSet lambda that always returns null,
		// then builds a particle at the origin; only its class and render type are checked.
		TextureSheetParticle particle = ((ParticleEngine.SpriteParticleRegistration) game.particles.providers.get(EndtheriteModModParticleTypes.RITE_OF_EFFECT.get()))
				.m_107419_((age, life) -> null).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(RiteOfEffectParticle.class, particle);
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
	}

	@Test
	void discs() {
		// Each disc must play the very SoundEvent object registered under its sound entry.
		Map.of(SON, EndtheriteModModSounds.FINAL, ORUMCEK_DANSI, EndtheriteModModSounds.ORUMCEK, SOGUK_ADIMLAR, EndtheriteModModSounds.UMUTLAR_VE_HAYALLER)
				.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_()));
		// Expected m_43036_ results, in the order SON, ORUMCEK_DANSI, SOGUK_ADIMLAR.
		assertEquals(List.of(3040, 2920, 6020), List.of(SON, ORUMCEK_DANSI, SOGUK_ADIMLAR).stream().map(disc -> ((RecordItem) disc.get()).m_43036_()).toList());
	}

	@Test
	void foods() {
		// Expected food level after eating one item from a stack of two; for example,
		// SOSLU_INCE_ET gives 4.
		for (var food : Map.of(THE_RITE_END_ELMASI, 20, INCE_ET, 2, SOSLU_INCE_ET, 4, DOYURUCU_INCE_ET, 6).entrySet())
			for (Level level : List.of(SERVER, new ClientLevel())) {
				Player player = new Player(level);
				// Starting at 0 makes the later m_38702_ reading equal to what one item adds.
				player.m_36324_().m_38705_(0);
				ItemStack stack = new ItemStack(food.getKey().get(), 2);
				food.getKey().get().m_5922_(stack, level, player);
				// Three checks: the stack shrinks from 2 to 1, the food level matches, and
				// f_19605_ appears only for THE_RITE_END_ELMASI on the server level, since its
				// procedure skips client levels.
				assertEquals(List.of(1, food.getValue(), food.getKey() == THE_RITE_END_ELMASI && level == SERVER),
						List.of(stack.m_41613_(), player.m_36324_().m_38702_(), player.m_21124_(MobEffects.f_19605_) != null));
			}
	}

	@Test
	void ham() {
		List<Component> lines = new ArrayList<>();
		Player player = new Player(SERVER);
		// The tooltip call gets null for the stack and flag arguments and must still add its line.
		HAM_THE_RITE_END.get().m_7373_(null, SERVER, lines, null);
		HAM_THE_RITE_END.get().m_7836_(null, SERVER, player);
		assertEquals("Ham Bir TheRiteEnd Bulduğuna Sevinmelisin", lines.get(0).getString());
		// After m_7836_ on the server level, the player must hold f_19621_ with duration 200, the
		// effect and length that HamTheRiteEndItemIsCraftedsmeltedProcedure gives.
		assertEquals(200, player.m_21124_(MobEffects.f_19621_).m_19557_());
	}

	@Test
	void tools() {
		// Each use must grant its procedure's effect for 200: THE_PICKAXE gives f_19598_,
		// TRE_SAVAS_BALTASI gives f_19600_ and RTE_ULTRA_SAVAS_KILICI gives f_19606_.
		assertEquals(200, rightClick(THE_PICKAXE, SERVER, MobEffects.f_19598_).m_19557_());
		assertEquals(200, rightClick(TRE_SAVAS_BALTASI, SERVER, MobEffects.f_19600_).m_19557_());
		assertEquals(200, rightClick(RTE_ULTRA_SAVAS_KILICI, SERVER, MobEffects.f_19606_).m_19557_());
		for (var tool : List.of(THE_PICKAXE, THE_AXE, THE_SWORD, THE_SHOVEL, THE_HOE, TRE_SAVAS_BALTASI, RTE_ULTRA_SAVAS_KILICI))
			assertEquals(!tool.getId().m_135815_().contains("savas"), ((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(THE_RITE_END_MADENI.get())));
	}

	@Test
	void armor() {
		List<ArmorItem> armor = List.of(THE_ARMOR_HELMET, THE_ARMOR_CHESTPLATE, THE_ARMOR_LEGGINGS, THE_ARMOR_BOOTS).stream().map(a -> (ArmorItem) a.get()).toList();
		// The pieces must come out in ArmorItem.Type.values() order, the same order the material's
		// per-slot tables rely on.
		assertEquals(List.of(ArmorItem.Type.values()), armor.stream().map(ArmorItem::m_266204_).toList());
		// Every piece's material must be named the_armor and accept THE_RITE_END_MADENI as its
		// m_6230_ ingredient.
		assertTrue(armor.stream().allMatch(a -> a.m_40401_().m_6082_().equals("the_armor") && a.m_40401_().m_6230_().test(new ItemStack(THE_RITE_END_MADENI.get()))));
	}
}
