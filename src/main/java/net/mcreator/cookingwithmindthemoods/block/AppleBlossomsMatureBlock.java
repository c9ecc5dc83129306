/*
 * Blossom block that uses the same properties as the staged blossom blocks (Material f_76300_,
 * SoundType f_56740_, m_60978_(0.2f), m_60955_()) and adds a hook on m_6861_, which is called with
 * a neighbour block and its position. That hook runs DispenserBlossomHarvestProcedure at this
 * block's own coordinates. Two static loaders register tint providers for the
 * APPLE_BLOSSOMS_MATURE entry, one for the placed block and one for its item.
 */
package net.mcreator.cookingwithmindthemoods.block;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.mcreator.cookingwithmindthemoods.procedures.DispenserBlossomHarvestProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class AppleBlossomsMatureBlock extends Block {
	public AppleBlossomsMatureBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass runs first, then the procedure gets this block's own position rather than
		// fromPos, so it sees the same coordinates whichever neighbour changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		DispenserBlossomHarvestProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When either world or pos is null, no biome lookup is possible, so the fixed
			// FoliageColor.m_46113_() value is used instead of BiomeColors.m_108804_.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_MATURE.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The item tint ignores the stack and the index and has no position, so it always
			// returns FoliageColor.m_46113_().
			return FoliageColor.m_46113_();
		}, CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_MATURE.get());
	}
}
