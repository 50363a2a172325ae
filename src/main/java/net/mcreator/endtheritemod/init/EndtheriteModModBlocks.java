/*
 * Registers the mod's two blocks in a deferred block registry under the "endtherite_mod"
 * namespace. The registry must be attached to the mod event bus elsewhere before its entries
 * exist; until then each RegistryObject only holds a name.
 */
package net.mcreator.endtheritemod.init;

import net.mcreator.endtheritemod.block.TheRiteEndBloguBlock;
import net.mcreator.endtheritemod.block.TheRiteEndCevheriBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndtheriteModModBlocks {
	/**
	 * The block suppliers run only when Forge fires block registration, so the RegistryObject
	 * fields below stay empty until then. EndtheriteModModItems reads them to build matching block
	 * items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"endtherite_mod");
	public static final RegistryObject<Block> THE_RITE_END_BLOGU = REGISTRY.register("the_rite_end_blogu",
			() -> new TheRiteEndBloguBlock());
	public static final RegistryObject<Block> THE_RITE_END_CEVHERI = REGISTRY.register("the_rite_end_cevheri",
			() -> new TheRiteEndCevheriBlock());
}
