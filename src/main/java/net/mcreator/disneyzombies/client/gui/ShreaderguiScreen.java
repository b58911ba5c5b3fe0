/*
 * The client screen for the ShreaderguiMenu container. It draws one 176 by 166 background image,
 * and the base screen places that image at leftPos and topPos.
 */
package net.mcreator.disneyzombies.client.gui;

import net.mcreator.disneyzombies.world.inventory.ShreaderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ShreaderguiScreen extends AbstractContainerScreen<ShreaderguiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("disney_zombies", "textures/screens/shreadergui.png");

	public ShreaderguiScreen(ShreaderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes must match the texture's pixel size, because renderBg draws exactly this
		// area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last two arguments give the full texture size as 176 by 166, so the image maps onto
		// the panel one-to-one without scaling.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
