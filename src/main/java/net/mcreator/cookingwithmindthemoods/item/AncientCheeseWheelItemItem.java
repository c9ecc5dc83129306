/*
 * Defines an item with no FoodProperties, built with 16 passed to m_41487_ and Rarity.UNCOMMON. It
 * reports the EAT animation but a zero m_8105_ value. Its m_6225_ forwards the context's level,
 * the block position's three coordinates, the player and the held stack to
 * PlaceAncientCheeseProcedure.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.procedures.PlaceAncientCheeseProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class AncientCheeseWheelItemItem extends Item {
	public AncientCheeseWheelItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 0 for every stack, unlike the 32 or more used by the food items here.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed before the procedure runs and returned unchanged, so nothing
		// the procedure does alters the InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		// m_8083_ is read once per axis through m_123341_, m_123342_ and m_123343_, so the
		// procedure receives separate integer coordinates rather than a position object.
		PlaceAncientCheeseProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
