/*
 * Client-side screen for a recharger container. It copies the world, block position and player
 * from its menu, draws a 176×166 textured panel and adds one charge button. Two checks on the
 * player run every frame: one decides whether the charge amount text is drawn, and the other
 * decides whether the button is drawn, so both follow the player's state without reopening the
 * screen. A press sends button id 0 with the stored position to the server and runs the same
 * handler locally.
 */
package net.mcreator.cosmicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicraft.CosmicraftMod;
import net.mcreator.cosmicraft.network.LasergunrechargerGUIButtonMessage;
import net.mcreator.cosmicraft.procedures.ChargeconditionProcedure;
import net.mcreator.cosmicraft.procedures.ChargedisplayconditionProcedure;
import net.mcreator.cosmicraft.procedures.LaserchargeamounttextProcedure;
import net.mcreator.cosmicraft.world.inventory.LasergunrechargerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LasergunrechargerGUIScreen extends AbstractContainerScreen<LasergunrechargerGUIMenu> {
	/**
	 * Static map shared with the menu class, so every open instance writes to the same map, and
	 * reopening the screen replaces the earlier button stored under its key.
	 */
	private static final HashMap<String, Object> guistate = LasergunrechargerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_charge;

	public LasergunrechargerGUIScreen(LasergunrechargerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The texture blit below uses these values as both the drawn area
		// and the texture size, so the whole image is scaled to fit 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmicraft:textures/screens/lasergunrecharger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. Closing through the player closes the container menu rather
		// than only the screen, and the key is reported as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmicraft.lasergunrecharger_gui.label_laser_gun_recharger"), 33, 7, -65536, false);
		// The amount text is recomputed from the player on each frame and is skipped entirely
		// while the display check fails.
		if (ChargedisplayconditionProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LaserchargeamounttextProcedure.execute(entity), 33, 61, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_charge = Button.m_253074_(Component.m_237115_("gui.cosmicraft.lasergunrecharger_gui.button_charge"), e -> {
			// Hiding the button below only skips drawing it, so it stays clickable. This repeated
			// check is what stops a press from sending anything while charging is not possible.
			if (ChargeconditionProcedure.execute(entity)) {
				CosmicraftMod.PACKET_HANDLER.sendToServer(new LasergunrechargerGUIButtonMessage(0, x, y, z));
				LasergunrechargerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 34, 56, 20).build(builder -> new Button(builder) {
			// Only shown while charging is possible
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ChargeconditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
