/*
 * Carries a button press from the laser-gun recharger screen to the server as four ints: button
 * ID, x, y and z. On arrival it runs the matching action for the sending player. Only button 0 has
 * an action, ChargelasergunProcedure; every other ID does nothing. The message type registers
 * itself with the mod's channel during common setup.
 */
package net.mcreator.cosmicraft.network;

import java.util.function.Supplier;

import net.mcreator.cosmicraft.CosmicraftMod;
import net.mcreator.cosmicraft.procedures.ChargelasergunProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LasergunrechargerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer() writes them: button, x, y, z.
	 */
	public LasergunrechargerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public LasergunrechargerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LasergunrechargerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LasergunrechargerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread, with the player who sent the packet taken from the
		// context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The procedure receives the player's own level, taken from m_9236_(), together with the
	 * player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ChargelasergunProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicraftMod.addNetworkMessage(LasergunrechargerGUIButtonMessage.class, LasergunrechargerGUIButtonMessage::buffer, LasergunrechargerGUIButtonMessage::new, LasergunrechargerGUIButtonMessage::handler);
	}
}
