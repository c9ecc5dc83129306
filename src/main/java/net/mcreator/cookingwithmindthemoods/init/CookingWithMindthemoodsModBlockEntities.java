package net.mcreator.cookingwithmindthemoods.init;

import net.mcreator.cookingwithmindthemoods.CookingWithMindthemoodsMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// None of the mod's blocks keeps an inventory, so this register holds no entries.
public class CookingWithMindthemoodsModBlockEntities {
	/**
	 * With no entries this register adds nothing, but any block entity type added later needs this
	 * register attached to the mod bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, CookingWithMindthemoodsMod.MODID);
}
