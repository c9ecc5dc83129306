// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack item;

	public LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		this.entity = entity;
		this.item = item;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public ItemStack getItem() {
		return item;
	}

	public static class Finish extends LivingEntityUseItemEvent {
		private final ItemStack result;

		/**
		 * The duration is dropped in this stub, unlike Forge, which keeps it for getDuration.
		 */
		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
			super(entity, item);
			this.result = result;
		}

		public ItemStack getResultStack() {
			return result;
		}
	}
}
