// Host stand-in: the local client, holding the joined player and the open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		// The size is fixed at 854x480 here, whereas the real client passes the window's scaled
		// GUI size.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
