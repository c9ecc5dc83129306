// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * Foods here get bare default properties with no food values, while in Minecraft these items
	 * are edible.
	 */
	public static final Item f_151079_ = register("glow_berries", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties()));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
	/**
	 * In Minecraft a milk bucket stacks to 1 and leaves a bucket once drunk; here only the default
	 * properties are set.
	 */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties()));
	public static final Item f_42486_ = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties()));
	public static final Item f_42530_ = register("cooked_cod", new Item(new Item.Properties()));
	public static final Item f_42531_ = register("cooked_salmon", new Item(new Item.Properties()));
	public static final Item f_42533_ = register("cocoa_beans", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42575_ = register("melon_slice", new Item(new Item.Properties()));
	public static final Item f_42576_ = register("dried_kelp", new Item(new Item.Properties()));
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item f_42582_ = register("cooked_chicken", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("potato", new Item(new Item.Properties()));
	public static final Item f_42659_ = register("cooked_mutton", new Item(new Item.Properties()));
	public static final Item f_42674_ = register("baked_potato", new Item(new Item.Properties()));
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties()));
	public static final Item f_42698_ = register("cooked_rabbit", new Item(new Item.Properties()));
	public static final Item f_42730_ = register("chorus_fruit", new Item(new Item.Properties()));
	public static final Item f_42732_ = register("beetroot", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("sweet_berries", new Item(new Item.Properties()));
	public static final Item f_42784_ = register("honeycomb", new Item(new Item.Properties()));
	/**
	 * In Minecraft honey bottles stack to 16 and leave a glass bottle; here they get only the
	 * defaults.
	 */
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties()));
	public static final Item IRON_HOE = register("iron_hoe", new HoeItem(new Item.Properties().m_41503_(250)));

	static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).put(new ResourceLocation(name), item);
		return item;
	}
}
