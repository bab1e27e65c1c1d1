/*
 * Defines a block that opens the laser gun recharger menu for the player using it and hands the
 * block's position to that menu.
 */
package net.mcreator.cosmicraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.cosmicraft.world.inventory.LasergunrechargerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LasergunrechargerBlock extends Block {
	public LasergunrechargerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen. NetworkHooks.openScreen also sends pos to the
		// client so its copy of the menu is tied to the same block. The server-side menu gets pos
		// through its own fresh buffer.
		if (entity instanceof ServerPlayer _sp)
			NetworkHooks.openScreen(_sp, new SimpleMenuProvider((id, inventory, p) -> new LasergunrechargerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Laser gun recharger")), pos);
		// SUCCESS is returned on both sides, including the case where no screen opens.
		return InteractionResult.SUCCESS;
	}
}
