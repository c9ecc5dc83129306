/*
 * Defines a common food item that, unlike the other items here, passes null to m_41491_ instead of
 * CreativeModeTab.f_40755_, and gives its builder 0 and -3f. Its m_5922_ override keeps the
 * superclass result and then calls TurtleEggPoisonProcedure with the entity alone.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.procedures.TurtleEggPoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FriedTurtleEggItem extends Item {
	public FriedTurtleEggItem() {
		// The negative float reaches the builder exactly as written; no clamping happens in this
		// class.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(-3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		TurtleEggPoisonProcedure.execute(entity);
		return retval;
	}
}
