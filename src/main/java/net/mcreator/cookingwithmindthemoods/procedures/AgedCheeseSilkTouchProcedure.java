/*
 * Chooses what an aged cheese wheel yields at a position by checking two enchantments on the
 * stacks returned by m_21205_ and m_21206_. A positive level of the first checked enchantment on
 * either stack gives one wheel item. Otherwise, a positive level of the second gives four
 * AGED_CHEESE pieces, and neither gives three. Every branch first plays level event 2001 with the
 * wheel's default block state and then spawns its drops at the given coordinates.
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

public class AgedCheeseSilkTouchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves no stacks to check, so nothing is played or spawned, not even the
		// level event.
		if (entity == null)
			return;
		// Both stacks must report level 0 here to skip the whole-wheel drop, and an entity that is
		// not a LivingEntity is checked against ItemStack.f_41583_ in both slots instead. Because
		// this test runs first, a stack carrying both enchantments gives the single wheel item,
		// not pieces.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0)
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 0)) {
			// This is reached only when neither stack has the first enchantment; any positive
			// level of the second on either stack, for example level 1 on the m_21206_ stack
			// alone, makes this false and selects the four-piece branch.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0)
					&& (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 0)) {
				// The event uses the id of the wheel block's default state, not the state found at
				// x, y, z, and unlike the drops it is not gated on m_5776_.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CookingWithMindthemoodsModBlocks.AGED_CHEESE_WHEEL.get().m_49966_()));
				// Spawning needs a Level whose m_5776_() is false; otherwise only the level event
				// above has any effect.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get()));
					// Each piece is a separate ItemEntity holding one item, given m_32010_(10)
					// before m_7967_ adds it, so three pieces mean three identical entities.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// This is the same event as the no-enchantment case, followed by four single-item
				// entities instead of three.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CookingWithMindthemoodsModBlocks.AGED_CHEESE_WHEEL.get().m_49966_()));
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// This is reached when either stack has a positive level of the first enchantment, and
			// the block comes back whole as one AGED_CHEESE_WHEEL_ITEM with no pieces.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CookingWithMindthemoodsModBlocks.AGED_CHEESE_WHEEL.get().m_49966_()));
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE_WHEEL_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
