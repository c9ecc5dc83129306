package net.mcreator.cookingwithmindthemoods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookingwithmindthemoods.world.inventory.CookingGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Menu types are plain fields, handed as they are to the screen binding; they enter the registry
 * when the menu registry event fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookingWithMindthemoodsModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * This must stay below REGISTRY, because static fields initialize in source order and
	 * register() would otherwise add to a list that is still null.
	 */
	public static final MenuType<CookingGUIMenu> COOKING_GUI = register("cooking_gui", (id, inv, extraData) -> new CookingGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The name is given without a namespace, so "cooking_gui" is the only part set here.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A raw MenuType array is used because Java cannot create a generic array. An empty list
		// simply registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
