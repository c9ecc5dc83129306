// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every block here but the dispenser is a plain Block, so the placement, growth and other
	 * rules of Minecraft's block subclasses are absent.
	 */
	public static final Block f_152549_ = register("rooted_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50061_ = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50071_ = register("lily_of_the_valley", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50072_ = register("brown_mushroom", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50073_ = register("red_mushroom", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50111_ = register("dandelion", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50112_ = register("poppy", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50113_ = register("blue_orchid", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50114_ = register("allium", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50115_ = register("azure_bluet", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50120_ = register("oxeye_daisy", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50121_ = register("cornflower", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50129_ = register("clay", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50133_ = register("pumpkin", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50186_ = register("melon", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50628_ = register("bubble_column", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50691_ = register("warped_fungus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50700_ = register("crimson_fungus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));

	static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation(name);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).put(id, block);
		// Each block but air and water gets a BlockItem under the same name, so the bubble column
		// has an item here, unlike Minecraft.
		if (!name.equals("air") && !name.equals("water"))
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).put(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
