/*
 * Cheese wheel block with the same properties as the aged and ancient wheels but only one player
 * hook: m_6227_ passes the block's coordinates and the player to WaxingCheeseProcedure. It has no
 * break hook, so breaking it runs only the inherited behaviour. The static registerRenderLayer
 * reads the CHEESE_WHEEL registry entry and must run after that entry is filled.
 */
package net.mcreator.cookingwithmindthemoods.block;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.mcreator.cookingwithmindthemoods.procedures.WaxingCheeseProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CheeseWheelBlock extends Block {
	public CheeseWheelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped; WaxingCheeseProcedure always runs next and SUCCESS is
		// returned whatever either call did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		WaxingCheeseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110463_(), so no other render type is accepted
		// for this block.
		ItemBlockRenderTypes.setRenderLayer(CookingWithMindthemoodsModBlocks.CHEESE_WHEEL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
