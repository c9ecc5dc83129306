/*
 * Adjusts a per-entity nutrition score when an entity finishes using an item, using item tags and
 * a two-slot history of food kinds kept in PLAYER_VARIABLES_CAPABILITY. Forge delivers
 * LivingEntityUseItemEvent.Finish to onUseItemFinish, which hands the entity's f_19853_ level,
 * position and item to the private execute. There, items in the forge:is_fruit tag, items in the
 * forge:fruit_meal tag, and the item Items.f_42436_ each get a block that may lower or raise
 * nutrition, plays a sound, applies a PALLOR_1 or VIGOR_1 tier by the new score, and then shifts
 * the history so recentfoodeaten becomes 1. The three checks are separate ifs, so an item that
 * matches more than one runs each matching block in turn.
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
public class FruitNutritionProcedure {
	/**
	 * Runs each time a living entity finishes using an item. The null checks keep execute from
	 * being reached without an entity, and the event itself is passed on as the first argument.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			// The values read through m_20185_, m_20186_ and m_20189_ become x, y and z, which are
			// used only as the position where the sounds below are played.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards to the private overload with a null
	 * event, and the body reads no field of the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * Reads and writes nutrition, lastfoodeaten and recentfoodeaten on the capability, with a
	 * syncPlayerVariables call after each write. Every read goes through orElse with a fresh
	 * default PlayerVariables, so an entity without the capability is compared against default
	 * values. For such an entity, every ifPresent write is skipped and nothing is stored.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is no capability to read or update, so nothing happens, not even
		// the sound.
		if (entity == null)
			return;
		// The tag key is built anew on each call from the forge:is_fruit location. Items outside
		// the tag skip this whole block, including the history shift at its end.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:is_fruit")))) {
			// Decrement case: both previously recorded kinds equal 1. Example: lastfoodeaten 1,
			// recentfoodeaten 1, nutrition -2 gives nutrition -3, which lands in the first
			// PALLOR_1 tier below.
			if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()))
					.lastfoodeaten == (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten
					&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten == 1) {
				// The new value is computed outside the lambda because the lambda can capture only
				// an effectively final local.
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition - 1;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.nutrition = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Only a Level can play the sound. Any other LevelAccessor skips the audio, but
				// the nutrition change above has already been applied.
				if (world instanceof Level _level) {
					// m_5776_ picks the playback call. When it returns false, m_5594_ is used with
					// a null first argument and a BlockPos. Otherwise m_7785_ is used with the raw
					// coordinates and a trailing false. Both use SoundSource.PLAYERS at volume and
					// pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// These reads come after the write, so they see the lowered score. Open ranges
				// give the amplifier: (-9,-2) gives 0, (-17,-8) gives 1 and (-25,-16) gives 2,
				// each lasting 400 ticks. Scores of -2 or above, or -25 or below, get no effect.
				// For whole-number scores at most one tier matches.
				if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < -2
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > -9
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 400, 0));
				if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < -8
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > -17
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 400, 1));
				if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < -16
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > -25
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 400, 2));
			} else {
				// Increment case: the two previous kinds differ and neither is 1. Example:
				// lastfoodeaten 2, recentfoodeaten 3 and nutrition 2 give nutrition 3 and VIGOR_1
				// amplifier 0. With last 1 and recent 2, or last 2 and recent 2, neither case runs
				// and nutrition stays unchanged.
				if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).lastfoodeaten != (entity
						.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).lastfoodeaten != 1
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten != 1) {
					// The value is computed before the write, as in the decrement case. The tier
					// checks below therefore read the raised score through the capability again.
					double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition + 1;
					entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.nutrition = _setval;
						capability.syncPlayerVariables(entity);
					});
					// This uses the same two-way playback choice as the decrement case, with the
					// amethyst placement sound instead of the slime one.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// These ranges mirror the pallor tiers on the positive side. (2,9) gives 0,
					// (8,17) gives 1 and (16,25) gives 2, each for 400 ticks. Scores of 2 or
					// below, or 25 or above, get no vigor effect.
					if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > 2
							&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < 9
							&& entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 400, 0));
					if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > 8
							&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < 17
							&& entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 400, 1));
					if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > 16
							&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < 25
							&& entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 400, 2));
				}
			}
			{
				// The history shift runs whether or not nutrition changed. lastfoodeaten must take
				// recentfoodeaten before recentfoodeaten is overwritten. If the two blocks were
				// swapped, both slots would end up as 1.
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.lastfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This records the current kind as 1, so history (2,3) becomes (3,1) and (1,1)
				// stays (1,1). The next fruit is judged against these values.
				double _setval = 1;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.recentfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The rules match the fruit block, only with longer effects. If an item is in both tags,
		// this block sees the history the fruit block just shifted. For example, (1,1) then
		// decrements twice, once in each block.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:fruit_meal")))) {
			if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()))
					.lastfoodeaten == (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten
					&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten == 1) {
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition - 1;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.nutrition = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Same pallor tiers as above, but each effect lasts 1200 ticks, three times the
				// fruit duration.
				if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < -2
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > -9
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 1200, 0));
				if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < -8
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > -17
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 1200, 1));
				if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < -16
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > -25
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 1200, 2));
			} else {
				// Same increment condition as the fruit block, checked against the history as it
				// stands at this point.
				if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).lastfoodeaten != (entity
						.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).lastfoodeaten != 1
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten != 1) {
					double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition + 1;
					entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.nutrition = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Same vigor tiers, with 1200-tick durations.
					if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > 2
							&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < 9
							&& entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 1200, 0));
					if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > 8
							&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < 17
							&& entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 1200, 1));
					if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > 16
							&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < 25
							&& entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), 1200, 2));
				}
			}
			{
				// The shift runs in the same order for the same reason as in the fruit block: copy
				// recentfoodeaten into lastfoodeaten first, then overwrite recentfoodeaten.
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.lastfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.recentfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The item from m_41720_ is compared by reference with Items.f_42436_. This block has only
		// the decrement case: when the history is not (1,1), nutrition is left as is and only the
		// history shifts.
		if (itemstack.m_41720_() == Items.f_42436_) {
			if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()))
					.lastfoodeaten == (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten
					&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten == 1) {
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition - 1;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.nutrition = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Same pallor tiers again, each lasting 4800 ticks.
				if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < -2
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > -9
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 4800, 0));
				if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < -8
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > -17
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 4800, 1));
				if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < -16
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > -25
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), 4800, 2));
				// Still inside the decrement case, the entity is passed MobEffects.f_19617_ and
				// then MobEffects.f_19605_ through m_21195_. These calls run whatever the
				// nutrition tier, even when no pallor effect applied.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			}
			{
				// This shift also runs when no decrement happened, so this item always moves the
				// previous recentfoodeaten into lastfoodeaten.
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recentfoodeaten;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.lastfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// After this block both tag checks and this item check are done. The history now
				// ends with 1 whenever any of them matched.
				double _setval = 1;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.recentfoodeaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
