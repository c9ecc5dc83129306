/*
 * Defines a block that runs BreakTheCakeProcedure at its own position each time the override that
 * receives a neighbour block and position is called, and offers a static hook that sets its render
 * layer.
 */
package net.mcreator.cookingwithmindthemoods.block;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.mcreator.cookingwithmindthemoods.procedures.BreakTheCakeProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DoubleAppleCrispBlock extends Block {
	public DoubleAppleCrispBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Inherited handling runs first; the procedure is then called on every invocation with the
		// world and pos split into three ints, with no check of which neighbour it was.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BreakTheCakeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		// Accepts exactly one render type, RenderType.m_110463_(), for the block read from the
		// DOUBLE_APPLE_CRISP entry; being static, it has no effect until a caller invokes it.
		ItemBlockRenderTypes.setRenderLayer(CookingWithMindthemoodsModBlocks.DOUBLE_APPLE_CRISP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
