/*
 * Defines a rice-bottom block with no interaction logic; properties chain Material.f_76300_,
 * SoundType.f_56758_, m_60966_, m_60910_ and m_60955_, the same set every rice block here uses.
 */
package net.mcreator.cookingwithmindthemoods.block;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RiceBottomStage1Block extends Block {
	public RiceBottomStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * The predicate admits only RenderType.m_110463_(), so every other render type is refused for
	 * the block from RICE_BOTTOM_STAGE_1.get().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CookingWithMindthemoodsModBlocks.RICE_BOTTOM_STAGE_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
