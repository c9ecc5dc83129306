/*
 * Turns the block at the given position into the default state of WAXED_CHEESE_WHEEL when the
 * entity holds Items.f_42784_ in either hand slot, and takes one item from that stack. The two
 * branches do the same work and differ only in which slot, m_21205_ or m_21206_, is read and
 * shrunk. After the block writes, particles go through a ServerLevel and the wax_on sound through
 * a Level, each only when the world is of that type.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WaxingCheeseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once with no change to the world. A non-living entity reads
		// ItemStack.f_41583_ instead, so neither branch runs.
		if (entity == null)
			return;
		// The main hand is checked first; the off hand is only used when the main hand does not
		// hold the item, so one waxing uses one item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
			// Blocks.f_50016_ is written first and then the cheese wheel, both at the same
			// position with flag 3, so the state left there is the waxed wheel.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), CookingWithMindthemoodsModBlocks.WAXED_CHEESE_WHEEL.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				// The sound call depends on m_5776_: when it is false, m_5594_ is called with a
				// null entity; when it is true, m_7785_ is called at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21206_().m_41774_(1);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), CookingWithMindthemoodsModBlocks.WAXED_CHEESE_WHEEL.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
