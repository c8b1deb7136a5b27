// Stand-in for Minecraft 1.20.1 (see README): keeps the textures drawn with it, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		drawn.add(texture);
	}
}
