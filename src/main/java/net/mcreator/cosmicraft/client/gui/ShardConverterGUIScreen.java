/*
 * Client-side screen for a converter container that draws a 214×166 textured panel and three
 * translated labels. It copies the world, block position and player from its menu but adds no
 * widgets of its own, because its setup step only runs the base class's. All interaction therefore
 * comes from what the base container screen provides.
 */
package net.mcreator.cosmicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicraft.world.inventory.ShardConverterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShardConverterGUIScreen extends AbstractContainerScreen<ShardConverterGUIMenu> {
	private static final HashMap<String, Object> guistate = ShardConverterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShardConverterGUIScreen(ShardConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit below uses these values as both the drawn area and the texture size, so the
		// image file is scaled onto the full 214×166 panel whatever its pixel size.
		this.f_97726_ = 214;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmicraft:textures/screens/shard_converter_gui.png");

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
		// 256 is the GLFW escape key. Closing through the player closes the container menu, not
		// just the screen, and the key counts as handled.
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
		// The title is drawn in 0xFF3C15C2 ARGB, shown as a signed int. The two labels on row
		// 61, at x 25 and x 142, use 0xFF3C3C3C, an opaque dark gray.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmicraft.shard_converter_gui.label_convert_diamond_shards_to_diamon"), 16, 7, -12839486, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmicraft.shard_converter_gui.label_shards"), 25, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmicraft.shard_converter_gui.label_diamond"), 142, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs here, so the screen has no buttons and puts no entries into the
		// shared guistate map.
		super.m_7856_();
	}
}
