/*
 * Checks food, nutrition and mob effect behaviour on a server player. eat puts a registered mod
 * item in the main hand, starts using it, ticks 100 times and returns what is left in the hand.
 * The tests then read food values, active effects and the PlayerVariables fields nutrition,
 * lastfoodeaten and recentfoodeaten. Other tests drive hurt, respawn, wakeUp and the copy of the
 * variables to the client player.
 */
package net.mcreator.cookingwithmindthemoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingNutritionTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each call builds a new level as well, so players never share world state.
	 */
	private static ServerPlayer player() {
		return new ServerPlayer(new ServerLevel(Level.f_46428_));
	}

	private static PlayerVariables vars(Player p) {
		// Returns the live capability object, so writes through it change the player's state
		// directly.
		return p.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Lets a test start from a chosen nutrition and food history without eating meals first.
	 */
	private static void set(Player p, double nutrition, double last, double recent) {
		PlayerVariables v = vars(p);
		v.nutrition = nutrition;
		v.lastfoodeaten = last;
		v.recentfoodeaten = recent;
	}

	/** Eats one of the mod's items as the game does; returns what is left in the hand. */
	private static ItemStack eat(Player p, String id) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModLoader.modId, id))));
		p.m_6672_(InteractionHand.MAIN_HAND);
		// A fixed 100 ticks; eating must finish within them for the returned stack to show the
		// result.
		for (int tick = 0; tick < 100; tick++)
			p.tick();
		return p.m_21205_();
	}

	private static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(ModLoader.modId, id));
	}

	@Test
	void eatingAppliesFoodHandsBackTheBowlAndRunsTheItemProcedure() {
		ServerPlayer p = player();
		// Starts from 2, and the value checked after the stew is 16.
		p.m_36324_().m_38705_(2);
		assertSame(Items.f_42399_, eat(p, "beef_stew").m_41720_());
		assertEquals(16, p.m_36324_().m_38702_());
		eat(p, "fried_turtle_egg");
		MobEffectInstance poison = p.m_21124_(MobEffects.f_19614_);
		// The effect lasts 1200 ticks at amplifier 0.
		assertEquals(1200, poison.m_19557_());
		assertEquals(0, poison.m_19564_());
		eat(p, "stickybread");
		assertFalse(p.m_21023_(MobEffects.f_19614_));
		// Cheese clears poison and stretches speed by a tenth.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		eat(p, "cheese");
		assertFalse(p.m_21023_(MobEffects.f_19614_));
		// Worked: 200 ticks stretched by a tenth gives 200 + 20 = 220.
		assertEquals(220, p.m_21124_(MobEffects.f_19596_).m_19557_());
		// Chocolate has 0 nutrition and still adds its saturation, up to the food level.
		p.m_36324_().m_38717_(0);
		eat(p, "chocolate");
		// Saturation was set to 0 first, so this reads the chocolate's full 4.
		assertEquals(4f, p.m_36324_().m_38722_());
		p.m_36324_().m_38705_(6);
		eat(p, "chocolate");
		// Worked: 4 already held plus 4 more is 8, cut to 6 because the food level was set to 6.
		assertEquals(6f, p.m_36324_().m_38722_());
	}

	@Test
	void nutritionRisesOnVariedMealsAndFallsOnTheThirdOfACategory() {
		ServerPlayer p = player();
		String[] meals = { "melon_tart", "chicken_dinner", "single_fish_sushi", "melon_tart", "melon_tart", "melon_tart" };
		// Worked: the first meal leaves 0. The next two different categories bring it to 1 and 2,
		// and a tart after sushi gives 3. A second tart in a row keeps 3, and the third in a row
		// drops it to 2.
		double[] expected = { 0, 1, 2, 3, 3, 2 };
		for (int i = 0; i < meals.length; i++) {
			eat(p, meals[i]);
			assertEquals(expected[i], vars(p).nutrition, meals[i] + " #" + i);
		}
		// After the repeated tarts, both food history fields hold 1.
		assertEquals(1, vars(p).lastfoodeaten);
		assertEquals(1, vars(p).recentfoodeaten);
		// Vigor came from the fruit meal that reached 3 (fruit meals give 1200 ticks).
		MobEffectInstance vigor = p.m_21124_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get());
		assertEquals(0, vigor.m_19564_());
		assertEquals(1200, vigor.m_19557_());
	}

	@Test
	void penaltyBandsGivePallorByHowLowNutritionFalls() {
		ServerPlayer p = player();
		set(p, -2, 3, 3);
		eat(p, "chicken_dinner");
		assertEquals(-3, vars(p).nutrition);
		assertEquals(0, p.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19564_());
		assertEquals(4800, p.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19557_());
		set(p, -16, 5, 5);
		eat(p, "single_fish_sushi");
		assertEquals(-17, vars(p).nutrition);
		assertEquals(2, p.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19564_());
	}

	@Test
	void bufferClampsNutritionToPlusMinus24() {
		ServerPlayer p = player();
		set(p, 30, 0, 0);
		eat(p, "melon_tart");
		assertEquals(24, vars(p).nutrition);
		set(p, -31, 0, 0);
		eat(p, "melon_tart");
		assertEquals(-24, vars(p).nutrition);
	}

	@Test
	void pallorTakesHealthAndSaturationWhenHurtByDifficultyAndAmplifier() {
		MobEffect pallor = CookingWithMindthemoodsModMobEffects.PALLOR_1.get();
		ServerPlayer normal = player();
		normal.m_7292_(new MobEffectInstance(pallor, 400, 0));
		// Worked: normal difficulty, amplifier 0, a hurt of 1 leaves health 17 and saturation 2.
		// Hard with amplifier 2 leaves 16 and 1. Peaceful from health 7 leaves 6 and 5.
		normal.hurt(1);
		assertEquals(17, normal.m_21223_());
		assertEquals(2, normal.m_36324_().m_38722_());
		ServerPlayer hard = player();
		hard.f_19853_.difficulty = Difficulty.HARD;
		hard.m_7292_(new MobEffectInstance(pallor, 400, 2));
		hard.hurt(1);
		assertEquals(16, hard.m_21223_());
		assertEquals(1, hard.m_36324_().m_38722_());
		ServerPlayer peaceful = player();
		peaceful.f_19853_.difficulty = Difficulty.PEACEFUL;
		peaceful.m_7292_(new MobEffectInstance(pallor, 400, 0));
		peaceful.m_21153_(7);
		peaceful.hurt(1);
		assertEquals(6, peaceful.m_21223_());
		assertEquals(5, peaceful.m_36324_().m_38722_());
	}

	@Test
	void vigorHealsWhenHurtBelow14ByAmplifier() {
		MobEffect vigor = CookingWithMindthemoodsModMobEffects.VIGOR_1.get();
		// Worked: amplifier 2 at health 10 ends at 12, and amplifier 3 at 10 ends at 14. Amplifier
		// 0 at 14 ends at 13, so at 14 there is no heal.
		int[][] cases = { { 2, 10, 12 }, { 3, 10, 14 }, { 0, 14, 13 } }; // amplifier, health, health after a hurt of 1
		for (int[] c : cases) {
			ServerPlayer p = player();
			p.m_7292_(new MobEffectInstance(vigor, 1200, c[0]));
			p.m_21153_(c[1]);
			p.hurt(1);
			assertEquals(c[2], p.m_21223_(), "amplifier " + c[0] + ", health " + c[1]);
		}
	}

	@Test
	void respawnClearsTheFoodFieldsAfterTheCloneCopiesTheVariables() {
		ServerPlayer p = player();
		set(p, 5, 3, 5);
		vars(p).recipebookpage = 2;
		// respawn returns a new player. The food fields read 0 while recipebookpage stays 2, so
		// the clone copies the variables before the food fields are cleared.
		ServerPlayer next = p.respawn();
		assertEquals(0, vars(next).nutrition);
		assertEquals(0, vars(next).lastfoodeaten);
		assertEquals(0, vars(next).recentfoodeaten);
		assertEquals(2, vars(next).recipebookpage);
	}

	@Test
	void wakingEasesNutritionTowardZeroByBand() {
		ServerPlayer p = player();
		// Worked pairs: 10 to 8, 20 to 16, -10 to -8, -20 to -16, and 5 stays 5. The same player
		// is reused, with nutrition set again for each case.
		double[][] cases = { { 10, 8 }, { 20, 16 }, { -10, -8 }, { -20, -16 }, { 5, 5 } };
		for (double[] c : cases) {
			vars(p).nutrition = c[0];
			p.wakeUp();
			assertEquals(c[1], vars(p).nutrition, "from " + c[0]);
		}
	}

	@Test
	void syncCopiesTheVariablesToTheClientPlayer() {
		ServerPlayer p = player();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// The client player's server field points to p, which ties the sync to this player.
		assertSame(p, client.server);
		// The two sides hold separate variable objects, so matching values later must come from a
		// sync.
		assertNotSame(vars(p), vars(client));
		set(p, 4, 1, 5);
		eat(p, "chicken_dinner");
		assertEquals(5, vars(p).nutrition);
		// Worked: the server starts at 4, 1, 5. After the chicken dinner the client holds
		// nutrition 5, lastfoodeaten 5 and recentfoodeaten 3.
		assertEquals(5, vars(client).nutrition);
		assertEquals(5, vars(client).lastfoodeaten);
		assertEquals(3, vars(client).recentfoodeaten);
	}

	@Test
	void theThreeMobEffectsAreRegisteredWithTheirDescriptionIds() {
		for (String id : new String[] { "pallor_1", "vigor_1", "potion_sickness" })
			assertEquals("effect.cooking_with_mindthemoods." + id, effect(id).m_19481_());
		assertSame(effect("potion_sickness"), CookingWithMindthemoodsModMobEffects.POTION_SICKNESS.get());
	}
}
