/*
 * Stamps the small_apple_tree_7 structure template at random surface spots in a chunk during world
 * generation. feature() creates the instance and registers configured and placed features under
 * one id, and placedFeature() only returns the stored holder, so it yields null until feature()
 * has run. Each placement call checks the dimension and loads and caches the template on first
 * use. Then, with a 70% chance, it makes 3 to 8 attempts, each gated by
 * SmallAppleTreeGenConditionProcedure.
 */
package net.mcreator.cookingwithmindthemoods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.cookingwithmindthemoods.procedures.SmallAppleTreeGenConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallAppleTree7Feature extends Feature<NoneFeatureConfiguration> {
	public SmallAppleTree7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * These are null until feature() runs; feature() overwrites all three each time it is called.
	 */
	public static SmallAppleTree7Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallAppleTree7Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cooking_with_mindthemoods:small_apple_tree_7", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("cooking_with_mindthemoods:small_apple_tree_7", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The placement method places nothing outside the dimension keys held in
		// generate_dimensions.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The cached template is shared by every call; if the lookup leaves it null, this call
		// returns false and the next call tries the lookup again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("cooking_with_mindthemoods", "small_apple_tree_7"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 1000000 are drawn, and those up to 700000 pass: a 70% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700000) {
			// Between 3 and 8 attempts, since nextInt(6) returns 0 to 5.
			int count = context.m_159776_().nextInt(6) + 3;
			for (int i = 0; i < count; i++) {
				// Offsets of 0 to 15 in x and in z keep each attempt within 16 blocks of the
				// origin on both axes.
				int px = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int pz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The -1 and the later +1 cancel: a heightmap height of 70 gives a spawn y of 70.
				int py = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, px, pz) - 1;
				BlockPos spawnTo = new BlockPos(px + 0, py + 1, pz + 0);
				// Spots the condition procedure rejects are skipped, yet they still count toward
				// the attempt total.
				if ((SmallAppleTreeGenConditionProcedure.execute((context.m_159774_()), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))) {
					// Mirror and rotation are drawn per attempt from the first two Mirror and
					// first three Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// The result is true if at least one attempt placed the template.
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}

	/**
	 * The river and swamp biome ids for this feature; nothing in the placement method checks the
	 * biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("river"), new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
}
