/*
 * Adds the mod's food items to villager trade pools when Forge builds the trades for each
 * profession. For a profession that matches one of the compared VillagerProfession fields, it
 * appends BasicItemListing entries to the lists keyed by villager level and leaves the existing
 * entries in place.
 */
package net.mcreator.cookingwithmindthemoods.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CookingWithMindthemoodsModTrades {
	/**
	 * Fires once per profession with that profession's level-to-listings map, which is edited in
	 * place.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Listing arguments are: the price stack, an optional second price stack, the result
		// stack, then the maximum uses before restock, the experience granted and the price
		// multiplier. Here 10, 5, 0.05f gives ten uses, five experience each and a 0.05
		// multiplier; the level-5 entry below lowers the uses to 6 and raises the multiplier to
		// 0.08.
		if (event.getType() == VillagerProfession.f_35597_) {
			// Keys 1 to 5 are villager levels, so this offer can only appear once the villager
			// reaches level 3.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CookingWithMindthemoodsModItems.CHEESE_WHEEL_ITEM.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE_WHEEL_ITEM.get()), 6, 5, 0.08f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Two-cost listing: 3 of the first item plus 2 of the second buy one offer that yields
			// 2 skewers.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42398_, 2), new ItemStack(CookingWithMindthemoodsModItems.MEAT_SKEWER.get(), 2), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CookingWithMindthemoodsModItems.MEAT_SANDWICH.get()), 8, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Two listings share level 3 here, and two more share level 4 below. Each one joins
			// that level's pool alongside the vanilla entries, so none of them is guaranteed a
			// slot.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42398_, 2), new ItemStack(CookingWithMindthemoodsModItems.VEGGIE_SKEWER.get(), 2), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CookingWithMindthemoodsModItems.VEGGIE_SANDWICH.get()), 8, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CookingWithMindthemoodsModItems.POTATO_SOUP.get()), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(CookingWithMindthemoodsModItems.CARROT_BREAD_DELUXE.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CookingWithMindthemoodsModItems.CARROT_BREAD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42398_, 2), new ItemStack(CookingWithMindthemoodsModItems.FISH_SKEWER.get(), 2), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CookingWithMindthemoodsModItems.FISH_SANDWICH.get()), 10, 5, 0.05f));
			// Added at level 1, so this trade can be offered before the villager earns any
			// experience.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(CookingWithMindthemoodsModItems.TRIPLE_FISH_SUSHI.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CookingWithMindthemoodsModItems.SINGLE_SUSHI.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CookingWithMindthemoodsModItems.SPARKLY_SUSPICIOUS_STEW.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CookingWithMindthemoodsModItems.INDIGO_SUSPICIOUS_STEW.get()), 10, 5, 0.05f));
		}
	}
}
