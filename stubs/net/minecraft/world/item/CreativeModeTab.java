// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Builder settings) {
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return settings.title; }
	/**
	 * The supplier runs on every call here; the game calls it once and keeps the stack.
	 */
	public ItemStack m_40787_() { return settings.icon.get(); }
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class ItemDisplayParameters {
	}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		public DisplayItemsGenerator generator;
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
	}
}
