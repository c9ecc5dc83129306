// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;

/** A creative tab; displayItems holds what the tab contents event put in it. */
public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public final String name;
	public final List<ItemStack> displayItems = new ArrayList<>();

	public CreativeModeTab(String name) {
		this.name = name;
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}
