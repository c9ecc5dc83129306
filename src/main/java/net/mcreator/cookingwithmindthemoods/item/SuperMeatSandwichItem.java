/*
 * Builds an uncommon, meat-flagged sandwich that stacks to 1 and gives 10 nutrition. When eating
 * finishes, the parent applies the food and shrinks the stack. The meat strength chance procedure
 * then runs on the eater, and whatever the parent returned is passed back.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.procedures.MeatstrengthchanceProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single stack food that runs a chance-based procedure after it is eaten.
 */
public class SuperMeatSandwichItem extends Item {
	public SuperMeatSandwichItem() {
		// 12.800000000000001f is the same float as 12.8f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(12.800000000000001f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 48 ticks, the same as the other single-stack sandwiches.
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This procedure is called after the parent call; nothing runs if eating is interrupted
		// before it finishes.
		MeatstrengthchanceProcedure.execute(world, entity);
		return retval;
	}
}
