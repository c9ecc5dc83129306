/*
 * Harvests a rice plant when an entity holds a HoeItem. The held stack goes through m_41629_ with
 * amount 1 and a crop-break sound plays. Rice item entities drop at the block and the block above,
 * and an extra batch may drop when the stack has Enchantments.f_44987_. Finally the "rice_plant_1"
 * structure template from this mod's namespace is placed at the position. Only the HoeItem check
 * gates all of this; with any other item nothing happens.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import java.util.Random;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class RiceBottomHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack comes from m_21205_ on a LivingEntity. Any other entity gets
		// ItemStack.f_41583_, which fails the HoeItem test and ends the method.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// When m_41629_ returns true, the stack gets m_41774_(1) and m_41721_(0).
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				// m_5776_ picks between m_5594_ with a null player and m_7785_ on the local level,
				// so the sound is issued on whichever side runs this.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The bound sits in the loop condition, so m_14072_(1, 3) is drawn afresh before every
			// pass rather than once. For example, rolls of 3 then 1 stop after one pass, since 1 <
			// 1 fails. Each pass spawns two rice item entities, one at y and one at y + 1, each
			// given m_32010_(10).
			for (int index0 = 0; index0 < (int) (Mth.m_14072_(new Random(), 1, 3)); index0++) {
				// Item entities spawn only when m_5776_ is false, so on the other side these loops
				// spawn nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.RICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CookingWithMindthemoodsModItems.RICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The bonus loop runs only when m_44843_ reports a nonzero value for
			// Enchantments.f_44987_ on the held stack. Its bound is likewise re-rolled each pass,
			// and a first roll of 0 skips it.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index1 = 0; index1 < (int) (Mth.m_14072_(new Random(), 0, 2)); index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookingWithMindthemoodsModItems.RICE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CookingWithMindthemoodsModItems.RICE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The template is fetched by name from m_8875_(); if none is found, the block is left
			// as it is. Otherwise it is placed with both position arguments at (x, y, z), no
			// rotation or mirror, and flag 3.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cooking_with_mindthemoods", "rice_plant_1"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
