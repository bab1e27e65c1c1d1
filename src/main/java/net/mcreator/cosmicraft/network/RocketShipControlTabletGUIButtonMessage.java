/*
 * Carries a button press from the rocket ship control tablet screen to the server and dispatches
 * it by ID. Button 0 runs RocketlaunchProcedure at the sent position. Buttons 1 to 10 send the
 * player to the dimension at the matching DESTINATIONS entry. Button 11 removes the rocketship
 * nearest the sent x, y, z. IDs outside 0 to 11 do nothing.
 */
package net.mcreator.cosmicraft.network;

import java.util.function.Supplier;

import net.mcreator.cosmicraft.CosmicraftMod;
import net.mcreator.cosmicraft.procedures.RocketlaunchProcedure;
import net.mcreator.cosmicraft.procedures.RocketshipOnEntityTickUpdateProcedure;
import net.mcreator.cosmicraft.procedures.RocketshiptravelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketShipControlTabletGUIButtonMessage {
	// Destinations of buttons 1 to 10, in button order.
	private static final String[] DESTINATIONS = {"cosmicraft:mercury", "cosmicraft:venus", "minecraft:overworld", "cosmicraft:mars", "cosmicraft:jupiter", "cosmicraft:saturn", "cosmicraft:uranus", "cosmicraft:neptune",
			"cosmicraft:moon", "cosmicraft:asteroidbelt"};
	private final int buttonID, x, y, z;

	/**
	 * The field order must match buffer(): button, x, y, z.
	 */
	public RocketShipControlTabletGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RocketShipControlTabletGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RocketShipControlTabletGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RocketShipControlTabletGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handled on the main thread with the packet's sender as the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, not from the message.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			RocketlaunchProcedure.execute(world, x, y, z, entity);
		// Button IDs are offset by one into the array. For example, button 4 reads
		// DESTINATIONS[3], "cosmicraft:mars". The upper bound must grow if entries are added.
		if (buttonID >= 1 && buttonID <= 10)
			RocketshiptravelProcedure.execute(entity, DESTINATIONS[buttonID - 1]);
		// Only when world.m_5776_() is false. The search is limited to a cube reaching 16 in each
		// axis from the sent position, and if no rocketship lies inside, nothing happens.
		if (buttonID == 11 && !world.m_5776_()) {
			Entity rocketship = RocketshipOnEntityTickUpdateProcedure.execute(world, x, y, z);
			// Only the single nearest match gets m_146870_().
			if (rocketship != null)
				rocketship.m_146870_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicraftMod.addNetworkMessage(RocketShipControlTabletGUIButtonMessage.class, RocketShipControlTabletGUIButtonMessage::buffer, RocketShipControlTabletGUIButtonMessage::new,
				RocketShipControlTabletGUIButtonMessage::handler);
	}
}
