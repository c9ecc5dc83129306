/*
 * Defines a rice-top block that hands its position to RiceTopDestroyedProcedure whenever a player
 * destroys it; it also keeps the rice property chain and declares one render layer.
 */
package net.mcreator.cookingwithmindthemoods.block;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.mcreator.cookingwithmindthemoods.procedures.RiceTopDestroyedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class RiceTopStage2Block extends Block {
	public RiceTopStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * The procedure runs only after the superclass call, whose boolean is kept and returned as is,
	 * so nothing the procedure does changes it; entity, willHarvest and fluid stay out of the
	 * procedure call.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RiceTopDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Only RenderType.m_110463_() satisfies the predicate, confining the block from
	 * RICE_TOP_STAGE_2.get() to that single layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CookingWithMindthemoodsModBlocks.RICE_TOP_STAGE_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
