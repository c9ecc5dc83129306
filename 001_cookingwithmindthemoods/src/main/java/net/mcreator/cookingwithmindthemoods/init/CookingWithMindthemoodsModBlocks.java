package net.mcreator.cookingwithmindthemoods.init;

import net.mcreator.cookingwithmindthemoods.CookingWithMindthemoodsMod;
import net.mcreator.cookingwithmindthemoods.block.AgedCheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.AncientCheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.AppleBlossomsMatureBlock;
import net.mcreator.cookingwithmindthemoods.block.AppleBlossomsStage1Block;
import net.mcreator.cookingwithmindthemoods.block.AppleBlossomsStage2Block;
import net.mcreator.cookingwithmindthemoods.block.AppleBlossomsStage3Block;
import net.mcreator.cookingwithmindthemoods.block.CheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.CookingtableBlock;
import net.mcreator.cookingwithmindthemoods.block.DoubleAppleCrispBlock;
import net.mcreator.cookingwithmindthemoods.block.DoubleMelonTartBlock;
import net.mcreator.cookingwithmindthemoods.block.DoublePumpkinPieBlock;
import net.mcreator.cookingwithmindthemoods.block.MegaAppleCrispBlock;
import net.mcreator.cookingwithmindthemoods.block.MegaMelonTartBlock;
import net.mcreator.cookingwithmindthemoods.block.MegaPumpkinPieBlock;
import net.mcreator.cookingwithmindthemoods.block.MoldyCheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.QuadrupleAppleCrispBlock;
import net.mcreator.cookingwithmindthemoods.block.QuadruplePumpkinPieBlock;
import net.mcreator.cookingwithmindthemoods.block.QuadrupleTartBlock;
import net.mcreator.cookingwithmindthemoods.block.RiceBottomStage1Block;
import net.mcreator.cookingwithmindthemoods.block.RiceBottomStage2Block;
import net.mcreator.cookingwithmindthemoods.block.RiceBottomStage3Block;
import net.mcreator.cookingwithmindthemoods.block.RiceShootsBlock;
import net.mcreator.cookingwithmindthemoods.block.RiceTopStage1Block;
import net.mcreator.cookingwithmindthemoods.block.RiceTopStage2Block;
import net.mcreator.cookingwithmindthemoods.block.RiceTopStage3Block;
import net.mcreator.cookingwithmindthemoods.block.SingleAppleCrispBlock;
import net.mcreator.cookingwithmindthemoods.block.SingleMelonTartBlock;
import net.mcreator.cookingwithmindthemoods.block.SinglePumpkinPieBlock;
import net.mcreator.cookingwithmindthemoods.block.TripleAppleCrispBlock;
import net.mcreator.cookingwithmindthemoods.block.TripleMelonTartBlock;
import net.mcreator.cookingwithmindthemoods.block.TriplePumpkinPieBlock;
import net.mcreator.cookingwithmindthemoods.block.WaxedAgedCheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.WaxedAncientCheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.WaxedCheeseWheelBlock;
import net.mcreator.cookingwithmindthemoods.block.YoungishRicePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field is a deferred handle that resolves only after the mod bus registers REGISTRY; calling
 * get() earlier fails.
 */
public class CookingWithMindthemoodsModBlocks {
	/**
	 * Registry names below are stored in saved worlds and referenced by models, loot tables and
	 * recipes, so renaming one orphans existing blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CookingWithMindthemoodsMod.MODID);
	public static final RegistryObject<Block> COOKINGTABLE = REGISTRY.register("cookingtable", () -> new CookingtableBlock());
	public static final RegistryObject<Block> RICE_SHOOTS = REGISTRY.register("rice_shoots", () -> new RiceShootsBlock());
	public static final RegistryObject<Block> YOUNGISH_RICE_PLANT = REGISTRY.register("youngish_rice_plant", () -> new YoungishRicePlantBlock());
	public static final RegistryObject<Block> APPLE_BLOSSOMS_STAGE_1 = REGISTRY.register("apple_blossoms_stage_1", () -> new AppleBlossomsStage1Block());
	public static final RegistryObject<Block> APPLE_BLOSSOMS_STAGE_2 = REGISTRY.register("apple_blossoms_stage_2", () -> new AppleBlossomsStage2Block());
	public static final RegistryObject<Block> APPLE_BLOSSOMS_STAGE_3 = REGISTRY.register("apple_blossoms_stage_3", () -> new AppleBlossomsStage3Block());
	public static final RegistryObject<Block> APPLE_BLOSSOMS_MATURE = REGISTRY.register("apple_blossoms_mature", () -> new AppleBlossomsMatureBlock());
	public static final RegistryObject<Block> CHEESE_WHEEL = REGISTRY.register("cheese_wheel", () -> new CheeseWheelBlock());
	public static final RegistryObject<Block> AGED_CHEESE_WHEEL = REGISTRY.register("aged_cheese_wheel", () -> new AgedCheeseWheelBlock());
	public static final RegistryObject<Block> ANCIENT_CHEESE_WHEEL = REGISTRY.register("ancient_cheese_wheel", () -> new AncientCheeseWheelBlock());
	public static final RegistryObject<Block> MOLDY_CHEESE_WHEEL = REGISTRY.register("moldy_cheese_wheel", () -> new MoldyCheeseWheelBlock());
	public static final RegistryObject<Block> WAXED_CHEESE_WHEEL = REGISTRY.register("waxed_cheese_wheel", () -> new WaxedCheeseWheelBlock());
	public static final RegistryObject<Block> WAXED_AGED_CHEESE_WHEEL = REGISTRY.register("waxed_aged_cheese_wheel", () -> new WaxedAgedCheeseWheelBlock());
	public static final RegistryObject<Block> WAXED_ANCIENT_CHEESE_WHEEL = REGISTRY.register("waxed_ancient_cheese_wheel", () -> new WaxedAncientCheeseWheelBlock());
	public static final RegistryObject<Block> RICE_BOTTOM_STAGE_1 = REGISTRY.register("rice_bottom_stage_1", () -> new RiceBottomStage1Block());
	public static final RegistryObject<Block> RICE_BOTTOM_STAGE_2 = REGISTRY.register("rice_bottom_stage_2", () -> new RiceBottomStage2Block());
	public static final RegistryObject<Block> RICE_TOP_STAGE_1 = REGISTRY.register("rice_top_stage_1", () -> new RiceTopStage1Block());
	public static final RegistryObject<Block> RICE_TOP_STAGE_2 = REGISTRY.register("rice_top_stage_2", () -> new RiceTopStage2Block());
	public static final RegistryObject<Block> RICE_TOP_STAGE_3 = REGISTRY.register("rice_top_stage_3", () -> new RiceTopStage3Block());
	public static final RegistryObject<Block> RICE_BOTTOM_STAGE_3 = REGISTRY.register("rice_bottom_stage_3", () -> new RiceBottomStage3Block());
	/**
	 * Pumpkin pie, melon tart and apple crisp each come in five sizes, single through mega, all
	 * registered as separate blocks.
	 */
	public static final RegistryObject<Block> SINGLE_PUMPKIN_PIE = REGISTRY.register("single_pumpkin_pie", () -> new SinglePumpkinPieBlock());
	public static final RegistryObject<Block> DOUBLE_PUMPKIN_PIE = REGISTRY.register("double_pumpkin_pie", () -> new DoublePumpkinPieBlock());
	public static final RegistryObject<Block> TRIPLE_PUMPKIN_PIE = REGISTRY.register("triple_pumpkin_pie", () -> new TriplePumpkinPieBlock());
	public static final RegistryObject<Block> QUADRUPLE_PUMPKIN_PIE = REGISTRY.register("quadruple_pumpkin_pie", () -> new QuadruplePumpkinPieBlock());
	public static final RegistryObject<Block> MEGA_PUMPKIN_PIE = REGISTRY.register("mega_pumpkin_pie", () -> new MegaPumpkinPieBlock());
	public static final RegistryObject<Block> SINGLE_MELON_TART = REGISTRY.register("single_melon_tart", () -> new SingleMelonTartBlock());
	public static final RegistryObject<Block> DOUBLE_MELON_TART = REGISTRY.register("double_melon_tart", () -> new DoubleMelonTartBlock());
	public static final RegistryObject<Block> TRIPLE_MELON_TART = REGISTRY.register("triple_melon_tart", () -> new TripleMelonTartBlock());
	/**
	 * This registry name omits "melon", unlike its siblings; resources and references must use
	 * "quadruple_tart" exactly as written.
	 */
	public static final RegistryObject<Block> QUADRUPLE_TART = REGISTRY.register("quadruple_tart", () -> new QuadrupleTartBlock());
	public static final RegistryObject<Block> MEGA_MELON_TART = REGISTRY.register("mega_melon_tart", () -> new MegaMelonTartBlock());
	public static final RegistryObject<Block> SINGLE_APPLE_CRISP = REGISTRY.register("single_apple_crisp", () -> new SingleAppleCrispBlock());
	public static final RegistryObject<Block> DOUBLE_APPLE_CRISP = REGISTRY.register("double_apple_crisp", () -> new DoubleAppleCrispBlock());
	public static final RegistryObject<Block> TRIPLE_APPLE_CRISP = REGISTRY.register("triple_apple_crisp", () -> new TripleAppleCrispBlock());
	public static final RegistryObject<Block> QUADRUPLE_APPLE_CRISP = REGISTRY.register("quadruple_apple_crisp", () -> new QuadrupleAppleCrispBlock());
	public static final RegistryObject<Block> MEGA_APPLE_CRISP = REGISTRY.register("mega_apple_crisp", () -> new MegaAppleCrispBlock());

	/**
	 * Client-only handlers on the mod bus; this class is not loaded on a dedicated server, so
	 * render and color code stays off that side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Each block listed here sets its own render layer during client setup; a block left out
		 * of this list renders with the default layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RiceShootsBlock.registerRenderLayer();
			YoungishRicePlantBlock.registerRenderLayer();
			CheeseWheelBlock.registerRenderLayer();
			AgedCheeseWheelBlock.registerRenderLayer();
			AncientCheeseWheelBlock.registerRenderLayer();
			MoldyCheeseWheelBlock.registerRenderLayer();
			WaxedCheeseWheelBlock.registerRenderLayer();
			WaxedAgedCheeseWheelBlock.registerRenderLayer();
			WaxedAncientCheeseWheelBlock.registerRenderLayer();
			RiceBottomStage1Block.registerRenderLayer();
			RiceBottomStage2Block.registerRenderLayer();
			RiceTopStage1Block.registerRenderLayer();
			RiceTopStage2Block.registerRenderLayer();
			RiceTopStage3Block.registerRenderLayer();
			RiceBottomStage3Block.registerRenderLayer();
			SinglePumpkinPieBlock.registerRenderLayer();
			DoublePumpkinPieBlock.registerRenderLayer();
			TriplePumpkinPieBlock.registerRenderLayer();
			QuadruplePumpkinPieBlock.registerRenderLayer();
			MegaPumpkinPieBlock.registerRenderLayer();
			SingleMelonTartBlock.registerRenderLayer();
			DoubleMelonTartBlock.registerRenderLayer();
			TripleMelonTartBlock.registerRenderLayer();
			QuadrupleTartBlock.registerRenderLayer();
			MegaMelonTartBlock.registerRenderLayer();
			SingleAppleCrispBlock.registerRenderLayer();
			DoubleAppleCrispBlock.registerRenderLayer();
			TripleAppleCrispBlock.registerRenderLayer();
			QuadrupleAppleCrispBlock.registerRenderLayer();
			MegaAppleCrispBlock.registerRenderLayer();
		}

		/**
		 * Only the apple blossom stages register block color handlers; a newly added tinted block
		 * needs its own call here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			AppleBlossomsStage1Block.blockColorLoad(event);
			AppleBlossomsStage2Block.blockColorLoad(event);
			AppleBlossomsStage3Block.blockColorLoad(event);
			AppleBlossomsMatureBlock.blockColorLoad(event);
		}

		/**
		 * The same four apple blossom blocks get item color handlers, so their items are tinted
		 * like the placed blocks.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			AppleBlossomsStage1Block.itemColorLoad(event);
			AppleBlossomsStage2Block.itemColorLoad(event);
			AppleBlossomsStage3Block.itemColorLoad(event);
			AppleBlossomsMatureBlock.itemColorLoad(event);
		}
	}
}
