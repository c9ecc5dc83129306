/*
 * Block defined by Material.f_76287_, SoundType.f_56745_ and 0.5f, with a static
 * registerRenderLayer that binds one render layer to it.
 */
package net.mcreator.cookingwithmindthemoods.block;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaxedCheeseWheelBlock extends Block {
	public WaxedCheeseWheelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Depends on WAXED_CHEESE_WHEEL already holding its block; the lambda compares by identity, so
	 * only the exact RenderType.m_110463_ instance matches.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CookingWithMindthemoodsModBlocks.WAXED_CHEESE_WHEEL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
