/*
 * Client-side control screen: a 500×500 panel with no image of its own, one title label, a live
 * entity preview and twelve buttons. Each button sends a message carrying its own id, 0 to 11,
 * plus the menu's block position to the server, then calls the same handler locally with identical
 * arguments, so the id alone tells the handler which action was chosen. On every frame the preview
 * asks a procedure, given the world and stored position, for an entity and draws it only when the
 * result is a living entity.
 */
package net.mcreator.cosmicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicraft.CosmicraftMod;
import net.mcreator.cosmicraft.network.RocketShipControlTabletGUIButtonMessage;
import net.mcreator.cosmicraft.procedures.RocketshipOnEntityTickUpdateProcedure;
import net.mcreator.cosmicraft.world.inventory.RocketShipControlTabletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketShipControlTabletGUIScreen extends AbstractContainerScreen<RocketShipControlTabletGUIMenu> {
	/**
	 * Static map shared with the menu class. Each button is stored under "button:" plus its field
	 * name, and a reopened screen overwrites the previous entries.
	 */
	private static final HashMap<String, Object> guistate = RocketShipControlTabletGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_launch;
	Button button_mercury;
	Button button_venus;
	Button button_earth;
	Button button_mars;
	Button button_jupiter;
	Button button_saturn;
	Button button_uranus;
	Button button_neptune;
	Button button_moon;
	Button button_asteroid_belt;
	Button button_despawn_rocketship;

	public RocketShipControlTabletGUIScreen(RocketShipControlTabletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All widget and preview positions below are offsets from the panel's top-left corner,
		// which the base class places using this 500×500 size.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or a non-living entity.
		// The model is drawn at panel offset (394, 356) at scale 30 and turns toward the mouse.
		// Each angle is the atan of the mouse's distance from (394, 307) divided by 40, so a mouse
		// 40 pixels left of x 394 gives atan(1), about 0.785 radians, and the angles stay between
		// -π/2 and π/2.
		if (RocketshipOnEntityTickUpdateProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 394, this.f_97736_ + 356, 30, (float) Math.atan((this.f_97735_ + 394 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 307 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Nothing is drawn between enabling and disabling blending, so only the background drawn
		// at the start of the per-frame render shows behind the widgets.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. Closing through the player closes the container menu, not
		// just this screen, and the key counts as handled.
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
		// Label coordinates are relative to the panel corner, so (186, 147) sits inside the
		// 500×500 area, above the first button row at 183.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.label_rocket_ship_control_tablet"), 186, 147, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are fixed per action and must match what the message handler expects; they follow
		// the field order, not the layout. Buttons sit on rows 27 pixels apart (183, 210, 237,
		// 264, 291) in a left column at x 60 and a right column at x 141, with launch and despawn
		// on a bottom row at y 336.
		button_launch = Button.m_253074_(Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.button_launch"), e -> {
			CosmicraftMod.PACKET_HANDLER.sendToServer(new RocketShipControlTabletGUIButtonMessage(0, x, y, z));
			RocketShipControlTabletGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 336, 56, 20).m_253136_();
		// Each button is put in the shared map before being added to the screen, so the map holds
		// the same instance that the screen draws and clicks.
		guistate.put("button:button_launch", button_launch);
		this.m_142416_(button_launch);
		button_mercury = Button.m_253074_(Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.button_mercury"), e -> {
			CosmicraftMod.PACKET_HANDLER.sendToServer(new RocketShipControlTabletGUIButtonMessage(1, x, y, z));
			RocketShipControlTabletGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 183, 61, 20).m_253136_();
		guistate.put("button:button_mercury", button_mercury);
		this.m_142416_(button_mercury);
		button_venus = Button.m_253074_(Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.button_venus"), e -> {
			CosmicraftMod.PACKET_HANDLER.sendToServer(new RocketShipControlTabletGUIButtonMessage(2, x, y, z));
			RocketShipControlTabletGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 210, 51, 20).m_253136_();
		guistate.put("button:button_venus", button_venus);
		this.m_142416_(button_venus);
		button_earth = Button.m_253074_(Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.button_earth"), e -> {
			CosmicraftMod.PACKET_HANDLER.sendToServer(new RocketShipControlTabletGUIButtonMessage(3, x, y, z));
			RocketShipControlTabletGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 237, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_mars = Button.m_253074_(Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.button_mars"), e -> {
			CosmicraftMod.PACKET_HANDLER.sendToServer(new RocketShipControlTabletGUIButtonMessage(4, x, y, z));
			RocketShipControlTabletGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 291, 46, 20).m_253136_();
		guistate.put("button:button_mars", button_mars);
		this.m_142416_(button_mars);
		button_jupiter = Button.m_253074_(Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.button_jupiter"), e -> {
			CosmicraftMod.PACKET_HANDLER.sendToServer(new RocketShipControlTabletGUIButtonMessage(5, x, y, z));
			RocketShipControlTabletGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 210, 61, 20).m_253136_();
		guistate.put("button:button_jupiter", button_jupiter);
		this.m_142416_(button_jupiter);
		button_saturn = Button.m_253074_(Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.button_saturn"), e -> {
			CosmicraftMod.PACKET_HANDLER.sendToServer(new RocketShipControlTabletGUIButtonMessage(6, x, y, z));
			RocketShipControlTabletGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 237, 56, 20).m_253136_();
		guistate.put("button:button_saturn", button_saturn);
		this.m_142416_(button_saturn);
		button_uranus = Button.m_253074_(Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.button_uranus"), e -> {
			CosmicraftMod.PACKET_HANDLER.sendToServer(new RocketShipControlTabletGUIButtonMessage(7, x, y, z));
			RocketShipControlTabletGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 264, 56, 20).m_253136_();
		guistate.put("button:button_uranus", button_uranus);
		this.m_142416_(button_uranus);
		button_neptune = Button.m_253074_(Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.button_neptune"), e -> {
			CosmicraftMod.PACKET_HANDLER.sendToServer(new RocketShipControlTabletGUIButtonMessage(8, x, y, z));
			RocketShipControlTabletGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 291, 61, 20).m_253136_();
		guistate.put("button:button_neptune", button_neptune);
		this.m_142416_(button_neptune);
		// Moon has id 9 yet sits in the left column at y 264, between earth at 237 and mars at
		// 291, so its position does not follow its id.
		button_moon = Button.m_253074_(Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.button_moon"), e -> {
			CosmicraftMod.PACKET_HANDLER.sendToServer(new RocketShipControlTabletGUIButtonMessage(9, x, y, z));
			RocketShipControlTabletGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 264, 46, 20).m_253136_();
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		// Asteroid belt, id 10, heads the right column at y 183 and is the widest button in that
		// column at 93 pixels.
		button_asteroid_belt = Button.m_253074_(Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.button_asteroid_belt"), e -> {
			CosmicraftMod.PACKET_HANDLER.sendToServer(new RocketShipControlTabletGUIButtonMessage(10, x, y, z));
			RocketShipControlTabletGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 183, 93, 20).m_253136_();
		guistate.put("button:button_asteroid_belt", button_asteroid_belt);
		this.m_142416_(button_asteroid_belt);
		// Despawn, id 11, spans x 60 to 179 at width 119, leaving a gap before launch, which
		// starts at x 222.
		button_despawn_rocketship = Button.m_253074_(Component.m_237115_("gui.cosmicraft.rocket_ship_control_tablet_gui.button_despawn_rocketship"), e -> {
			CosmicraftMod.PACKET_HANDLER.sendToServer(new RocketShipControlTabletGUIButtonMessage(11, x, y, z));
			RocketShipControlTabletGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 336, 119, 20).m_253136_();
		guistate.put("button:button_despawn_rocketship", button_despawn_rocketship);
		this.m_142416_(button_despawn_rocketship);
	}
}
