/*
 * Checks the villager trades and creative tab contents added at load. sizes reads a profession's
 * trade table for levels 1 to 5. assertOffer builds one listing's offer with a null entity and a
 * fresh Random, then checks costs, result, uses, xp and price multiplier. The tab tests read the
 * display lists of two tabs and compare entries by identity and count.
 */
package net.mcreator.cookingwithmindthemoods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static int[] sizes(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> table = VillagerTrades.TRADES.get(profession);
		int[] sizes = new int[5];
		for (int level = 1; level <= 5; level++)
			sizes[level - 1] = table.get(level).size();
		return sizes;
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	/** The offer of the listing at index of that level; costB empty unless costB is given. */
	private static void assertOffer(VillagerProfession profession, int level, int index, int emeralds, Item costB, int costBCount, RegistryObject<Item> result, int resultCount,
			int maxUses, float priceMultiplier) {
		// The entity is null and the Random is unseeded, so the asserted offer must not depend on
		// either.
		MerchantOffer offer = VillagerTrades.TRADES.get(profession).get(level).get(index).m_5670_(null, new Random());
		// The first cost is always emeralds.
		assertStack(Items.f_42616_, emeralds, offer.costA());
		// With no second cost given, the offer's second cost stack must be empty.
		if (costB == null)
			assertTrue(offer.costB().m_41619_());
		else
			assertStack(costB, costBCount, offer.costB());
		assertStack(result.get(), resultCount, offer.result());
		assertEquals(maxUses, offer.maxUses());
		// Every checked listing gives 5 xp.
		assertEquals(5, offer.xp());
		assertEquals(priceMultiplier, offer.priceMultiplier());
	}

	@Test
	void theFiveProfessionsGetTheirListingsAtTheirLevels() {
		// Each array counts listings for levels 1 to 5. For example, {0, 0, 1, 0, 1} means one
		// listing at level 3 and one at level 5.
		assertArrayEquals(new int[] { 0, 0, 1, 0, 1 }, sizes(VillagerProfession.f_35597_));
		assertArrayEquals(new int[] { 0, 0, 0, 1, 1 }, sizes(VillagerProfession.f_35587_));
		assertArrayEquals(new int[] { 0, 0, 2, 2, 1 }, sizes(VillagerProfession.f_35590_));
		assertArrayEquals(new int[] { 1, 1, 1, 1, 0 }, sizes(VillagerProfession.f_35591_));
		assertArrayEquals(new int[] { 2, 0, 0, 0, 0 }, sizes(VillagerProfession.f_35589_));
		// Shepherd, level 5: 8 emeralds for an aged cheese wheel.
		assertOffer(VillagerProfession.f_35597_, 5, 0, 8, null, 0, CookingWithMindthemoodsModItems.AGED_CHEESE_WHEEL_ITEM, 1, 6, 0.08f);
		// Butcher, level 4, the two-cost form: 3 emeralds and 2 sticks for 2 meat skewers.
		assertOffer(VillagerProfession.f_35587_, 4, 0, 3, Items.f_42398_, 2, CookingWithMindthemoodsModItems.MEAT_SKEWER, 2, 10, 0.05f);
		// Farmer, level 4, the listing added last: carrot bread after potato soup.
		assertOffer(VillagerProfession.f_35590_, 4, 1, 3, null, 0, CookingWithMindthemoodsModItems.CARROT_BREAD, 1, 10, 0.05f);
		// Fisherman, level 1: 6 emeralds for triple fish sushi.
		assertOffer(VillagerProfession.f_35591_, 1, 0, 6, null, 0, CookingWithMindthemoodsModItems.TRIPLE_FISH_SUSHI, 1, 10, 0.05f);
		// Cleric, level 1, second listing: indigo suspicious stew.
		assertOffer(VillagerProfession.f_35589_, 1, 1, 3, null, 0, CookingWithMindthemoodsModItems.INDIGO_SUSPICIOUS_STEW, 1, 10, 0.05f);
	}

	@Test
	void aProfessionNotNamedKeepsAnEmptyTable() {
		// A profession the mod adds nothing to still has five empty levels, not missing ones.
		assertArrayEquals(new int[5], sizes(VillagerProfession.LIBRARIAN));
	}

	private static void assertItems(List<ItemStack> stacks, int from, List<RegistryObject<Item>> items) {
		// Checks items.size() consecutive entries starting at from, each a single item.
		for (int i = 0; i < items.size(); i++) {
			assertSame(items.get(i).get(), stacks.get(from + i).m_41720_(), "entry " + (from + i));
			assertEquals(1, stacks.get(from + i).m_41613_());
		}
	}

	@Test
	void theFoodTabListsTheModsEntriesInOrder() {
		List<ItemStack> food = CreativeModeTabs.f_256839_.displayItems;
		// 86 entries. Positions 0 to 2, 14 and 82 to 85 are checked, and 82 + 4 = 86, so the four
		// tacos end the list.
		assertEquals(86, food.size());
		assertItems(food, 0, List.of(CookingWithMindthemoodsModItems.SWEETBERRYJAM, CookingWithMindthemoodsModItems.SPICYHUMUS, CookingWithMindthemoodsModItems.SAVORYSAUCE));
		assertItems(food, 14, List.of(CookingWithMindthemoodsModItems.CHEESE_WHEEL_ITEM));
		assertItems(food, 82, List.of(CookingWithMindthemoodsModItems.FISH_TACO, CookingWithMindthemoodsModItems.VEGGIE_TACO, CookingWithMindthemoodsModItems.MEAT_TACO,
				CookingWithMindthemoodsModItems.ROTTEN_TACO));
	}

	@Test
	void theNaturalBlocksTabListsTheSevenBlockItems() {
		List<ItemStack> natural = CreativeModeTabs.f_256776_.displayItems;
		// Exactly the seven block items, in this order.
		assertEquals(7, natural.size());
		assertItems(natural, 0, List.of(CookingWithMindthemoodsModItems.COOKINGTABLE, CookingWithMindthemoodsModItems.RICE_SHOOTS, CookingWithMindthemoodsModItems.YOUNGISH_RICE_PLANT,
				CookingWithMindthemoodsModItems.APPLE_BLOSSOMS_STAGE_1, CookingWithMindthemoodsModItems.APPLE_BLOSSOMS_STAGE_2, CookingWithMindthemoodsModItems.APPLE_BLOSSOMS_STAGE_3,
				CookingWithMindthemoodsModItems.APPLE_BLOSSOMS_MATURE));
	}

	@Test
	void eachItemKeepsItsOwnTab() {
		assertSame(CreativeModeTab.f_40750_, CookingWithMindthemoodsModItems.COOKINGTABLE.get().m_41471_());
		assertSame(CreativeModeTab.f_40755_, CookingWithMindthemoodsModItems.SWEETBERRYJAM.get().m_41471_());
		// The cheese wheel block's item has no tab at all.
		assertNull(CookingWithMindthemoodsModItems.CHEESE_WHEEL.get().m_41471_());
	}
}
