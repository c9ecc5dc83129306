/*
 * Produces the drops for a moldy cheese wheel at the given position, chosen by the enchantment
 * levels m_44843_ reports on the two stacks from m_21205_ and m_21206_. Each branch first fires
 * world event 2001 with the wheel's default state id, then spawns either several MOLDY_CHEESE
 * entities or one MOLDY_CHEESE_WHEEL_ITEM. A null entity returns before any event or spawn.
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

public class MoldyCheeseSilkTouchProcedure {
	/**
	 * BlockPos floors x, y and z for the event, while ItemEntity gets the raw doubles. A
	 * non-living entity contributes ItemStack.f_41583_ for both stacks, so both levels are 0 and
	 * it gets three pieces.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without Silk Touch the wheel breaks into three pieces of cheese, or four with Fortune; with Silk Touch the whole wheel drops
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 0) {
			// Reached only when neither stack has f_44985_. A non-zero f_44987_ level on either
			// stack selects the four-piece branch, so f_44987_ on the second stack alone still
			// yields four.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 0) {
				// The event runs on any LevelAccessor, whereas the spawns below also need a Level.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CookingWithMindthemoodsModBlocks.MOLDY_CHEESE_WHEEL.get().m_49966_()));
				// When m_5776_() is true, or world is not a Level, the event still fires but
				// nothing drops.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.MOLDY_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Each repeated block spawns its own ItemEntity holding one MOLDY_CHEESE, giving
				// three separate entities rather than one stack of three.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.MOLDY_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.MOLDY_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CookingWithMindthemoodsModBlocks.MOLDY_CHEESE_WHEEL.get().m_49966_()));
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.MOLDY_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.MOLDY_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.MOLDY_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.MOLDY_CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Either stack carrying f_44985_ lands here, whatever its f_44987_ level, and drops
			// one whole wheel item instead of pieces.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CookingWithMindthemoodsModBlocks.MOLDY_CHEESE_WHEEL.get().m_49966_()));
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.MOLDY_CHEESE_WHEEL_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
