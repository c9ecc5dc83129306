/*
 * Reports whether any slot of the entity's item-handler capability holds a stack tagged
 * forge:is_nutty; a null entity, or one without that capability, gives false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class NutRecipeDisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean Sucess = false;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// The capability is looked up with a null side; if it is absent the reference stays null
		// and the slot loop is skipped.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// The loop does not stop at a match, so it only records whether at least one slot
				// matched; the tag test runs on the stack returned by m_41777_.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:is_nutty")))) {
					Sucess = true;
				}
			}
		}
		if ((Sucess == true)) {
			return true;
		}
		return false;
	}
}
