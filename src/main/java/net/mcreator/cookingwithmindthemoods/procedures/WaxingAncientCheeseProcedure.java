/*
 * Replaces the block at (x, y, z) with the mod's WAXED_ANCIENT_CHEESE_WHEEL when the entity's
 * m_21205_() or m_21206_() stack is Items.f_42784_, and shrinks that stack by one. It follows up
 * with particles on a ServerLevel and the "item.honeycomb.wax_on" sound from Forge's sound
 * registry. A null entity or no matching stack leaves the world as it was.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WaxingAncientCheeseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main hand is checked first; the offhand is only used when the main hand does not hold
		// the item, so one item is consumed and the replacement runs once.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Two writes with flag 3: first the m_49966_() state of Blocks.f_50016_, then the
			// ancient wheel's m_49966_() state, so nothing from the previous block state is
			// copied.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), CookingWithMindthemoodsModBlocks.WAXED_ANCIENT_CHEESE_WHEEL.get().m_49966_(), 3);
			// Only a ServerLevel gets particles: ten of them, spread 0.5 on each axis at speed 1,
			// around the exact given coordinates.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				// If m_5776_() is false, m_5594_ plays the sound with no player argument;
				// otherwise m_7785_ plays it locally at x, y, z, with NEUTRAL and 1, 1 in both
				// calls.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// Same sequence for the m_21206_() stack, used only when the m_21205_() stack is not
			// Items.f_42784_.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), CookingWithMindthemoodsModBlocks.WAXED_ANCIENT_CHEESE_WHEEL.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
