/*
 * Bootstraps the mod: the constructor subscribes this instance to the Forge event bus and attaches
 * each content registry to the mod event bus. Static helpers register network messages on one
 * shared channel and schedule delayed server work. queueServerWork fills a shared queue from the
 * server thread, and tick counts every queued entry down once per server tick and runs those that
 * reach zero.
 */
package net.mcreator.cosmicraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cosmicraft.init.CosmicraftModBlocks;
import net.mcreator.cosmicraft.init.CosmicraftModEnchantments;
import net.mcreator.cosmicraft.init.CosmicraftModEntities;
import net.mcreator.cosmicraft.init.CosmicraftModFluidTypes;
import net.mcreator.cosmicraft.init.CosmicraftModFluids;
import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.init.CosmicraftModMenus;
import net.mcreator.cosmicraft.init.CosmicraftModMobEffects;
import net.mcreator.cosmicraft.init.CosmicraftModPotions;
import net.mcreator.cosmicraft.init.CosmicraftModSounds;
import net.mcreator.cosmicraft.init.CosmicraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cosmicraft")
public class CosmicraftMod {
	public static final String MODID = "cosmicraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with PROTOCOL_VERSION, so a side
	 * reporting anything but "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage. Ids follow call order starting at 0, so both sides
	 * must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place through
	 * setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CosmicraftMod() {
		// This registration is what delivers ServerTickEvent to tick.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmicraftModSounds.REGISTRY.register(bus);
		CosmicraftModBlocks.REGISTRY.register(bus);
		CosmicraftModItems.REGISTRY.register(bus);
		CosmicraftModEntities.REGISTRY.register(bus);
		CosmicraftModTabs.REGISTRY.register(bus);
		CosmicraftModEnchantments.REGISTRY.register(bus);
		CosmicraftModMobEffects.REGISTRY.register(bus);
		CosmicraftModPotions.REGISTRY.register(bus);
		CosmicraftModMenus.REGISTRY.register(bus);
		CosmicraftModFluids.REGISTRY.register(bus);
		CosmicraftModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type on PACKET_HANDLER under the current id, passing the encoder,
	 * decoder and handler straight through.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// Work asked for outside the logical server is dropped.
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work runs only in the END phase. For example, an entry queued with 3 reads 2, then 1,
		// then 0, and runs at the end of the third tick. Only an entry that lands on exactly zero
		// is collected.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass over the whole queue has finished.
			actions.forEach(e -> e.getKey().run());
			// Fired entries leave the queue after running, so they are not counted down again on
			// the next tick.
			workQueue.removeAll(actions);
		}
	}
}
