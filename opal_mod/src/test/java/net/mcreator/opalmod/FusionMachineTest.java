/*
 * Drives the fusion machine block's m_6227_ with a new ServerPlayer at a fixed position and checks
 * the outcome on each side. On the level built with false, the player's f_36096_ becomes a
 * FusionMachineGUIMenu holding that position, and the current screen becomes a
 * FusionMachineGUIScreen over a menu of the registered type that draws one GUI texture. On the
 * level built with true, nothing opens.
 */
package net.mcreator.opalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.opalmod.client.gui.FusionMachineGUIScreen;
import net.mcreator.opalmod.init.OpalModModBlocks;
import net.mcreator.opalmod.init.OpalModModMenus;
import net.mcreator.opalmod.world.inventory.FusionMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

class FusionMachineTest {
	private static final BlockPos POS = new BlockPos(12, 70, -5);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void closeScreen() {
		// The screen field lives on the shared Minecraft.m_91087_() instance, so it is cleared
		// before each test; otherwise the client-side test could see a screen the other test
		// opened.
		Minecraft.m_91087_().f_91080_ = null;
	}

	private static ServerPlayer use(Level level) {
		Block machine = OpalModModBlocks.FUSION_MACHINE.get();
		ServerPlayer player = new ServerPlayer(level);
		machine.m_6227_(machine.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return player;
	}

	@Test
	void usingTheMachineOpensItsScreenOnAMenuHoldingItsPosition() {
		ServerPlayer player = use(new Level(false));
		assertEquals(POS, ((FusionMachineGUIMenu) player.f_36096_).pos);
		FusionMachineGUIScreen screen = assertInstanceOf(FusionMachineGUIScreen.class, Minecraft.m_91087_().f_91080_);
		FusionMachineGUIMenu menu = screen.m_6262_();
		assertSame(OpalModModMenus.FUSION_MACHINE_GUI.get(), menu.m_6772_());
		assertEquals(POS, menu.pos);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0.0F);
		// The render pass must draw exactly this one texture and nothing else.
		assertEquals(List.of(new ResourceLocation("opal_mod:textures/screens/fusion_machine_gui.png")), graphics.drawn);
	}

	@Test
	void usingItOnTheClientSideOpensNothing() {
		use(new Level(true));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
