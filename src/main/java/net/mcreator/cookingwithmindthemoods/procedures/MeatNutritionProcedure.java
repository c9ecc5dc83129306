/*
 * Adjusts a per-entity nutrition score after an item finishes being used, based on which item tags
 * the stack passes. Each tagged block reads and writes the nutrition, lastfoodeaten and
 * recentfoodeaten fields of the entity's player-variables capability, plays a sound, and then
 * applies a graded effect chosen by the new score. The two food-history fields form a two-slot
 * record: every matching block moves recentfoodeaten into lastfoodeaten and then stores 3 in
 * recentfoodeaten. Blocks run in source order, so a stack matching several tags is handled by each
 * in turn, and every later block sees the fields as the earlier ones left them.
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
import net.minecraft.world.effect.MobEffects;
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
public class MeatNutritionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// A null event or entity skips all processing; execute is not reached in that case.
		if (event != null && event.getEntity() != null) {
			// Forwards the event's entity, its f_19853_ field as the world, its m_20185_, m_20186_
			// and m_20189_ results as x, y and z, and the finished item stack.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Public entry point for callers that have no event; it delegates with a null event, and the
	 * shared body then behaves exactly as it does for the subscriber.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * Every capability read below calls getCapability again with an orElse fallback to a fresh
	 * PlayerVariables. When the capability is absent, the reads see that fallback object and the
	 * ifPresent writes do nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning early here keeps the capability calls below from running on a null entity.
		if (entity == null)
			return;
		// A new tag key is created on every call. A stack passing this test gets either a penalty,
		// a bonus or neither, and then its food history is shifted.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:is_meat")))) {
			// Penalty case: the last two recorded foods are both 3. For example, lastfoodeaten 3
			// and recentfoodeaten 3 lead here, while lastfoodeaten 2 and recentfoodeaten 2 match
			// neither branch, because the first test needs recentfoodeaten == 3 and the else-if
			// needs the two values to differ.
			if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).lastfoodeaten == entity
					.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten == 3) {
				{
					// The new value is computed from a read before the write, so the update is a
					// read-then-write on the capability followed by an immediate
					// syncPlayerVariables call.
					double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition - 1);
					entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nutrition = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A world that is not a Level plays no sound. The two branches play the same sound
				// through different calls, chosen by the m_5776_ result.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The bands are tested against the nutrition value after the decrement above,
				// because each check reads the capability again. Integer scores from -3 to -8 get
				// amplifier 0, and the effect lasts 1200 ticks.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -2
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -9
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 1200, 0));
				// Scores from -9 to -16 get amplifier 1. The bounds do not overlap the previous
				// band, so at most one of these three checks fires for a given score.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -8
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -17
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 1200, 1));
				// Scores from -17 to -24 get amplifier 2. A score of -25 or lower matches no band,
				// so no effect is applied.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -16
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -25
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 1200, 2));
			} else if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).lastfoodeaten != entity
					.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).lastfoodeaten != 3
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten != 3) {
				{
					// Bonus case, reached only when lastfoodeaten and recentfoodeaten differ and
					// neither is 3. For example, 1 and 2 add one point, while 3 and 2 match
					// neither branch and leave the score unchanged.
					double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition + 1);
					entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nutrition = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The amethyst sound marks the bonus path, just as the slime sound marks the
				// penalty path; it goes through the same two calls chosen by m_5776_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The positive bands mirror the negative ones. After the increment, scores 3 to 8
				// get amplifier 0 for 1200 ticks.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 2
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < 9
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 1200, 0));
				// Scores 9 to 16 get amplifier 1.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 8
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < 17
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 1200, 1));
				// Scores 17 to 24 get amplifier 2. A score of 25 or more gets no effect.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 16
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < 25
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 1200, 2));
			}
			{
				// This runs whichever branch was taken, including neither. It must come before
				// recentfoodeaten is overwritten; in the reverse order both slots would end up 3,
				// and the next matching meal would always take the penalty path.
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten);
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lastfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Stores 3 as the newest food entry. This is the value the penalty test looks for,
				// so eating two of these in a row lowers the score.
				double _setval = (3);
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recentfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same rules as the block above, but every effect lasts 4800 ticks. A stack that also
		// passed the previous test arrives here with the history already shifted. For example,
		// with lastfoodeaten 1 and recentfoodeaten 2, the first block gives +1 and leaves 2 and 3;
		// here recentfoodeaten is 3, so neither branch runs, and the history becomes 3 and 3.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:meat_meal")))) {
			// Only the penalty and bonus conditions decide the score change here; the previous
			// block's result is not consulted.
			if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).lastfoodeaten == entity
					.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten == 3) {
				{
					double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition - 1);
					entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nutrition = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sound for the penalty path, chosen the same way as in the first block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The penalty bands match the earlier ones, each lasting 4800 ticks: -3 to -8
				// gives amplifier 0, -9 to -16 gives 1, and -17 to -24 gives 2.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -2
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -9
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 4800, 0));
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -8
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -17
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 4800, 1));
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -16
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -25
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 4800, 2));
			} else if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).lastfoodeaten != entity
					.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).lastfoodeaten != 3
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten != 3) {
				{
					double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition + 1);
					entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nutrition = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The bonus bands, each lasting 4800 ticks: 3 to 8 gives amplifier 0, 9 to 16
				// gives 1, and 17 to 24 gives 2.
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 2
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < 9
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 4800, 0));
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 8
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < 17
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 4800, 1));
				if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 16
						&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < 25
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 4800, 2));
			}
			{
				// The history shift repeats here, so a stack that matched both previous tags has
				// shifted twice, with 3 written twice.
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten);
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lastfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (3);
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recentfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This block has no history condition: a matching stack always loses one point, plays the
		// slime sound and is checked against the penalty bands with 4800-tick effects. For
		// example, a score of -2 becomes -3 and receives amplifier 0.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:is_raw")))) {
			{
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition - 1);
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nutrition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The bands use the score after the decrement. A stack that also matched the earlier
			// tags may already have been adjusted by them before this point.
			if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -2
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -9
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 4800, 0));
			if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -8
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -17
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 4800, 1));
			if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -16
					&& entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > -25
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 4800, 2));
			{
				// The history is shifted even though this block never read it, so the next
				// meat-tagged item sees 3 as its most recent food.
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten);
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lastfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (3);
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recentfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Compares the stack's item by identity against Items.f_42583_. This test is independent
		// of the three tag tests above, so it can run in addition to them.
		if (itemstack.m_41720_() == Items.f_42583_) {
			// The threshold is checked before the two-point decrement below. For example, a score
			// of -9 qualifies, while -8 becomes -10 but gets no effect from this use. The effect
			// lasts 800 ticks at amplifier 0.
			if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -8
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 800, 0));
			{
				// Subtracts two points instead of one, with no band effects afterwards; any graded
				// effect only comes from later items that pass the other tests.
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition - 2);
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nutrition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same history shift as the other blocks, recording 3 as the newest entry after
				// this item.
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recentfoodeaten);
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lastfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The last write of the method; every path that matched any of the four tests ends
				// with recentfoodeaten equal to 3.
				double _setval = (3);
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recentfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
