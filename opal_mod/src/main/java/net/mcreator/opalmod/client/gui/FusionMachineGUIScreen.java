/*
 * A container screen for the fusion machine menu that draws only a background image under the
 * default labels and slots.
 */
package net.mcreator.opalmod.client.gui;

import net.mcreator.opalmod.world.inventory.FusionMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The fusion machine's screen, bound to its menu type in OpalModModScreens.
 */
public class FusionMachineGUIScreen extends AbstractContainerScreen<FusionMachineGUIMenu> {
	/**
	 * This resolves to assets/opal_mod/textures/screens/fusion_machine_gui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("opal_mod:textures/screens/fusion_machine_gui.png");

	public FusionMachineGUIScreen(FusionMachineGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image is drawn at the screen's left and top offsets, taking the region from UV 0,0
		// with the screen's own width and height. The texture's top-left corner must hold the art
		// at that size.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
