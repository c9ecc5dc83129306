/*
 * On the client only, during mod setup, passes the COOKING_GUI menu type and CookingGUIScreen's
 * constructor to MenuScreens, so the client can build that screen for the menu.
 */
package net.mcreator.cookingwithmindthemoods.init;

import net.mcreator.cookingwithmindthemoods.client.gui.CookingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookingWithMindthemoodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because mod setup handlers run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CookingWithMindthemoodsModMenus.COOKING_GUI, CookingGUIScreen::new);
		});
	}
}
