/*
 * Adjusts a per-entity "nutrition" score whenever a living entity finishes using an item that is
 * in the forge:is_fish tag, in the forge:fish_meal tag, or is one specific vanilla item. The event
 * handler passes the entity's level, position and item stack into a shared routine. That routine
 * reads and writes three capability fields: nutrition, lastfoodeaten and recentfoodeaten. The last
 * two hold the two most recent food categories, and 5 is the category written for every item
 * handled here. Repeated eating of category 5 lowers nutrition; eating it after other categories
 * raises it. After each change it plays a sound and grants a tiered Pallor or Vigor effect based
 * on the new nutrition value.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import javax.annotation.Nullable;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FishNutritionProcedure {
	/**
	 * Runs for every LivingEntity that finishes using an item, not only players; an entity without
	 * the player-variables capability has every write skipped, because writes go through
	 * ifPresent.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			// Forwards the event itself, the entity's level and its current x, y, z, along with
			// the finished item stack. The coordinates are where the sounds play.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Public entry point for callers that have no event; it delegates with a null event, which the
	 * routine never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * Three independent if blocks, not an else chain, so an item matching more than one check runs
	 * each block in turn. A later block sees the category fields already shifted by an earlier
	 * one.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns early on a null entity, since every later step reads the entity's capability.
		if (entity == null)
			return;
		// Checks the stack against the item tag forge:is_fish; items outside the tag skip this
		// whole block.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:is_fish")))) {
			// Penalty case: both remembered categories are 5. Trace with last=1, recent=2: the
			// first fish meal takes the bonus branch (+1), the second matches neither branch
			// because recent is 5, and the third matches here (-1). Every read uses orElse with a
			// fresh default PlayerVariables, so a missing capability yields default values rather
			// than an exception.
			if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).lastfoodeaten == entity
							.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten == 5) {
				{
					// Computes the new value from the current reading before writing it. The
					// lambda can only capture an effectively final local, which is why the value
					// is held in _setval.
					double _setval = entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition - 1;
					// Writes the field and syncs it only if the capability exists; on an entity
					// without it, nothing is stored.
					entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nutrition = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sounds need a full Level; a plain LevelAccessor plays nothing.
				if (world instanceof Level _level) {
					// With m_5776_ false, m_5594_ plays at the block position with no excluded
					// player; otherwise m_7785_ plays a local sound at the exact coordinates. Both
					// use volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1,
								1);
					} else {
						// The trailing false is the last argument of the local-sound call, next to
						// volume and pitch.
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// Pallor tiers are checked after the decrement, so they reflect the new score.
				// Nutrition -3 to -8 gives amplifier 0 for 400 ticks, for example -2 becoming -3.
				// Values from -2 to 0 give nothing.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -2
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 400, 0));
				}
				// Nutrition -9 to -16 gives amplifier 1. The bounds are exclusive and do not
				// overlap, so at most one tier applies.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -8
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -17) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 400, 1));
				}
				// Nutrition -17 to -24 gives amplifier 2; at -25 or lower no Pallor is applied at
				// all.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -16
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 400, 2));
				}
			} else if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).lastfoodeaten != entity
							.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).lastfoodeaten != 5
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten != 5) {
				{
					// Bonus case reached only when the two remembered categories differ and
					// neither is 5. If exactly one of them is 5, neither branch runs and nutrition
					// stays the same.
					double _setval = entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition + 1;
					entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nutrition = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same server/client sound split as in the penalty branch, with a different sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// Vigor tiers mirror the Pallor tiers on the positive side. Nutrition 3 to 8 gives
				// amplifier 0 for 1200 ticks; 0 to 2 gives nothing.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 2
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < 9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 1200, 0));
				}
				// Nutrition 9 to 16 gives amplifier 1.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 8
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < 17) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 1200, 1));
				}
				// Nutrition 17 to 24 gives amplifier 2; at 25 or more no Vigor is applied.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 16
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < 25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 1200, 2));
				}
			}
			{
				// Shifts the history after nutrition has been scored: the previous recent category
				// becomes last. This runs whichever branch was taken, even neither, and it must
				// come after the checks above because they compare the old pair.
				double _setval = entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lastfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Records category 5 as the most recent food; the next category-5 meal compares
				// against this.
				double _setval = 5;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recentfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Second tag check, using the same rules as the fish block but longer effects: Pallor for
		// 800 ticks and Vigor for 4800 ticks.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:fish_meal")))) {
			// Penalty case when the history already holds 5 twice. If the stack also passed the
			// first check, that block has just set recent to 5, so this block can apply the
			// penalty a second time.
			if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).lastfoodeaten == entity
							.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten == 5) {
				{
					// Lowers nutrition by 1. Nothing limits the value from below here; the tiers
					// simply stop applying below -24.
					double _setval = entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition - 1;
					entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nutrition = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Plays the same penalty sound as the fish block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// Same three Pallor tiers as the fish block (-3 to -8, -9 to -16, -17 to -24),
				// each lasting 800 ticks.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -2
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 800, 0));
				}
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -8
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -17) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 800, 1));
				}
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -16
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 800, 2));
				}
			} else if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).lastfoodeaten != entity
							.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).lastfoodeaten != 5
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten != 5) {
				{
					// Raises nutrition by 1. Nothing limits the value from above here either;
					// Vigor stops applying above 24.
					double _setval = entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition + 1;
					entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nutrition = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// Same Vigor tiers as the fish block (3 to 8, 9 to 16, 17 to 24), each lasting
				// 4800 ticks.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 2
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < 9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 4800, 0));
				}
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 8
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < 17) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 4800, 1));
				}
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 16
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < 25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 4800, 2));
				}
			}
			{
				// Shifts recent into last after scoring, the same as the fish block.
				double _setval = entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lastfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Sets the most recent category to 5, the same value the fish block writes.
				double _setval = 5;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recentfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Compares the item by identity with one vanilla item, not by tag, so only that exact item
		// enters this block.
		if (itemstack.m_41720_() == Items.f_42529_) {
			{
				// Subtracts 3 on every use, whatever the history. Trace: nutrition 0 becomes -3,
				// which lands in the first Pallor tier.
				double _setval = entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition - 3;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nutrition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Plays the penalty sound through the same server/client split.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Pallor tiers use the same bounds as before, for 1200 ticks. A score that drops from
			// -24 to -27 gets no Pallor, because it is below the lowest tier.
			if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -2
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -9) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 1200, 0));
			}
			// Nutrition -9 to -16 gives amplifier 1 for 1200 ticks.
			if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -8
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -17) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 1200, 1));
			}
			// Nutrition -17 to -24 gives amplifier 2 for 1200 ticks.
			if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -16
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -25) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 1200, 2));
			}
			{
				// Although this item never reads the history, it still shifts it, so the next
				// tagged meal compares against this one.
				double _setval = entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lastfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Records category 5, so eating this item counts toward the repeat penalty of the
				// tag blocks above.
				double _setval = 5;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recentfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
