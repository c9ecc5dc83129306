/*
 * Opens a CookingGUIMenu when the override taking player, hand and hit runs on the server, sending
 * the block position through NetworkHooks and also writing it into the menu's buffer; the menu
 * title is literal text rather than a translation key.
 */
package net.mcreator.cookingwithmindthemoods.block;

import io.netty.buffer.Unpooled;
import net.mcreator.cookingwithmindthemoods.world.inventory.CookingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CookingtableBlock extends Block {
	public CookingtableBlock() {
		// Unlike the plate blocks, this uses its own material and sound, passes 2.5f instead of
		// 0.5f, and leaves out m_60955_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; the value returned below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the position goes to the client with it.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Cookingtable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call writes pos into a fresh Unpooled buffer, so the server-side menu
					// receives the position as buffer data, not as a BlockPos argument.
					return new CookingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Also returned on the client, where the instanceof check fails and this code opens no
		// menu.
		return InteractionResult.SUCCESS;
	}
}
