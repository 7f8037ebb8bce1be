// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
	public final Container container;
	/** Panel width and height, and its left and top. */
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;

	public GuiContainer(Container container) {
		this.container = container;
	}

	/** Draws the screen: the background layer, then the foreground layer. */
	public void draw(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
