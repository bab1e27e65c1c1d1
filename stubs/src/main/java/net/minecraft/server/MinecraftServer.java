// Host stand-in: runs its ticks, and every task handed to it, on one thread of Forge's SERVER thread group.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread server = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		server.setDaemon(true);
		return server;
	});

	public MinecraftServer() {
		executeBlocking(() -> {
			m_129880_(Level.f_46428_);
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		});
	}

	/**
	 * Levels appear on first request, and any but the overworld only if its dimension file exists;
	 * Minecraft makes all of them at startup.
	 */
	public synchronized ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		if (!levels.containsKey(key) && (key == Level.f_46428_ || getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null))
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * A source with no entity; Minecraft's server source has a level, a position and full
	 * permissions.
	 */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null);
	}

	/**
	 * Always queued here; Minecraft runs the task at once when called on the server thread.
	 */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void executeBlocking(Runnable task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			task.run();
			return;
		}
		try {
			thread.submit(() -> {
				runTasks();
				task.run();
			}).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	public void runTicks(int ticks) {
		executeBlocking(() -> {
			for (int i = 0; i < ticks; i++) {
				runTasks();
				tickServer();
			}
		});
	}

	private void runTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}

	private void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<ServerLevel> ticking;
		synchronized (this) {
			ticking = new ArrayList<>(levels.values());
		}
		for (ServerLevel level : ticking) {
			level.tick();
			for (ServerPlayer player : level.m_6907_()) {
				AbstractContainerMenu menu = player.f_36096_, client = player.client == null ? null : player.client.f_36096_;
				if (client != null && menu != player.f_36095_ && client != player.client.f_36095_)
					for (int i = 0; i < Math.min(menu.f_38839_.size(), client.f_38839_.size()); i++)
						client.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
