/*
 * Declares, as static fields, every Item this mod adds, and queues each one on a single Forge
 * DeferredRegister keyed by the mod id. Most fields pair a literal name with a supplier that
 * builds a dedicated item class. The rest go through the private block helper, which wraps a block
 * from CookingWithMindthemoodsModBlocks in a BlockItem named after that block's id. No item object
 * is built when the class loads: suppliers run only once the register is attached to a mod event
 * bus and Forge fires the item registry event, and only then can each RegistryObject be read with
 * get(). Every field depends on REGISTRY, so it must be initialised before any of them.
 */
package net.mcreator.cookingwithmindthemoods.init;

import net.mcreator.cookingwithmindthemoods.CookingWithMindthemoodsMod;
import net.mcreator.cookingwithmindthemoods.item.AgedCheeseItem;
import net.mcreator.cookingwithmindthemoods.item.AgedCheeseWheelItemItem;
import net.mcreator.cookingwithmindthemoods.item.AncientCheeseItem;
import net.mcreator.cookingwithmindthemoods.item.AncientCheeseWheelItemItem;
import net.mcreator.cookingwithmindthemoods.item.AppleCrispItem;
import net.mcreator.cookingwithmindthemoods.item.AzureSuspiciousStewItem;
import net.mcreator.cookingwithmindthemoods.item.BeefStewItem;
import net.mcreator.cookingwithmindthemoods.item.CarrotBreadDeluxeItem;
import net.mcreator.cookingwithmindthemoods.item.CarrotBreadItem;
import net.mcreator.cookingwithmindthemoods.item.CheeseBucketItem;
import net.mcreator.cookingwithmindthemoods.item.CheeseItem;
import net.mcreator.cookingwithmindthemoods.item.CheeseWheelItemItem;
import net.mcreator.cookingwithmindthemoods.item.ChickenDinnerItem;
import net.mcreator.cookingwithmindthemoods.item.ChocolateItem;
import net.mcreator.cookingwithmindthemoods.item.ChocolatesauceItem;
import net.mcreator.cookingwithmindthemoods.item.ColorfulSuspiciousStewItem;
import net.mcreator.cookingwithmindthemoods.item.CornCobItem;
import net.mcreator.cookingwithmindthemoods.item.CornItem;
import net.mcreator.cookingwithmindthemoods.item.CornTortillaItem;
import net.mcreator.cookingwithmindthemoods.item.CornbreadItem;
import net.mcreator.cookingwithmindthemoods.item.CrispySuspiciousStewItem;
import net.mcreator.cookingwithmindthemoods.item.DillRelishItem;
import net.mcreator.cookingwithmindthemoods.item.DoubleFishSushiItem;
import net.mcreator.cookingwithmindthemoods.item.DoubleSushiItem;
import net.mcreator.cookingwithmindthemoods.item.DoubleVeggieSushiItem;
import net.mcreator.cookingwithmindthemoods.item.ExtrasweetbreadItem;
import net.mcreator.cookingwithmindthemoods.item.ExtremelyRottenSandwichItem;
import net.mcreator.cookingwithmindthemoods.item.ExtremelystickybreadItem;
import net.mcreator.cookingwithmindthemoods.item.FadedSuspiciousStewItem;
import net.mcreator.cookingwithmindthemoods.item.FieryFiletItem;
import net.mcreator.cookingwithmindthemoods.item.FishSandwichItem;
import net.mcreator.cookingwithmindthemoods.item.FishSkewerItem;
import net.mcreator.cookingwithmindthemoods.item.FishTacoItem;
import net.mcreator.cookingwithmindthemoods.item.FragrantSuspiciousStewItem;
import net.mcreator.cookingwithmindthemoods.item.FriedEggItem;
import net.mcreator.cookingwithmindthemoods.item.FriedTurtleEggItem;
import net.mcreator.cookingwithmindthemoods.item.FruitSkewerItem;
import net.mcreator.cookingwithmindthemoods.item.GrilledCheeseItem;
import net.mcreator.cookingwithmindthemoods.item.HardCandyItem;
import net.mcreator.cookingwithmindthemoods.item.IndigoSuspiciousStewItem;
import net.mcreator.cookingwithmindthemoods.item.LoadedPotatoItem;
import net.mcreator.cookingwithmindthemoods.item.MeatSandwichItem;
import net.mcreator.cookingwithmindthemoods.item.MeatSkewerItem;
import net.mcreator.cookingwithmindthemoods.item.MeatTacoItem;
import net.mcreator.cookingwithmindthemoods.item.MelonTartItem;
import net.mcreator.cookingwithmindthemoods.item.MoldyCheeseItem;
import net.mcreator.cookingwithmindthemoods.item.MoldyCheeseWheelItemItem;
import net.mcreator.cookingwithmindthemoods.item.NutBarItem;
import net.mcreator.cookingwithmindthemoods.item.NutBreadItem;
import net.mcreator.cookingwithmindthemoods.item.PaleSuspiciousStewItem;
import net.mcreator.cookingwithmindthemoods.item.PorcelainPlateItem;
import net.mcreator.cookingwithmindthemoods.item.PotatoSoupItem;
import net.mcreator.cookingwithmindthemoods.item.RiceItem;
import net.mcreator.cookingwithmindthemoods.item.RottenSandwichItem;
import net.mcreator.cookingwithmindthemoods.item.RottenSkewerItem;
import net.mcreator.cookingwithmindthemoods.item.RottenTacoItem;
import net.mcreator.cookingwithmindthemoods.item.SavorysauceItem;
import net.mcreator.cookingwithmindthemoods.item.SeafoodDinnerItem;
import net.mcreator.cookingwithmindthemoods.item.SimmeredFruitItem;
import net.mcreator.cookingwithmindthemoods.item.SingleFishSushiItem;
import net.mcreator.cookingwithmindthemoods.item.SingleSushiItem;
import net.mcreator.cookingwithmindthemoods.item.SingleVeggieSushiItem;
import net.mcreator.cookingwithmindthemoods.item.SlightlyChocolateBreadItem;
import net.mcreator.cookingwithmindthemoods.item.SparklySuspiciousStewItem;
import net.mcreator.cookingwithmindthemoods.item.SpicyhumusItem;
import net.mcreator.cookingwithmindthemoods.item.StickyRiceItem;
import net.mcreator.cookingwithmindthemoods.item.StickybreadItem;
import net.mcreator.cookingwithmindthemoods.item.StrangeSkewerItem;
import net.mcreator.cookingwithmindthemoods.item.StrangeStewItem;
import net.mcreator.cookingwithmindthemoods.item.StuffedMushroomsItem;
import net.mcreator.cookingwithmindthemoods.item.SuperChocolateBreadItem;
import net.mcreator.cookingwithmindthemoods.item.SuperFishSandwichItem;
import net.mcreator.cookingwithmindthemoods.item.SuperMeatSandwichItem;
import net.mcreator.cookingwithmindthemoods.item.SuperVeggieSandwichItem;
import net.mcreator.cookingwithmindthemoods.item.SuspiciousSkewerItem;
import net.mcreator.cookingwithmindthemoods.item.SweetberryjamItem;
import net.mcreator.cookingwithmindthemoods.item.SweetbreadItem;
import net.mcreator.cookingwithmindthemoods.item.SyrupItem;
import net.mcreator.cookingwithmindthemoods.item.TastySandwichItem;
import net.mcreator.cookingwithmindthemoods.item.TripleFishSushiItem;
import net.mcreator.cookingwithmindthemoods.item.TripleSushiItem;
import net.mcreator.cookingwithmindthemoods.item.TrippleVeggieSushiItem;
import net.mcreator.cookingwithmindthemoods.item.VeggieSandwichItem;
import net.mcreator.cookingwithmindthemoods.item.VeggieSkewerItem;
import net.mcreator.cookingwithmindthemoods.item.VeggieTacoItem;
import net.mcreator.cookingwithmindthemoods.item.VioletSuspiciousStewItem;
import net.mcreator.cookingwithmindthemoods.item.WholeGrainBreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry for the mod's foods and the block items of its blocks
public class CookingWithMindthemoodsModItems {
	/**
	 * Created with ForgeRegistries.ITEMS and the mod id, so every name passed to register below
	 * becomes an id in the mod's namespace. It must stay the first static field. Java runs static
	 * initialisers from top to bottom, and each later field calls REGISTRY.register, so moving
	 * this line below them would make those calls hit a null reference. Registering the same name
	 * twice here throws IllegalArgumentException, so a new entry needs a name unused by every
	 * other field, including names derived from blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CookingWithMindthemoodsMod.MODID);
	/**
	 * Each plain entry has this shape: a lowercase literal that becomes the item's id, and a
	 * supplier that constructs the item class. A supplier is passed instead of an instance so that
	 * construction waits for the registry event, where Forge expects items to be created. The
	 * returned RegistryObject is a handle that resolves to that instance afterwards. The field
	 * name and the literal are independent: renaming the field only affects Java references, while
	 * changing the literal changes the id that stored item stacks refer to.
	 */
	public static final RegistryObject<Item> SWEETBERRYJAM = REGISTRY.register("sweetberryjam",
			() -> new SweetberryjamItem());
	public static final RegistryObject<Item> SPICYHUMUS = REGISTRY.register("spicyhumus",
			() -> new SpicyhumusItem());
	public static final RegistryObject<Item> SAVORYSAUCE = REGISTRY.register("savorysauce",
			() -> new SavorysauceItem());
	public static final RegistryObject<Item> CHOCOLATESAUCE = REGISTRY.register("chocolatesauce",
			() -> new ChocolatesauceItem());
	public static final RegistryObject<Item> DILL_RELISH = REGISTRY.register("dill_relish",
			() -> new DillRelishItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate",
			() -> new ChocolateItem());
	/**
	 * RICE is a plain item, separate from the rice plant and rice stage blocks further down, each
	 * of which gets its own BlockItem through block() under a name taken from the block rather
	 * than a literal.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice",
			() -> new RiceItem());
	public static final RegistryObject<Item> STICKY_RICE = REGISTRY.register("sticky_rice",
			() -> new StickyRiceItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg",
			() -> new FriedEggItem());
	/**
	 * The cheese, aged, ancient and moldy variants are four distinct item classes with four
	 * distinct ids. Code that must tell them apart compares against these RegistryObjects rather
	 * than reading data from one shared item.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese",
			() -> new CheeseItem());
	public static final RegistryObject<Item> AGED_CHEESE = REGISTRY.register("aged_cheese",
			() -> new AgedCheeseItem());
	public static final RegistryObject<Item> ANCIENT_CHEESE = REGISTRY.register("ancient_cheese",
			() -> new AncientCheeseItem());
	public static final RegistryObject<Item> MOLDY_CHEESE = REGISTRY.register("moldy_cheese",
			() -> new MoldyCheeseItem());
	public static final RegistryObject<Item> CHEESE_BUCKET = REGISTRY.register("cheese_bucket",
			() -> new CheeseBucketItem());
	/**
	 * CHEESE_WHEEL_ITEM and its aged, ancient and moldy siblings are ordinary items built from
	 * their own classes. They are not the BlockItems registered later for the CHEESE_WHEEL family
	 * of blocks. Because both sets share REGISTRY, these literals must stay different from
	 * whatever names the wheel blocks' ids produce in block().
	 */
	public static final RegistryObject<Item> CHEESE_WHEEL_ITEM = REGISTRY.register("cheese_wheel_item",
			() -> new CheeseWheelItemItem());
	public static final RegistryObject<Item> AGED_CHEESE_WHEEL_ITEM = REGISTRY.register("aged_cheese_wheel_item",
			() -> new AgedCheeseWheelItemItem());
	public static final RegistryObject<Item> ANCIENT_CHEESE_WHEEL_ITEM = REGISTRY.register("ancient_cheese_wheel_item",
			() -> new AncientCheeseWheelItemItem());
	public static final RegistryObject<Item> MOLDY_CHEESE_WHEEL_ITEM = REGISTRY.register("moldy_cheese_wheel_item",
			() -> new MoldyCheeseWheelItemItem());
	/**
	 * The bread entries each use their own class. Any difference between plain, extra and deluxe
	 * versions is decided by those classes; this file only fixes their names and registration
	 * order.
	 */
	public static final RegistryObject<Item> WHOLE_GRAIN_BREAD = REGISTRY.register("whole_grain_bread",
			() -> new WholeGrainBreadItem());
	public static final RegistryObject<Item> SWEETBREAD = REGISTRY.register("sweetbread",
			() -> new SweetbreadItem());
	public static final RegistryObject<Item> EXTRASWEETBREAD = REGISTRY.register("extrasweetbread",
			() -> new ExtrasweetbreadItem());
	public static final RegistryObject<Item> STICKYBREAD = REGISTRY.register("stickybread",
			() -> new StickybreadItem());
	public static final RegistryObject<Item> EXTREMELYSTICKYBREAD = REGISTRY.register("extremelystickybread",
			() -> new ExtremelystickybreadItem());
	public static final RegistryObject<Item> SLIGHTLY_CHOCOLATE_BREAD = REGISTRY.register("slightly_chocolate_bread",
			() -> new SlightlyChocolateBreadItem());
	public static final RegistryObject<Item> SUPER_CHOCOLATE_BREAD = REGISTRY.register("super_chocolate_bread",
			() -> new SuperChocolateBreadItem());
	public static final RegistryObject<Item> CARROT_BREAD = REGISTRY.register("carrot_bread",
			() -> new CarrotBreadItem());
	public static final RegistryObject<Item> CARROT_BREAD_DELUXE = REGISTRY.register("carrot_bread_deluxe",
			() -> new CarrotBreadDeluxeItem());
	/**
	 * Sandwiches come as plain, super, grilled, tasty and rotten kinds, each a separate item
	 * class. Adding another kind means a new class, a new field and a new unused literal, all
	 * declared below REGISTRY.
	 */
	public static final RegistryObject<Item> MEAT_SANDWICH = REGISTRY.register("meat_sandwich",
			() -> new MeatSandwichItem());
	public static final RegistryObject<Item> SUPER_MEAT_SANDWICH = REGISTRY.register("super_meat_sandwich",
			() -> new SuperMeatSandwichItem());
	public static final RegistryObject<Item> VEGGIE_SANDWICH = REGISTRY.register("veggie_sandwich",
			() -> new VeggieSandwichItem());
	public static final RegistryObject<Item> SUPER_VEGGIE_SANDWICH = REGISTRY.register("super_veggie_sandwich",
			() -> new SuperVeggieSandwichItem());
	public static final RegistryObject<Item> FISH_SANDWICH = REGISTRY.register("fish_sandwich",
			() -> new FishSandwichItem());
	public static final RegistryObject<Item> SUPER_FISH_SANDWICH = REGISTRY.register("super_fish_sandwich",
			() -> new SuperFishSandwichItem());
	public static final RegistryObject<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese",
			() -> new GrilledCheeseItem());
	public static final RegistryObject<Item> TASTY_SANDWICH = REGISTRY.register("tasty_sandwich",
			() -> new TastySandwichItem());
	public static final RegistryObject<Item> ROTTEN_SANDWICH = REGISTRY.register("rotten_sandwich",
			() -> new RottenSandwichItem());
	public static final RegistryObject<Item> EXTREMELY_ROTTEN_SANDWICH = REGISTRY.register("extremely_rotten_sandwich",
			() -> new ExtremelyRottenSandwichItem());
	public static final RegistryObject<Item> NUT_BREAD = REGISTRY.register("nut_bread",
			() -> new NutBreadItem());
	public static final RegistryObject<Item> APPLE_CRISP = REGISTRY.register("apple_crisp",
			() -> new AppleCrispItem());
	public static final RegistryObject<Item> MELON_TART = REGISTRY.register("melon_tart",
			() -> new MelonTartItem());
	public static final RegistryObject<Item> CHICKEN_DINNER = REGISTRY.register("chicken_dinner",
			() -> new ChickenDinnerItem());
	public static final RegistryObject<Item> SEAFOOD_DINNER = REGISTRY.register("seafood_dinner",
			() -> new SeafoodDinnerItem());
	public static final RegistryObject<Item> FIERY_FILET = REGISTRY.register("fiery_filet",
			() -> new FieryFiletItem());
	public static final RegistryObject<Item> STUFFED_MUSHROOMS = REGISTRY.register("stuffed_mushrooms",
			() -> new StuffedMushroomsItem());
	public static final RegistryObject<Item> HARD_CANDY = REGISTRY.register("hard_candy",
			() -> new HardCandyItem());
	public static final RegistryObject<Item> NUT_BAR = REGISTRY.register("nut_bar",
			() -> new NutBarItem());
	public static final RegistryObject<Item> LOADED_POTATO = REGISTRY.register("loaded_potato",
			() -> new LoadedPotatoItem());
	public static final RegistryObject<Item> SIMMERED_FRUIT = REGISTRY.register("simmered_fruit",
			() -> new SimmeredFruitItem());
	public static final RegistryObject<Item> SYRUP = REGISTRY.register("syrup",
			() -> new SyrupItem());
	public static final RegistryObject<Item> BEEF_STEW = REGISTRY.register("beef_stew",
			() -> new BeefStewItem());
	public static final RegistryObject<Item> POTATO_SOUP = REGISTRY.register("potato_soup",
			() -> new PotatoSoupItem());
	/**
	 * The nine suspicious stew variants are separate items with separate ids, not one item
	 * carrying variant data. A check for any one colour must name its specific RegistryObject.
	 */
	public static final RegistryObject<Item> VIOLET_SUSPICIOUS_STEW = REGISTRY.register("violet_suspicious_stew",
			() -> new VioletSuspiciousStewItem());
	public static final RegistryObject<Item> AZURE_SUSPICIOUS_STEW = REGISTRY.register("azure_suspicious_stew",
			() -> new AzureSuspiciousStewItem());
	public static final RegistryObject<Item> INDIGO_SUSPICIOUS_STEW = REGISTRY.register("indigo_suspicious_stew",
			() -> new IndigoSuspiciousStewItem());
	public static final RegistryObject<Item> CRISPY_SUSPICIOUS_STEW = REGISTRY.register("crispy_suspicious_stew",
			() -> new CrispySuspiciousStewItem());
	public static final RegistryObject<Item> COLORFUL_SUSPICIOUS_STEW = REGISTRY.register("colorful_suspicious_stew",
			() -> new ColorfulSuspiciousStewItem());
	public static final RegistryObject<Item> FADED_SUSPICIOUS_STEW = REGISTRY.register("faded_suspicious_stew",
			() -> new FadedSuspiciousStewItem());
	public static final RegistryObject<Item> PALE_SUSPICIOUS_STEW = REGISTRY.register("pale_suspicious_stew",
			() -> new PaleSuspiciousStewItem());
	public static final RegistryObject<Item> SPARKLY_SUSPICIOUS_STEW = REGISTRY.register("sparkly_suspicious_stew",
			() -> new SparklySuspiciousStewItem());
	public static final RegistryObject<Item> FRAGRANT_SUSPICIOUS_STEW = REGISTRY.register("fragrant_suspicious_stew",
			() -> new FragrantSuspiciousStewItem());
	public static final RegistryObject<Item> STRANGE_STEW = REGISTRY.register("strange_stew",
			() -> new StrangeStewItem());
	/**
	 * The seven skewer kinds follow the same pattern as the stews. Each needs its own class and
	 * literal, so none can be derived from another at runtime.
	 */
	public static final RegistryObject<Item> FRUIT_SKEWER = REGISTRY.register("fruit_skewer",
			() -> new FruitSkewerItem());
	public static final RegistryObject<Item> VEGGIE_SKEWER = REGISTRY.register("veggie_skewer",
			() -> new VeggieSkewerItem());
	public static final RegistryObject<Item> FISH_SKEWER = REGISTRY.register("fish_skewer",
			() -> new FishSkewerItem());
	public static final RegistryObject<Item> MEAT_SKEWER = REGISTRY.register("meat_skewer",
			() -> new MeatSkewerItem());
	public static final RegistryObject<Item> SUSPICIOUS_SKEWER = REGISTRY.register("suspicious_skewer",
			() -> new SuspiciousSkewerItem());
	public static final RegistryObject<Item> STRANGE_SKEWER = REGISTRY.register("strange_skewer",
			() -> new StrangeSkewerItem());
	public static final RegistryObject<Item> ROTTEN_SKEWER = REGISTRY.register("rotten_skewer",
			() -> new RottenSkewerItem());
	/**
	 * Sushi comes in single, double and triple counts for three fillings, giving nine entries.
	 * String lookups must match each literal exactly as written here, tripple_veggie_sushi
	 * included, because the id is the literal itself and not the field name.
	 */
	public static final RegistryObject<Item> SINGLE_SUSHI = REGISTRY.register("single_sushi",
			() -> new SingleSushiItem());
	public static final RegistryObject<Item> DOUBLE_SUSHI = REGISTRY.register("double_sushi",
			() -> new DoubleSushiItem());
	public static final RegistryObject<Item> TRIPLE_SUSHI = REGISTRY.register("triple_sushi",
			() -> new TripleSushiItem());
	public static final RegistryObject<Item> SINGLE_FISH_SUSHI = REGISTRY.register("single_fish_sushi",
			() -> new SingleFishSushiItem());
	public static final RegistryObject<Item> DOUBLE_FISH_SUSHI = REGISTRY.register("double_fish_sushi",
			() -> new DoubleFishSushiItem());
	public static final RegistryObject<Item> TRIPLE_FISH_SUSHI = REGISTRY.register("triple_fish_sushi",
			() -> new TripleFishSushiItem());
	public static final RegistryObject<Item> SINGLE_VEGGIE_SUSHI = REGISTRY.register("single_veggie_sushi",
			() -> new SingleVeggieSushiItem());
	public static final RegistryObject<Item> DOUBLE_VEGGIE_SUSHI = REGISTRY.register("double_veggie_sushi",
			() -> new DoubleVeggieSushiItem());
	public static final RegistryObject<Item> TRIPPLE_VEGGIE_SUSHI = REGISTRY.register("tripple_veggie_sushi",
			() -> new TrippleVeggieSushiItem());
	/**
	 * PORCELAIN_PLATE is registered like any food entry, as a plain item built by its own class.
	 */
	public static final RegistryObject<Item> PORCELAIN_PLATE = REGISTRY.register("porcelain_plate",
			() -> new PorcelainPlateItem());
	/**
	 * CORN and CORN_COB are two separate ids with two separate classes, and neither is tied to a
	 * block here.
	 */
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn",
			() -> new CornItem());
	public static final RegistryObject<Item> CORN_COB = REGISTRY.register("corn_cob",
			() -> new CornCobItem());
	public static final RegistryObject<Item> CORN_TORTILLA = REGISTRY.register("corn_tortilla",
			() -> new CornTortillaItem());
	public static final RegistryObject<Item> CORNBREAD = REGISTRY.register("cornbread",
			() -> new CornbreadItem());
	/**
	 * The taco kinds mirror the skewer and sandwich fillings of fish, veggie, meat and rotten,
	 * each as its own class under its own literal.
	 */
	public static final RegistryObject<Item> FISH_TACO = REGISTRY.register("fish_taco",
			() -> new FishTacoItem());
	public static final RegistryObject<Item> VEGGIE_TACO = REGISTRY.register("veggie_taco",
			() -> new VeggieTacoItem());
	public static final RegistryObject<Item> MEAT_TACO = REGISTRY.register("meat_taco",
			() -> new MeatTacoItem());
	public static final RegistryObject<Item> ROTTEN_TACO = REGISTRY.register("rotten_taco",
			() -> new RottenTacoItem());
	/**
	 * From here the fields go through block(), pairing a block RegistryObject with a creative tab.
	 * Reading CookingWithMindthemoodsModBlocks.COOKINGTABLE here only reads that field, which runs
	 * that class's static initialisation first if it has not run yet. The block itself is not
	 * fetched until the supplier runs. This entry and the six after it pass
	 * CreativeModeTab.f_40750_.
	 */
	public static final RegistryObject<Item> COOKINGTABLE = block(CookingWithMindthemoodsModBlocks.COOKINGTABLE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RICE_SHOOTS = block(CookingWithMindthemoodsModBlocks.RICE_SHOOTS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YOUNGISH_RICE_PLANT = block(CookingWithMindthemoodsModBlocks.YOUNGISH_RICE_PLANT,
			CreativeModeTab.f_40750_);
	/**
	 * Each apple blossom stage and the mature stage is a separate block, so each gets its own
	 * BlockItem and its own name derived from that block's id.
	 */
	public static final RegistryObject<Item> APPLE_BLOSSOMS_STAGE_1 = block(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_1,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> APPLE_BLOSSOMS_STAGE_2 = block(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_2,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> APPLE_BLOSSOMS_STAGE_3 = block(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_3,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> APPLE_BLOSSOMS_MATURE = block(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_MATURE,
			CreativeModeTab.f_40750_);
	/**
	 * From CHEESE_WHEEL down to MEGA_APPLE_CRISP, all twenty-eight block-item fields pass null
	 * instead of f_40750_. Only that argument differs: the path through block() and REGISTRY is
	 * the same, and the null is handed on to m_41491_ unchanged.
	 */
	public static final RegistryObject<Item> CHEESE_WHEEL = block(CookingWithMindthemoodsModBlocks.CHEESE_WHEEL, null);
	public static final RegistryObject<Item> AGED_CHEESE_WHEEL = block(CookingWithMindthemoodsModBlocks.AGED_CHEESE_WHEEL,
			null);
	public static final RegistryObject<Item> ANCIENT_CHEESE_WHEEL = block(CookingWithMindthemoodsModBlocks.ANCIENT_CHEESE_WHEEL,
			null);
	public static final RegistryObject<Item> MOLDY_CHEESE_WHEEL = block(CookingWithMindthemoodsModBlocks.MOLDY_CHEESE_WHEEL,
			null);
	/**
	 * The three waxed wheels get block items only. Unlike the four unwaxed kinds, they have no
	 * separate plain item ending in _item among the literals above.
	 */
	public static final RegistryObject<Item> WAXED_CHEESE_WHEEL = block(CookingWithMindthemoodsModBlocks.WAXED_CHEESE_WHEEL,
			null);
	public static final RegistryObject<Item> WAXED_AGED_CHEESE_WHEEL = block(CookingWithMindthemoodsModBlocks.WAXED_AGED_CHEESE_WHEEL,
			null);
	public static final RegistryObject<Item> WAXED_ANCIENT_CHEESE_WHEEL = block(CookingWithMindthemoodsModBlocks.WAXED_ANCIENT_CHEESE_WHEEL,
			null);
	/**
	 * The rice bottom and top stages each get an item. RICE_BOTTOM_STAGE_3 is declared after the
	 * top stages. DeferredRegister keeps entries in insertion order, so these fields register in
	 * the order written, not grouped by name.
	 */
	public static final RegistryObject<Item> RICE_BOTTOM_STAGE_1 = block(CookingWithMindthemoodsModBlocks.RICE_BOTTOM_STAGE_1,
			null);
	public static final RegistryObject<Item> RICE_BOTTOM_STAGE_2 = block(CookingWithMindthemoodsModBlocks.RICE_BOTTOM_STAGE_2,
			null);
	public static final RegistryObject<Item> RICE_TOP_STAGE_1 = block(CookingWithMindthemoodsModBlocks.RICE_TOP_STAGE_1,
			null);
	public static final RegistryObject<Item> RICE_TOP_STAGE_2 = block(CookingWithMindthemoodsModBlocks.RICE_TOP_STAGE_2,
			null);
	public static final RegistryObject<Item> RICE_TOP_STAGE_3 = block(CookingWithMindthemoodsModBlocks.RICE_TOP_STAGE_3,
			null);
	public static final RegistryObject<Item> RICE_BOTTOM_STAGE_3 = block(CookingWithMindthemoodsModBlocks.RICE_BOTTOM_STAGE_3,
			null);
	/**
	 * Pies, tarts and crisps each come in five sizes from single to mega. Each size is its own
	 * block with its own BlockItem, so the item for each size is chosen by which field is used,
	 * not by stack data.
	 */
	public static final RegistryObject<Item> SINGLE_PUMPKIN_PIE = block(CookingWithMindthemoodsModBlocks.SINGLE_PUMPKIN_PIE,
			null);
	public static final RegistryObject<Item> DOUBLE_PUMPKIN_PIE = block(CookingWithMindthemoodsModBlocks.DOUBLE_PUMPKIN_PIE,
			null);
	public static final RegistryObject<Item> TRIPLE_PUMPKIN_PIE = block(CookingWithMindthemoodsModBlocks.TRIPLE_PUMPKIN_PIE,
			null);
	public static final RegistryObject<Item> QUADRUPLE_PUMPKIN_PIE = block(CookingWithMindthemoodsModBlocks.QUADRUPLE_PUMPKIN_PIE,
			null);
	public static final RegistryObject<Item> MEGA_PUMPKIN_PIE = block(CookingWithMindthemoodsModBlocks.MEGA_PUMPKIN_PIE,
			null);
	/**
	 * These tart block items are separate from the plain MELON_TART item registered earlier under
	 * the literal melon_tart. The same holds for the crisp blocks and APPLE_CRISP. All of them
	 * share REGISTRY, so the blocks' ids must not produce those same names.
	 */
	public static final RegistryObject<Item> SINGLE_MELON_TART = block(CookingWithMindthemoodsModBlocks.SINGLE_MELON_TART,
			null);
	public static final RegistryObject<Item> DOUBLE_MELON_TART = block(CookingWithMindthemoodsModBlocks.DOUBLE_MELON_TART,
			null);
	public static final RegistryObject<Item> TRIPLE_MELON_TART = block(CookingWithMindthemoodsModBlocks.TRIPLE_MELON_TART,
			null);
	public static final RegistryObject<Item> QUADRUPLE_TART = block(CookingWithMindthemoodsModBlocks.QUADRUPLE_TART,
			null);
	public static final RegistryObject<Item> MEGA_MELON_TART = block(CookingWithMindthemoodsModBlocks.MEGA_MELON_TART,
			null);
	public static final RegistryObject<Item> SINGLE_APPLE_CRISP = block(CookingWithMindthemoodsModBlocks.SINGLE_APPLE_CRISP,
			null);
	public static final RegistryObject<Item> DOUBLE_APPLE_CRISP = block(CookingWithMindthemoodsModBlocks.DOUBLE_APPLE_CRISP,
			null);
	public static final RegistryObject<Item> TRIPLE_APPLE_CRISP = block(CookingWithMindthemoodsModBlocks.TRIPLE_APPLE_CRISP,
			null);
	public static final RegistryObject<Item> QUADRUPLE_APPLE_CRISP = block(CookingWithMindthemoodsModBlocks.QUADRUPLE_APPLE_CRISP,
			null);
	public static final RegistryObject<Item> MEGA_APPLE_CRISP = block(CookingWithMindthemoodsModBlocks.MEGA_APPLE_CRISP,
			null);
	/**
	 * A plain item declared after all the block items. Its position only sets where it falls in
	 * registration order. Its id comes from the literal, not from any block.
	 */
	public static final RegistryObject<Item> FRIED_TURTLE_EGG = REGISTRY.register("fried_turtle_egg",
			() -> new FriedTurtleEggItem());

	/**
	 * Registers a BlockItem for an already declared block and names it with m_135815_ applied to
	 * the block's id, so the item's name follows the block's. getId() is read right away, which
	 * works before registration because a RegistryObject carries its name from creation.
	 * block.get() waits inside the supplier because the block instance exists only after the block
	 * registry is filled, which Forge does before items. The tab goes into Item.Properties through
	 * m_41491_ exactly as given, null included, so the caller decides it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example: for COOKINGTABLE, the block's id is read now and m_135815_ of it becomes this
		// entry's name. When the supplier later runs, it wraps COOKINGTABLE.get() in a new
		// BlockItem whose properties carry f_40750_. If two blocks produced the same name here, or
		// one matched a literal above, register would throw while this class is being initialised.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
