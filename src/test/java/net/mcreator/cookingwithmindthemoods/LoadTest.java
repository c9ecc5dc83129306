/*
 * Checks what ModLoader.load leaves behind. For each public RegistryObject field in the block,
 * item, mob effect and feature holder classes, the Forge registry must return the same object the
 * field's supplier built under its id. The test also checks the total count, the block-item link,
 * the menu registration, and the render layers and colour handlers set up on the client side.
 */
package net.mcreator.cookingwithmindthemoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModFeatures;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMenus;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyRegisterResolvesToTheObjectItsSupplierBuilt() throws IllegalAccessException {
		assertTrue(ModLoader.mod instanceof CookingWithMindthemoodsMod);
		int count = 0;
		// Pairs each holder class with the registry its objects must appear in.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(CookingWithMindthemoodsModBlocks.class, ForgeRegistries.BLOCKS, CookingWithMindthemoodsModItems.class, ForgeRegistries.ITEMS,
				CookingWithMindthemoodsModMobEffects.class, ForgeRegistries.MOB_EFFECTS, CookingWithMindthemoodsModFeatures.class, ForgeRegistries.FEATURES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			// getFields lists public fields only. get(null) reads them as statics, and only
			// RegistryObject values are checked and counted.
			for (Field f : register.getKey().getFields()) {
				if (f.get(null) instanceof RegistryObject<?> ro) {
					// Compares the registry's lookup by id to the supplier's result by identity.
					// The id names the failing entry.
					assertSame(register.getValue().getValue(ro.getId()), ro.get(), ro.getId().toString());
					count++;
				}
			}
		}
		// The four holders together must hold 441 objects. The 3 matches the three effects checked
		// in EatingNutritionTest, and the 26 matches the feature classes listed in WorldGenTest.
		assertEquals(290 + 122 + 3 + 26, count);
		// The cheese wheel block must resolve to the very item held in the item holder's
		// CHEESE_WHEEL.
		assertSame(CookingWithMindthemoodsModItems.CHEESE_WHEEL.get(), CookingWithMindthemoodsModBlocks.CHEESE_WHEEL.get().m_5456_());
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(CookingWithMindthemoodsModMenus.COOKING_GUI.getRegistryName()));
	}

	@Test
	void clientHandlersRunOnClientSetup() {
		Block rice = CookingWithMindthemoodsModBlocks.RICE_SHOOTS.get();
		assertTrue(ItemBlockRenderTypes.LAYERS.containsKey(rice));
		// After client setup there are exactly 30 render layer entries, and 4 block and 4 item
		// colour handlers.
		assertEquals(30, ItemBlockRenderTypes.LAYERS.size());
		assertTrue(ModLoader.BLOCK_COLORS.colors.containsKey(CookingWithMindthemoodsModBlocks.APPLE_BLOSSOMS_MATURE.get()));
		assertEquals(4, ModLoader.BLOCK_COLORS.colors.size());
		assertEquals(4, ModLoader.ITEM_COLORS.colors.size());
	}
}
