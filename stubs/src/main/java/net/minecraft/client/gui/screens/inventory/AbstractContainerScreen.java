// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(stack, partialTicks, mouseX, mouseY);
		m_7027_(stack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack stack, float partialTicks, int mouseX, int mouseY);

	/**
	 * Empty here, while Minecraft draws the title and inventory labels by default.
	 */
	protected void m_7027_(PoseStack stack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack stack, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	public T m_6262_() {
		return menu;
	}
}
