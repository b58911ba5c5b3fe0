// Stand-in for net.minecraft.client.gui.GuiGraphics: nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * The game's blit draws the given region of the texture to the screen at x, y; this body is
	 * empty.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
