/*
 * On the client, links the fusion machine menu type to the screen class that shows it.
 */
package net.mcreator.opalmod.init;

import net.mcreator.opalmod.client.gui.FusionMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpalModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup, once the menu type is
		// registered and get() can succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OpalModModMenus.FUSION_MACHINE_GUI.get(), FusionMachineGUIScreen::new);
		});
	}
}
