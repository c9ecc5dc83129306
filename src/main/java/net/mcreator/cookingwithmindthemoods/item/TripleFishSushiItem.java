package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.mcreator.cookingwithmindthemoods.procedures.FishgracechanceProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Eating one triple fish sushi leaves a double fish sushi behind and runs a chance-based
 * procedure.
 */
public class TripleFishSushiItem extends Item {
	/**
	 * Same nutrition as TripleSushiItem; only the saturation differs, 7f here against 5f.
	 */
	public TripleFishSushiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use time in ticks; 8 ticks is 0.4 seconds, so eating is fast.
		return 8;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover sushi is built before the parent call shrinks the stack.
		ItemStack retval = new ItemStack(CookingWithMindthemoodsModItems.DOUBLE_FISH_SUSHI.get());
		// The parent result is dropped; the emptiness check below decides what the hand holds.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every piece eaten, before the leftover is handed out.
		FishgracechanceProcedure.execute(world, entity);
		// On the last piece the leftover sushi takes the emptied slot; otherwise players without
		// the creative flag get it in the inventory or dropped.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			// Example: eating from a stack of 5 leaves 4 in the hand and one double fish sushi in
			// the inventory.
			return itemstack;
		}
	}
}
