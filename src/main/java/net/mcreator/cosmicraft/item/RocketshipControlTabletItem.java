/*
 * Right-click opens RocketShipControlTabletGUIMenu for a ServerPlayer, passing the player's
 * current block position to both the menu and Forge's openScreen.
 */
package net.mcreator.cosmicraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.cosmicraft.world.inventory.RocketShipControlTabletGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RocketshipControlTabletItem extends Item {
	public RocketshipControlTabletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Read before the type check; for any Player that is not a ServerPlayer nothing opens.
		BlockPos pos = entity.m_20183_();
		// The server-side menu reads pos from a fresh buffer written with m_130064_, while
		// openScreen sends the same pos to the client, so both sides build the menu around one
		// position.
		if (entity instanceof ServerPlayer _sp)
			NetworkHooks.openScreen(_sp, new SimpleMenuProvider((id, inventory, p) -> new RocketShipControlTabletGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Rocket ship control tablet")), pos);
		// Returned whether or not a screen was opened.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
