/*
 * Blossom block with no behaviour overrides, using Material f_76300_, SoundType f_56740_,
 * m_60978_(0.2f) and m_60955_(). Its static loaders register tint providers for
 * APPLE_BLOSSOMS_STAGE_3: the placed block follows BiomeColors.m_108804_ at its position, and the
 * item gets a single fixed foliage colour.
 */
package net.mcreator.cookingwithmindthemoods.block;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class AppleBlossomsStage3Block extends Block {
	public AppleBlossomsStage3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The biome-based value needs both world and pos; if either is null the fixed
			// FoliageColor.m_46113_() is returned instead.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_3.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// No world position exists for an item, so the stack and index are ignored and
			// FoliageColor.m_46113_() is always returned.
			return FoliageColor.m_46113_();
		}, CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_3.get());
	}
}
