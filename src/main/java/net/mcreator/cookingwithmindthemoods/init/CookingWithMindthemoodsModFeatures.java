/*
 * Registers the mod's world-generation features and, as each biome loads, adds the matching placed
 * features to that biome's generation settings. Each static field's initializer calls register,
 * which queues the feature supplier on the deferred registry and also records a
 * FeatureRegistration holding the generation step, the biome filter and the placed-feature
 * supplier. Later, the BiomeLoadingEvent handler walks that recorded list and copies each placed
 * feature into the biome when the filter allows it. Class initialization therefore has to fill the
 * shared FEATURE_REGISTRATIONS list before any biome loads.
 */
package net.mcreator.cookingwithmindthemoods.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.cookingwithmindthemoods.CookingWithMindthemoodsMod;
import net.mcreator.cookingwithmindthemoods.world.features.Applebush1Feature;
import net.mcreator.cookingwithmindthemoods.world.features.Applebush2Feature;
import net.mcreator.cookingwithmindthemoods.world.features.Applebush3Feature;
import net.mcreator.cookingwithmindthemoods.world.features.Applebush4Feature;
import net.mcreator.cookingwithmindthemoods.world.features.Applebush5Feature;
import net.mcreator.cookingwithmindthemoods.world.features.LargeAppleTree1Feature;
import net.mcreator.cookingwithmindthemoods.world.features.LargeAppleTree2Feature;
import net.mcreator.cookingwithmindthemoods.world.features.LargeAppleTree3Feature;
import net.mcreator.cookingwithmindthemoods.world.features.LargeAppleTree4Feature;
import net.mcreator.cookingwithmindthemoods.world.features.LargeAppleTree5Feature;
import net.mcreator.cookingwithmindthemoods.world.features.MediumAppleTree1Feature;
import net.mcreator.cookingwithmindthemoods.world.features.MediumAppleTree2Feature;
import net.mcreator.cookingwithmindthemoods.world.features.MediumAppleTree3Feature;
import net.mcreator.cookingwithmindthemoods.world.features.MediumAppleTree4Feature;
import net.mcreator.cookingwithmindthemoods.world.features.RiceshootFeature;
import net.mcreator.cookingwithmindthemoods.world.features.RiverriceFeature;
import net.mcreator.cookingwithmindthemoods.world.features.SmallAppleTree1Feature;
import net.mcreator.cookingwithmindthemoods.world.features.SmallAppleTree2Feature;
import net.mcreator.cookingwithmindthemoods.world.features.SmallAppleTree3Feature;
import net.mcreator.cookingwithmindthemoods.world.features.SmallAppleTree4Feature;
import net.mcreator.cookingwithmindthemoods.world.features.SmallAppleTree5Feature;
import net.mcreator.cookingwithmindthemoods.world.features.SmallAppleTree6Feature;
import net.mcreator.cookingwithmindthemoods.world.features.SmallAppleTree7Feature;
import net.mcreator.cookingwithmindthemoods.world.features.TallGrownRiceFeature;
import net.mcreator.cookingwithmindthemoods.world.features.TallRiceFeature;
import net.mcreator.cookingwithmindthemoods.world.features.YoungricestructureFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, the annotation subscribes the static handlers to the Forge event bus,
 * which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class CookingWithMindthemoodsModFeatures {
	/**
	 * Deferred registry for Feature objects under the mod's id. Entries are only queued here, and
	 * each supplier passed to register is invoked when the registry's registration runs, not when
	 * the field is initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CookingWithMindthemoodsMod.MODID);
	/**
	 * This list must stay declared above every register call, because static initializers run top
	 * to bottom. If it were moved below the fields, it would still be null when register adds to
	 * it, and class loading would fail with a NullPointerException. Its order is the order of the
	 * fields below, which is also the order in which features are appended to a biome's step list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every field from here down follows one pattern: the registry name, the feature supplier, and
	 * a FeatureRegistration built from the step, the feature class's GENERATE_BIOMES set and its
	 * placedFeature supplier. All entries in this class use SURFACE_STRUCTURES. A new feature
	 * needs its own field so that it is both registered and recorded, and its registry name must
	 * not repeat another entry's.
	 */
	public static final RegistryObject<Feature<?>> YOUNGRICESTRUCTURE = register("youngricestructure", YoungricestructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			YoungricestructureFeature.GENERATE_BIOMES, YoungricestructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RIVERRICE = register("riverrice", RiverriceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RiverriceFeature.GENERATE_BIOMES, RiverriceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RICESHOOT = register("riceshoot", RiceshootFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RiceshootFeature.GENERATE_BIOMES, RiceshootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_RICE = register("tall_rice", TallRiceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			TallRiceFeature.GENERATE_BIOMES, TallRiceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_GROWN_RICE = register("tall_grown_rice", TallGrownRiceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			TallGrownRiceFeature.GENERATE_BIOMES, TallGrownRiceFeature::placedFeature));
	/**
	 * The bush entries and the tree entries below differ only in name and feature class. Each is
	 * placed independently, so a biome that appears in several GENERATE_BIOMES sets receives every
	 * matching variant.
	 */
	public static final RegistryObject<Feature<?>> APPLEBUSH_1 = register("applebush_1", Applebush1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			Applebush1Feature.GENERATE_BIOMES, Applebush1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLEBUSH_2 = register("applebush_2", Applebush2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			Applebush2Feature.GENERATE_BIOMES, Applebush2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLEBUSH_3 = register("applebush_3", Applebush3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			Applebush3Feature.GENERATE_BIOMES, Applebush3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLEBUSH_4 = register("applebush_4", Applebush4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			Applebush4Feature.GENERATE_BIOMES, Applebush4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLEBUSH_5 = register("applebush_5", Applebush5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			Applebush5Feature.GENERATE_BIOMES, Applebush5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_APPLE_TREE_1 = register("small_apple_tree_1", SmallAppleTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			SmallAppleTree1Feature.GENERATE_BIOMES, SmallAppleTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_APPLE_TREE_2 = register("small_apple_tree_2", SmallAppleTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			SmallAppleTree2Feature.GENERATE_BIOMES, SmallAppleTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_APPLE_TREE_3 = register("small_apple_tree_3", SmallAppleTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			SmallAppleTree3Feature.GENERATE_BIOMES, SmallAppleTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_APPLE_TREE_4 = register("small_apple_tree_4", SmallAppleTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			SmallAppleTree4Feature.GENERATE_BIOMES, SmallAppleTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_APPLE_TREE_5 = register("small_apple_tree_5", SmallAppleTree5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			SmallAppleTree5Feature.GENERATE_BIOMES, SmallAppleTree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_APPLE_TREE_6 = register("small_apple_tree_6", SmallAppleTree6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			SmallAppleTree6Feature.GENERATE_BIOMES, SmallAppleTree6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_APPLE_TREE_7 = register("small_apple_tree_7", SmallAppleTree7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			SmallAppleTree7Feature.GENERATE_BIOMES, SmallAppleTree7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_APPLE_TREE_1 = register("medium_apple_tree_1", MediumAppleTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			MediumAppleTree1Feature.GENERATE_BIOMES, MediumAppleTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_APPLE_TREE_2 = register("medium_apple_tree_2", MediumAppleTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			MediumAppleTree2Feature.GENERATE_BIOMES, MediumAppleTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_APPLE_TREE_3 = register("medium_apple_tree_3", MediumAppleTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			MediumAppleTree3Feature.GENERATE_BIOMES, MediumAppleTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_APPLE_TREE_4 = register("medium_apple_tree_4", MediumAppleTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			MediumAppleTree4Feature.GENERATE_BIOMES, MediumAppleTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_APPLE_TREE_1 = register("large_apple_tree_1", LargeAppleTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			LargeAppleTree1Feature.GENERATE_BIOMES, LargeAppleTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_APPLE_TREE_2 = register("large_apple_tree_2", LargeAppleTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			LargeAppleTree2Feature.GENERATE_BIOMES, LargeAppleTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_APPLE_TREE_3 = register("large_apple_tree_3", LargeAppleTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			LargeAppleTree3Feature.GENERATE_BIOMES, LargeAppleTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_APPLE_TREE_4 = register("large_apple_tree_4", LargeAppleTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			LargeAppleTree4Feature.GENERATE_BIOMES, LargeAppleTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_APPLE_TREE_5 = register("large_apple_tree_5", LargeAppleTree5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			LargeAppleTree5Feature.GENERATE_BIOMES, LargeAppleTree5Feature::placedFeature));

	/**
	 * Records the placement data before handing the name and supplier to the deferred registry, so
	 * every returned RegistryObject has a matching FeatureRegistration. The feature supplier is
	 * not called here, and calling get on the returned handle before registration has run fails.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome being loaded. event.getName() is that biome's id, which is compared
	 * against each entry's biome set.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in registration order, so features that share a step list are appended in the
		// same order as the fields above.
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, and the feature goes into every biome. Otherwise
			// the feature is added only when the set contains this biome's id; an entry whose set
			// holds a single id is skipped for every other biome. The placedFeature supplier is
			// called on each match rather than once per feature, so it runs at biome-loading time.
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
		}
	}

	/**
	 * Per-feature placement data: the generation step whose list receives the feature, the allowed
	 * biome ids (null for all), and a supplier that is only invoked while biomes load, after the
	 * registries have been populated.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
