/*
 * Base for the four armor pieces. Each constructor call builds a fresh anonymous ArmorMaterial
 * whose per-slot numbers are looked up by the slot's ordinal, so the pieces share values but not
 * one material object. The nested Helmet, Chestplate, Leggings and Boots classes only fix the slot
 * and pass an empty Item.Properties. The repair ingredient is looked up from the registered
 * THE_RITE_END_MADENI item on each call, so that item must be registered before it is asked for.
 */
package net.mcreator.endtheritemod.item;

import net.mcreator.endtheritemod.init.EndtheriteModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TheArmorItem extends ArmorItem {
	public TheArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The table value is multiplied by 200, so a helmet gives 11 * 200 = 2200 and a
			// chestplate gives 16 * 200 = 3200.
			public int m_266425_(ArmorItem.Type type) {
				// Per slot in ArmorItem.Type's order: helmet, chestplate, leggings, boots.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 200;
			}

			// Same slot order as the table above: helmet 5, chestplate 10, leggings 8, boots 5.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			public int m_6646_() {
				return 49;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on each call; the location has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EndtheriteModModItems.THE_RITE_END_MADENI.get()));
			}

			public String m_6082_() {
				// The armor test compares the material name with this exact string.
				return "the_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes a new, empty Item.Properties, so none sets a stack size or rarity of its
	 * own.
	 */
	public static class Helmet extends TheArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TheArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TheArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TheArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
