/*
 * Moves an entity straight down by a random 8 to 30 blocks, but only when the single target block
 * passes m_46859_. Particles appear at both ends of the move, and a chorus-fruit teleport sound
 * plays at the destination.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangeSkewerTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double teleportdistance = 0;
		// m_14072_ is called with a new Random and the bounds 8 and 30. The result is stored as a
		// double so it can be subtracted directly from y.
		teleportdistance = Mth.m_14072_(new Random(), 8, 30);
		// Only the exact block at y - teleportdistance is tested, with no search for another spot.
		// If that block fails, nothing happens at all. For example, y = 70 with a roll of 12 tests
		// (x, 58, z).
		if ((world.m_46859_(new BlockPos(x, y - teleportdistance, z)))) {
			{
				Entity _ent = entity;
				// A ServerPlayer also has the new position sent through f_8906_.m_9774_, together
				// with its current m_146908_ and m_146909_ values.
				_ent.m_6021_(x, y - teleportdistance, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - teleportdistance, z, _ent.m_146908_(), _ent.m_146909_());
			}
			// Both particle calls run only on a ServerLevel and use the same arguments (15, 2, 2,
			// 2, 1). The first is at the original position, the second at the destination.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 15, 2, 2, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y - teleportdistance, z, 15, 2, 2, 2, 1);
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null first argument;
				// otherwise m_7785_ plays it. Either way it is placed at the destination, and the
				// sound event is looked up by its id in ForgeRegistries.SOUND_EVENTS.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y - teleportdistance, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y - teleportdistance, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
