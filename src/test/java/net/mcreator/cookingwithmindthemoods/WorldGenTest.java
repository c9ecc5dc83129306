/*
 * Checks world generation. Each feature class's GENERATE_BIOMES set decides which biomes get its
 * placed feature. Tall rice and the first small apple tree are also run on hand-built levels to
 * see where their templates land. riceLevel and treeLevel lay out ground with good and bad spots,
 * and the tests run placement over many seeds and inspect the level's placements record.
 */
package net.mcreator.cookingwithmindthemoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.cookingwithmindthemoods.world.features.SmallAppleTree1Feature;
import net.mcreator.cookingwithmindthemoods.world.features.TallRiceFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Every placement run starts here, so the patterns built below are laid out from 0, 0.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The 26 feature classes in the order CookingWithMindthemoodsModFeatures declares them. */
	private static List<Class<?>> featureClasses() throws ClassNotFoundException {
		// Order matters, because the biome test compares lists index by index. 5 + 5 + 7 + 4 + 5 =
		// 26 names.
		List<String> names = new ArrayList<>(List.of("Youngricestructure", "Riverrice", "Riceshoot", "TallRice", "TallGrownRice"));
		for (int i = 1; i <= 5; i++)
			names.add("Applebush" + i);
		for (int i = 1; i <= 7; i++)
			names.add("SmallAppleTree" + i);
		for (int i = 1; i <= 4; i++)
			names.add("MediumAppleTree" + i);
		for (int i = 1; i <= 5; i++)
			names.add("LargeAppleTree" + i);
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName("net.mcreator.cookingwithmindthemoods.world.features." + n + "Feature"));
		return classes;
	}

	@Test
	void biomeLoadAddsEachFeatureToTheBiomesItNamesOnly() throws Exception {
		List<Class<?>> classes = featureClasses();
		assertEquals(26, classes.size());
		for (String biome : ModLoader.BIOME_NAMES) {
			ResourceLocation id = new ResourceLocation(biome);
			List<Holder<PlacedFeature>> expected = new ArrayList<>();
			for (Class<?> c : classes)
				if (((Set<?>) c.getField("GENERATE_BIOMES").get(null)).contains(id))
					expected.add((Holder<PlacedFeature>) c.getMethod("placedFeature").invoke(null));
			List<Holder<PlacedFeature>> actual = ModLoader.BIOMES.get(id).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			// Sizes are compared first, so the index loop cannot run past either list.
			assertEquals(expected.size(), actual.size(), biome);
			for (int i = 0; i < expected.size(); i++)
				assertSame(expected.get(i), actual.get(i), biome + " #" + i);
		}
		// As the classes have it: every feature in swamp, all but the two tall rice ones in river.
		assertEquals(26, ModLoader.BIOMES.get(new ResourceLocation("swamp")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
		assertEquals(24, ModLoader.BIOMES.get(new ResourceLocation("river")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
		assertTrue(ModLoader.BIOMES.get(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
	}

	/** 16x16 columns of one water block over ground: x < 8 dirt at 60 (rice may grow), 8..11 sand at 60, 12..15 dirt at 64 (too high). */
	private static ServerLevel riceLevel(ResourceKey<Level> dimension, boolean withGoodColumns) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				// With withGoodColumns false, every column is dirt at 64 with water at 65, so no
				// spot is low enough.
				int y = x >= 12 || !withGoodColumns ? 64 : 60;
				Block ground = x >= 8 && x < 12 && withGoodColumns ? Blocks.f_49992_ : Blocks.f_50493_;
				level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
				level.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49990_.m_49966_(), 2);
			}
		return level;
	}

	/** Dirt floor at 60 and raised dirt at 61, except holes at x in {0, 4}, z in {0, 4, 8, 12}, where a small tree fits. */
	private static ServerLevel treeLevel(ResourceKey<Level> dimension, Set<BlockPos> holes) {
		ServerLevel level = new ServerLevel(dimension);
		// The floor spans -4 to 19, wider than the 0 to 15 area, so spots near the edges still
		// have ground around them.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++) {
				level.m_7731_(new BlockPos(x, 60, z), Blocks.f_50493_.m_49966_(), 2);
				// Holes exist only at height 61. The floor at 60 is always laid.
				if (!holes.contains(new BlockPos(x, 61, z)))
					level.m_7731_(new BlockPos(x, 61, z), Blocks.f_50493_.m_49966_(), 2);
			}
		return level;
	}

	private static Set<BlockPos> holes() {
		Set<BlockPos> holes = new HashSet<>();
		// Worked: x in {0, 4} times z in {0, 4, 8, 12} gives 8 holes.
		for (int x = 0; x < 8; x += 4)
			for (int z = 0; z < 16; z += 4)
				holes.add(new BlockPos(x, 61, z));
		return holes;
	}

	@Test
	void tallRicePlacesItsTemplateOnlyWhereTheYoungRiceCheckHolds() {
		PlacedFeature rice = TallRiceFeature.placedFeature().m_203334_();
		int placed = 0, onSand = 0;
		for (int seed = 0; seed < 30; seed++) {
			ServerLevel level = riceLevel(Level.f_46428_, true);
			boolean result = rice.m_191782_(level, new Random(seed), ORIGIN);
			// The result must be true exactly when at least one placement was recorded.
			assertEquals(!level.placements.isEmpty(), result);
			for (Placement p : level.placements) {
				assertEquals(new ResourceLocation("cooking_with_mindthemoods", "tall_rice"), p.id());
				// Every placement sits at 61, one above the ground at 60, and none on the raised
				// columns at x 12 to 15.
				assertTrue(p.pos().m_123341_() < 12 && p.pos().m_123342_() == 61, p.pos().toString());
				Block ground = level.m_8055_(new BlockPos(p.pos().m_123341_(), 60, p.pos().m_123343_())).m_60734_();
				// Water over sand is taken too; dirt under the rice becomes rooted dirt.
				assertSame(p.pos().m_123341_() < 8 ? Blocks.f_152549_ : Blocks.f_49992_, ground);
				if (ground == Blocks.f_49992_)
					onSand++;
				// Only the first two mirror values and the first three rotation values may occur.
				assertTrue(p.mirror().ordinal() < 2 && p.rotation().ordinal() < 3);
			}
			placed += level.placements.size();
			ServerLevel dry = riceLevel(Level.f_46428_, false);
			// The dry level has no column at 60, so placement must fail and record nothing, with
			// the same seed.
			assertFalse(rice.m_191782_(dry, new Random(seed), ORIGIN));
			assertTrue(dry.placements.isEmpty());
		}
		// Over all seeds there must be both a placement on sand and one on dirt.
		assertTrue(placed > onSand && onSand > 0);
	}

	@Test
	void smallAppleTreePlacesItsTemplateOnlyWhereItFits() {
		PlacedFeature tree = SmallAppleTree1Feature.placedFeature().m_203334_();
		Set<BlockPos> holes = holes();
		ServerLevel level = treeLevel(Level.f_46428_, holes);
		ServerLevel flat = treeLevel(Level.f_46428_, Set.of());
		for (int seed = 0; seed < 100; seed++) {
			// The level is reused across seeds, so placements pile up. before holds those from
			// earlier seeds.
			int before = level.placements.size();
			boolean result = tree.m_191782_(level, new Random(seed), ORIGIN);
			assertEquals(level.placements.size() > before, result);
			// flat has no holes, so no seed may place a tree there.
			assertFalse(tree.m_191782_(flat, new Random(seed), ORIGIN));
		}
		assertFalse(level.placements.isEmpty());
		for (Placement p : level.placements) {
			assertEquals(new ResourceLocation("cooking_with_mindthemoods", "small_apple_tree_1"), p.id());
			// Each placement must sit exactly on a hole position.
			assertTrue(holes.contains(p.pos()), p.pos().toString());
		}
		assertTrue(flat.placements.isEmpty());
	}

	@Test
	void aDimensionNotListedPlacesNothing() {
		// Built with the same good patterns, but in a dimension the features don't list.
		ServerLevel rice = riceLevel(Level.NETHER, true);
		ServerLevel trees = treeLevel(Level.NETHER, holes());
		for (int seed = 0; seed < 30; seed++) {
			assertFalse(TallRiceFeature.placedFeature().m_203334_().m_191782_(rice, new Random(seed), ORIGIN));
			assertFalse(SmallAppleTree1Feature.placedFeature().m_203334_().m_191782_(trees, new Random(seed), ORIGIN));
		}
		assertTrue(rice.placements.isEmpty());
		assertTrue(trees.placements.isEmpty());
		// The dirt at 0, 60, 0 would otherwise be a rice spot. It stays dirt, not the rooted
		// ground the tall rice test expects.
		assertSame(Blocks.f_50493_, rice.m_8055_(new BlockPos(0, 60, 0)).m_60734_(), "the ground is left as it was");
	}
}
