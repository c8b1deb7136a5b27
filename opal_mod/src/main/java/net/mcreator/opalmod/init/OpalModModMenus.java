/*
 * Registers the fusion machine's single menu type.
 */
package net.mcreator.opalmod.init;

import net.mcreator.opalmod.world.inventory.FusionMachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpalModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "opal_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so the client-side FusionMachineGUIMenu is built from what the server writes
	 * there.
	 */
	public static final RegistryObject<MenuType<FusionMachineGUIMenu>> FUSION_MACHINE_GUI = REGISTRY.register("fusion_machine_gui", () -> IForgeMenuType.create(FusionMachineGUIMenu::new));
}
