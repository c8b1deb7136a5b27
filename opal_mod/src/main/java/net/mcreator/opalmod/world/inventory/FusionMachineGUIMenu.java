package net.mcreator.opalmod.world.inventory;

import net.mcreator.opalmod.init.OpalModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The fusion machine's menu. Both sides read the machine's position from the extra data.
 */
public class FusionMachineGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public FusionMachineGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(OpalModModMenus.FUSION_MACHINE_GUI.get(), id);
		this.pos = extraData.m_130135_();
	}
}
