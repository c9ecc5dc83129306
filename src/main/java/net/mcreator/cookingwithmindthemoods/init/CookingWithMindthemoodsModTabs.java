/*
 * Puts this mod's items and block-derived entries into two existing creative tabs. The class
 * annotation registers it on the mod event bus, so its one static handler runs whenever a
 * CreativeModeTabEvent.BuildContents is posted. The handler reads the event's tab and checks it
 * against two tab constants. For each constant that matches, it passes a fixed series of
 * registered objects to tabData.m_246326_ in source order. Nothing is stored between events, and a
 * tab matching neither constant leaves the event untouched.
 */
package net.mcreator.cookingwithmindthemoods.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookingWithMindthemoodsModTabs {
	/**
	 * The method has to stay static, because the class itself is registered rather than an
	 * instance; Forge picks the event type from the single parameter.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// getTab() is compared by reference with ==, so only that exact tab instance selects this
		// branch; the branch reads nothing else from the event.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			// Each .get() is evaluated only when the event fires, not when the class loads, so
			// every referenced entry must already be registered by then. The calls run top to
			// bottom, and that is the order in which the entries reach m_246326_. A new item
			// therefore needs its own line, placed where it should fall in the sequence.
			tabData.m_246326_(CookingWithMindthemoodsModItems.SWEETBERRYJAM.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SPICYHUMUS.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SAVORYSAUCE.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.CHOCOLATESAUCE.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.DILL_RELISH.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.CHOCOLATE.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.RICE.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.STICKY_RICE.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.FRIED_EGG.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.CHEESE.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.AGED_CHEESE.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.MOLDY_CHEESE.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.CHEESE_BUCKET.get());
			// The _ITEM entries come from the items class like their neighbours, so they are
			// passed as they are, without the m_5456_ call used in the second branch.
			tabData.m_246326_(CookingWithMindthemoodsModItems.CHEESE_WHEEL_ITEM.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.AGED_CHEESE_WHEEL_ITEM.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.ANCIENT_CHEESE_WHEEL_ITEM.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.MOLDY_CHEESE_WHEEL_ITEM.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.WHOLE_GRAIN_BREAD.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SWEETBREAD.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.EXTRASWEETBREAD.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.STICKYBREAD.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.EXTREMELYSTICKYBREAD.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SLIGHTLY_CHOCOLATE_BREAD.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SUPER_CHOCOLATE_BREAD.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.CARROT_BREAD.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.CARROT_BREAD_DELUXE.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.MEAT_SANDWICH.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SUPER_MEAT_SANDWICH.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.VEGGIE_SANDWICH.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SUPER_VEGGIE_SANDWICH.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.FISH_SANDWICH.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SUPER_FISH_SANDWICH.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.GRILLED_CHEESE.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.TASTY_SANDWICH.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.ROTTEN_SANDWICH.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.EXTREMELY_ROTTEN_SANDWICH.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.NUT_BREAD.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.APPLE_CRISP.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.MELON_TART.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.CHICKEN_DINNER.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SEAFOOD_DINNER.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.FIERY_FILET.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.STUFFED_MUSHROOMS.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.HARD_CANDY.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.NUT_BAR.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.LOADED_POTATO.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SIMMERED_FRUIT.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SYRUP.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.BEEF_STEW.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.POTATO_SOUP.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.VIOLET_SUSPICIOUS_STEW.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.AZURE_SUSPICIOUS_STEW.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.INDIGO_SUSPICIOUS_STEW.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.CRISPY_SUSPICIOUS_STEW.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.COLORFUL_SUSPICIOUS_STEW.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.FADED_SUSPICIOUS_STEW.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.PALE_SUSPICIOUS_STEW.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SPARKLY_SUSPICIOUS_STEW.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.FRAGRANT_SUSPICIOUS_STEW.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.STRANGE_STEW.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.FRUIT_SKEWER.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.VEGGIE_SKEWER.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.FISH_SKEWER.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.MEAT_SKEWER.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SUSPICIOUS_SKEWER.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.STRANGE_SKEWER.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.ROTTEN_SKEWER.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SINGLE_SUSHI.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.DOUBLE_SUSHI.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.TRIPLE_SUSHI.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SINGLE_FISH_SUSHI.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.DOUBLE_FISH_SUSHI.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.TRIPLE_FISH_SUSHI.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.SINGLE_VEGGIE_SUSHI.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.DOUBLE_VEGGIE_SUSHI.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.TRIPPLE_VEGGIE_SUSHI.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.PORCELAIN_PLATE.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.CORN.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.CORN_COB.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.CORN_TORTILLA.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.CORNBREAD.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.FISH_TACO.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.VEGGIE_TACO.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.MEAT_TACO.get());
			tabData.m_246326_(CookingWithMindthemoodsModItems.ROTTEN_TACO.get());
		}
		// This is a separate if rather than an else-if, so both comparisons run for every event.
		// The second list is handled like the first but draws from the blocks class.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Block entries are not passed directly. m_5456_ is called on each block object, and
			// its result goes to the same m_246326_ that took item objects in the first branch.
			tabData.m_246326_(CookingWithMindthemoodsModBlocks.COOKINGTABLE.get().m_5456_());
			tabData.m_246326_(CookingWithMindthemoodsModBlocks.RICE_SHOOTS.get().m_5456_());
			tabData.m_246326_(CookingWithMindthemoodsModBlocks.YOUNGISH_RICE_PLANT.get().m_5456_());
			tabData.m_246326_(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_1.get().m_5456_());
			tabData.m_246326_(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_2.get().m_5456_());
			tabData.m_246326_(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_STAGE_3.get().m_5456_());
			// The list is fixed in source with no loop over the blocks class, so a block added to
			// CookingWithMindthemoodsModBlocks appears here only if a line is written for it.
			tabData.m_246326_(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_MATURE.get().m_5456_());
		}
	}
}
