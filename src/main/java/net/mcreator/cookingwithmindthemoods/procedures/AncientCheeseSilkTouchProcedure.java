/*
 * Decides what an ancient cheese wheel yields at a position by checking two enchantments on the
 * stacks returned by m_21205_ and m_21206_. A positive level of the first checked enchantment on
 * either stack returns the wheel itself as ANCIENT_CHEESE_WHEEL_ITEM. Failing that, the second
 * enchantment gives four ANCIENT_CHEESE pieces, and neither gives three. Each branch plays level
 * event 2001 with the wheel's default state before spawning, and spawns happen only when the world
 * is a Level whose m_5776_() is false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AncientCheeseSilkTouchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before the level event, so nothing is played or spawned.
		if (entity == null)
			return;
		// Both stacks must report level 0 for the first enchantment, and a non-living entity has
		// ItemStack.f_41583_ substituted in both slots. Because this test comes first, a stack
		// holding both enchantments yields the whole wheel rather than pieces.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0)
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 0)) {
			// For example, with the first enchantment absent everywhere and the second at level 3
			// on the m_21205_ stack only, this conjunction is false and the else branch gives four
			// pieces.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0)
					&& (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 0)) {
				// The event uses the state id of ANCIENT_CHEESE_WHEEL's default state, not
				// whatever state is actually at x, y, z.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CookingWithMindthemoodsModBlocks.ANCIENT_CHEESE_WHEEL.get().m_49966_()));
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get()));
					// m_32010_(10) is set on each ItemEntity before m_7967_ adds it; every drop is
					// a one-item stack, so three pieces mean three separate entities.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// This is the same event as the no-enchantment case, followed by one more
				// identical spawn than that branch.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CookingWithMindthemoodsModBlocks.ANCIENT_CHEESE_WHEEL.get().m_49966_()));
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// With the first enchantment on either stack, the result is one entity holding
			// ANCIENT_CHEESE_WHEEL_ITEM and no pieces.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CookingWithMindthemoodsModBlocks.ANCIENT_CHEESE_WHEEL.get().m_49966_()));
			if (world instanceof Level _level && !_level.m_5776_()) {
				// When world is not a Level, or m_5776_() is true, the event above still runs but
				// nothing is spawned.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE_WHEEL_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
