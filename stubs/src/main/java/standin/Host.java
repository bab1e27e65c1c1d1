// Host stand-in: starts a server for the loaded mod, puts players in it and joins a local client for one.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Host {
	public static MinecraftServer start() throws Exception {
		Loader.load();
		return new MinecraftServer();
	}

	public static ServerPlayer join(MinecraftServer server, String dimension) {
		ServerPlayer[] player = new ServerPlayer[1];
		server.executeBlocking(() -> {
			ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
			player[0] = new ServerPlayer(server, level);
			// Every player starts at this fixed spot rather than the level's spawn point.
			player[0].m_6034_(0.5, 64, 0.5);
			level.m_7967_(player[0]);
		});
		return player[0];
	}

	public static LocalPlayer joinClient(ServerPlayer player) {
		player.client = new LocalPlayer(new ClientLevel(player), player);
		Minecraft.m_91087_().f_91074_ = player.client;
		return player.client;
	}
}
