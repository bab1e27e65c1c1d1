// Host stand-in: the start. Loads the mod, puts one player into a dimension, runs ticks and prints what the player got.
package standin;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		String dimension = args.length > 0 ? args[0] : "minecraft:overworld";
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 200;
		MinecraftServer server = Host.start();
		ServerPlayer player = Host.join(server, dimension);
		System.out.println("Player joined " + player.m_9236_().m_46472_().m_135782_());
		int shown = 0;
		for (int tick = 1; tick <= ticks; tick++) {
			server.runTicks(1);
			for (; shown < player.messages.size(); shown++)
				System.out.println("[tick " + tick + "] " + player.messages.get(shown).text().getString());
		}
		server.executeBlocking(() -> {
			for (MobEffectInstance effect : player.m_21220_())
				System.out.println("Effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
			System.out.println("Health " + player.m_21223_() + "/" + player.m_21233_());
		});
	}
}
