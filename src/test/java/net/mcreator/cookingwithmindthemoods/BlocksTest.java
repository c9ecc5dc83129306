/*
 * Exercises the mod's blocks against a level that records what happens in it. Each test builds a
 * fresh ServerLevel, places blocks with set and acts through a ServerPlayer made by holding. It
 * then asserts on block states, drops found as item entities, stack counts and damage, and the
 * particles, sounds, events and template placements the level keeps. ModLoader.load() runs once
 * before all tests, and the colour handler maps and the mod id that the tests read are held on
 * ModLoader.
 */
package net.mcreator.cookingwithmindthemoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * POS sits at y 64; UP, DOWN and EAST are its direct neighbours, the spots tests use for
	 * support, water and the dispenser.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), UP = POS.relative(Direction.UP), DOWN = POS.relative(Direction.DOWN), EAST = POS.relative(Direction.EAST);

	/**
	 * Runs once for the whole class, before any test.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Block block(RegistryObject<Block> ro) {
		return ro.get();
	}

	static void set(ServerLevel level, BlockPos pos, Block block) {
		// Every test places blocks through this helper, always with flag 3.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static ServerPlayer holding(ServerLevel level, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	static List<Item> drops(Level level) {
		// Every entity is cast to ItemEntity, so a non-item entity in the level makes this throw;
		// the list keeps the entities' order.
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	static ItemStack enchanted(Item item, Enchantment enchantment) {
		// The enchantment is added at level 1.
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, 1);
		return stack;
	}

	@Test
	void honeycombWaxesEachWheelAndIsUsedUp() {
		// Three wheel-to-waxed pairs, each checked in its own fresh level so records from one pair
		// cannot leak into the next.
		Map<RegistryObject<Block>, RegistryObject<Block>> waxed = Map.of(CookingWithMindthemoodsModBlocks.CHEESE_WHEEL, CookingWithMindthemoodsModBlocks.WAXED_CHEESE_WHEEL,
				CookingWithMindthemoodsModBlocks.AGED_CHEESE_WHEEL, CookingWithMindthemoodsModBlocks.WAXED_AGED_CHEESE_WHEEL,
				CookingWithMindthemoodsModBlocks.ANCIENT_CHEESE_WHEEL, CookingWithMindthemoodsModBlocks.WAXED_ANCIENT_CHEESE_WHEEL);
		waxed.forEach((wheel, result) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			set(level, POS, block(wheel));
			// Starting at 2 makes a final count of 1 show that exactly one honeycomb was used.
			ItemStack honeycomb = new ItemStack(Items.f_42784_, 2);
			holding(level, honeycomb).useItemOn(InteractionHand.MAIN_HAND, POS);
			assertSame(block(result), level.m_8055_(POS).m_60734_(), wheel.getId().toString());
			assertEquals(1, honeycomb.m_41613_());
			assertEquals(1, level.particles.size());
			// The sound list must hold exactly one entry, the wax sound id joined to POS with @.
			assertEquals(List.of("minecraft:item.honeycomb.wax_on@" + POS), level.sounds);
		});
	}

	@Test
	void useWithoutHoneycombLeavesTheWheel() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		set(level, POS, block(CookingWithMindthemoodsModBlocks.CHEESE_WHEEL));
		ItemStack apple = new ItemStack(Items.f_42410_, 2);
		holding(level, apple).useItemOn(InteractionHand.MAIN_HAND, POS);
		assertSame(block(CookingWithMindthemoodsModBlocks.CHEESE_WHEEL), level.m_8055_(POS).m_60734_());
		// The apple count stays at 2, and no particle or sound is recorded.
		assertEquals(2, apple.m_41613_());
		assertTrue(level.particles.isEmpty() && level.sounds.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void breakingAWheelDropsPiecesOrTheWholeWheelWithSilkTouch() {
		// Each row holds a wheel block, its piece item and its whole-wheel item.
		Object[][] wheels = { { CookingWithMindthemoodsModBlocks.AGED_CHEESE_WHEEL, CookingWithMindthemoodsModItems.AGED_CHEESE, CookingWithMindthemoodsModItems.AGED_CHEESE_WHEEL_ITEM },
				{ CookingWithMindthemoodsModBlocks.ANCIENT_CHEESE_WHEEL, CookingWithMindthemoodsModItems.ANCIENT_CHEESE, CookingWithMindthemoodsModItems.ANCIENT_CHEESE_WHEEL_ITEM },
				{ CookingWithMindthemoodsModBlocks.MOLDY_CHEESE_WHEEL, CookingWithMindthemoodsModItems.MOLDY_CHEESE, CookingWithMindthemoodsModItems.MOLDY_CHEESE_WHEEL_ITEM } };
		for (Object[] w : wheels) {
			Block wheel = block((RegistryObject<Block>) w[0]);
			Item piece = ((RegistryObject<Item>) w[1]).get(), whole = ((RegistryObject<Item>) w[2]).get();
			// Three cases per wheel: an empty hand drops 3 pieces, a hoe with f_44987_ drops 4,
			// and a hoe with f_44985_ drops the single whole-wheel item.
			Object[][] cases = { { ItemStack.f_41583_, List.of(piece, piece, piece) }, { enchanted(Items.IRON_HOE, Enchantments.f_44987_), List.of(piece, piece, piece, piece) },
					{ enchanted(Items.IRON_HOE, Enchantments.f_44985_), List.of(whole) } };
			for (Object[] c : cases) {
				ServerLevel level = new ServerLevel(Level.f_46428_);
				set(level, POS, wheel);
				holding(level, (ItemStack) c[0]).destroyBlock(POS);
				assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
				assertEquals(c[1], drops(level), wheel.getRegistryName() + " with " + c[0]);
				// Exactly one event, id 2001 at POS, is expected per break.
				assertEquals(List.of("2001@" + POS), level.events);
			}
		}
	}

	@Test
	void ancientCheeseWheelItemPlacesAWheelAboveTheClickedBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		set(level, POS, Blocks.f_50493_);
		// Two items, so the first use leaves 1, and the second use can show that count staying
		// put.
		ItemStack stack = new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE_WHEEL_ITEM.get(), 2);
		ServerPlayer player = holding(level, stack);
		player.useItemOn(InteractionHand.MAIN_HAND, POS);
		assertSame(block(CookingWithMindthemoodsModBlocks.ANCIENT_CHEESE_WHEEL), level.m_8055_(UP).m_60734_());
		assertEquals(1, stack.m_41613_());
		// The space above is taken now: nothing more is placed or used.
		set(level, UP, Blocks.f_50493_);
		player.useItemOn(InteractionHand.MAIN_HAND, POS);
		assertSame(Blocks.f_50493_, level.m_8055_(UP).m_60734_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void hoeHarvestsGrownRiceAndReplantsIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		set(level, POS, block(CookingWithMindthemoodsModBlocks.RICE_BOTTOM_STAGE_3));
		ItemStack hoe = new ItemStack(Items.IRON_HOE);
		holding(level, hoe).useItemOn(InteractionHand.MAIN_HAND, POS);
		List<Item> drops = drops(level);
		// The drop count must be even and between 2 and 6, so 2, 4 or 6 rice items.
		assertTrue(drops.size() >= 2 && drops.size() <= 6 && drops.size() % 2 == 0, drops.toString());
		assertTrue(drops.stream().allMatch(i -> i == CookingWithMindthemoodsModItems.RICE.get()));
		// The hoe takes exactly 1 damage from the harvest.
		assertEquals(1, hoe.m_41773_());
		assertEquals(1, level.placements.size());
		// Replanting shows up as one template placement, rice_plant_1, at the harvested position.
		assertEquals(new ResourceLocation("cooking_with_mindthemoods", "rice_plant_1"), level.placements.get(0).id());
		assertEquals(POS, level.placements.get(0).pos());
		// Without a hoe the plant is left alone.
		ServerLevel bare = new ServerLevel(Level.f_46428_);
		set(bare, POS, block(CookingWithMindthemoodsModBlocks.RICE_BOTTOM_STAGE_3));
		// Using item f_42574_ instead of a hoe leaves no drops and no placement.
		holding(bare, new ItemStack(Items.f_42574_)).useItemOn(InteractionHand.MAIN_HAND, POS);
		assertTrue(bare.entities.isEmpty() && bare.placements.isEmpty());
	}

	@Test
	void breakingARiceTopTurnsTheBlockBelowToWater() {
		// Each top stage sits on a stage-3 bottom; breaking the top with an empty hand must clear
		// UP and turn POS into Blocks.f_49990_.
		for (RegistryObject<Block> top : List.of(CookingWithMindthemoodsModBlocks.RICE_TOP_STAGE_1, CookingWithMindthemoodsModBlocks.RICE_TOP_STAGE_2,
				CookingWithMindthemoodsModBlocks.RICE_TOP_STAGE_3)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			set(level, POS, block(CookingWithMindthemoodsModBlocks.RICE_BOTTOM_STAGE_3));
			set(level, UP, block(top));
			holding(level, ItemStack.f_41583_).destroyBlock(UP);
			assertSame(Blocks.f_50016_, level.m_8055_(UP).m_60734_());
			assertSame(Blocks.f_49990_, level.m_8055_(POS).m_60734_(), top.getId().toString());
		}
	}

	@Test
	void blossomStagesAreTintedWithTheFoliageColour() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A distinctive value proves the block colour handler reads the level's foliage colour
		// rather than a constant.
		level.foliageColor = 0x123456;
		for (RegistryObject<Block> stage : List.of(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_1, CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_2,
				CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_3, CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_MATURE)) {
			Block b = stage.get();
			assertEquals(0x123456, ModLoader.BLOCK_COLORS.colors.get(b).m_92566_(b.m_49966_(), level, POS, 0), stage.getId().toString());
			// With no level and no position, the block handler falls back to
			// FoliageColor.m_46113_(), and so does the item handler.
			assertEquals(FoliageColor.m_46113_(), ModLoader.BLOCK_COLORS.colors.get(b).m_92566_(b.m_49966_(), null, null, 0));
			assertEquals(FoliageColor.m_46113_(), ModLoader.ITEM_COLORS.colors.get(b.m_5456_()).m_92671_(new ItemStack(b), 0));
		}
	}

	static IItemHandlerModifiable dispenserFacingBlossom(ServerLevel level) {
		BlockPos d = EAST;
		// The dispenser sits at EAST and faces WEST, straight at POS, where the mature blossom is
		// set.
		level.m_7731_(d, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.WEST), 3);
		set(level, POS, block(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_MATURE));
		LazyOptional<?> cap = level.m_7702_(d).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		// orElse(null) gives null if the block entity lacks the item handler capability; callers
		// use the result directly.
		return (IItemHandlerModifiable) cap.orElse(null);
	}

	@Test
	void poweredDispenserWithShearsHarvestsAMatureBlossom() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		IItemHandlerModifiable slots = dispenserFacingBlossom(level);
		// Slot 4 holds the f_42574_ item; powering EAST must drop one f_42410_, reset the blossom
		// to stage 1 and damage the held item by 1 without replacing it.
		slots.setStackInSlot(4, new ItemStack(Items.f_42574_));
		assertTrue(level.entities.isEmpty());
		level.setSignal(EAST, true);
		assertEquals(List.of(Items.f_42410_), drops(level));
		assertSame(block(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_1), level.m_8055_(POS).m_60734_());
		assertEquals(1, slots.getStackInSlot(4).m_41773_());
		assertSame(Items.f_42574_, slots.getStackInSlot(4).m_41720_());
	}

	@Test
	void poweredDispenserWithoutShearsLeavesTheBlossom() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Slot 0 holds f_42410_ instead, so powering must drop nothing and leave the blossom
		// mature.
		dispenserFacingBlossom(level).setStackInSlot(0, new ItemStack(Items.f_42410_));
		level.setSignal(EAST, true);
		assertTrue(level.entities.isEmpty());
		assertSame(block(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_MATURE), level.m_8055_(POS).m_60734_());
	}

	@Test
	void piesTartsAndCrispsBreakUnsupportedOrBesideWater() {
		for (RegistryObject<Block> pie : List.of(CookingWithMindthemoodsModBlocks.SINGLE_PUMPKIN_PIE, CookingWithMindthemoodsModBlocks.MEGA_MELON_TART,
				CookingWithMindthemoodsModBlocks.QUADRUPLE_APPLE_CRISP)) {
			String id = pie.getId().toString();
			// Three levels per block: with nothing below, the pie is removed and drops nothing;
			// with f_49990_ to the east, it is removed even with support; with support and
			// f_50493_ to the east, it stays.
			ServerLevel air = new ServerLevel(Level.f_46428_);
			set(air, POS, pie.get());
			set(air, EAST, Blocks.f_50493_);
			assertSame(Blocks.f_50016_, air.m_8055_(POS).m_60734_(), id);
			assertTrue(air.entities.isEmpty());
			// DOWN is set before POS so the pie has support at the moment it is placed.
			ServerLevel wet = new ServerLevel(Level.f_46428_);
			set(wet, DOWN, Blocks.f_50493_);
			set(wet, POS, pie.get());
			set(wet, EAST, Blocks.f_49990_);
			assertSame(Blocks.f_50016_, wet.m_8055_(POS).m_60734_(), id);
			ServerLevel ground = new ServerLevel(Level.f_46428_);
			set(ground, DOWN, Blocks.f_50493_);
			set(ground, POS, pie.get());
			set(ground, EAST, Blocks.f_50493_);
			assertSame(pie.get(), ground.m_8055_(POS).m_60734_(), id);
		}
		// A stew plate is no pie: it stays beside water.
		ServerLevel wet = new ServerLevel(Level.f_46428_);
		set(wet, DOWN, Blocks.f_50493_);
		set(wet, POS, block(CookingWithMindthemoodsModBlocks.CRISPY_STEW_PLATE));
		set(wet, EAST, Blocks.f_49990_);
		// The same wet setup must leave the stew plate in place.
		assertSame(block(CookingWithMindthemoodsModBlocks.CRISPY_STEW_PLATE), wet.m_8055_(POS).m_60734_());
	}

	@Test
	void theMergedListsBlocksAreRegistered() {
		// Exactly 290 registered blocks must carry the mod's namespace, and each sampled id must
		// resolve to a block.
		assertEquals(290, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals(ModLoader.modId)).count());
		for (String id : List.of("corn_stage_7_top", "bristlesprout_open_2", "torchflower_spent", "pitcherplant_open_1", "star_petals_4_purple", "star_crop_3",
				"aged_cheese_plate"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ModLoader.modId, id)), id);
	}
}
