/*
 * Exercises the rocketship spawner, the control tablet screen and the tablet's buttons on a
 * running server, advancing time with runTicks and checking chat, sounds, effects and positions.
 * Before every test a server is started and one player is joined in the overworld, and every
 * helper works on these two fields. spawn places a rocket with the spawner item, openTablet
 * returns the screen the tablet opens, press fires a tablet button by name, and preview renders a
 * screen to see which entities it draws.
 */
package net.mcreator.cosmicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cosmicraft.client.gui.RocketShipControlTabletGUIScreen;
import net.mcreator.cosmicraft.entity.RocketshipEntity;
import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.world.inventory.RocketShipControlTabletGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;
import standin.Sound;

class RocketshipTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = Host.start();
		player = Host.join(server, "minecraft:overworld");
	}

	/**
	 * Uses a stack of two spawners on the top face of the block at (x, 63, 0), hitting (x, 64, 0).
	 * It then returns the first RocketshipEntity in the box x-1 to x+1, y 60 to 70, z -1 to 1. For
	 * x = 5 that box spans x 4 to 6, so a rocket spawned at x = 20 is not picked up. If nothing
	 * spawned, get(0) throws.
	 */
	private RocketshipEntity spawn(int x) {
		ItemStack spawners = new ItemStack(CosmicraftModItems.ROCKETSHIP_SPAWNER.get(), 2);
		BlockPos below = new BlockPos(x, 63, 0);
		server.executeBlocking(() -> {
			player.m_8061_(EquipmentSlot.MAINHAND, spawners);
			spawners.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, below, false)));
		});
		// A stack of two makes the use visible: one consumed leaves 1, while none consumed would
		// leave 2.
		assertEquals(1, spawners.m_41613_());
		return player.m_9236_().m_6443_(RocketshipEntity.class, new AABB(x - 1, 60, -1, x + 1, 70, 1), e -> true).get(0);
	}

	/**
	 * Joins a client for the player before the tablet is used on the server thread, then returns
	 * whatever screen the client's Minecraft holds.
	 */
	private Screen openTablet() {
		Host.joinClient(player);
		ItemStack tablet = new ItemStack(CosmicraftModItems.ROCKETSHIP_CONTROL_TABLET.get());
		server.executeBlocking(() -> {
			player.m_8061_(EquipmentSlot.MAINHAND, tablet);
			tablet.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		});
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Fires the press action stored in the menu's static guistate under "button:button_" plus the
	 * name, for example "button:button_launch", with no click handling.
	 */
	private static void press(String button) {
		((Button) RocketShipControlTabletGUIMenu.guistate.get("button:button_" + button)).m_5691_();
	}

	/**
	 * Renders the screen once into a fresh GuiGraphics and returns the entities it recorded.
	 */
	private static List<LivingEntity> preview(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.entities;
	}

	@Test
	void spawnerPutsARocketshipOnTheBlockThatIsSolidUntilRidden() {
		RocketshipEntity rocket = spawn(0);
		// Using the spawner at x = 0 centres the rocket on the block at (0.5, 64.0, 0.5).
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(rocket.m_20185_(), rocket.m_20186_(), rocket.m_20189_()));
		assertTrue(rocket.m_5829_());
		server.executeBlocking(() -> rocket.m_6096_(player, InteractionHand.MAIN_HAND));
		assertSame(rocket, player.m_20202_());
		assertFalse(rocket.m_5829_());
	}

	@Test
	void tabletShowsTwelveButtonsAndOnlyANearbyRocketship() {
		// The rocket at x = 20 is not previewed, but one spawned at x = 5 after the screen opened
		// is. The preview therefore depends on distance and is looked up at each render.
		spawn(20);
		Screen screen = openTablet();
		assertTrue(screen instanceof RocketShipControlTabletGUIScreen);
		assertEquals(12, screen.renderables.size());
		assertTrue(preview(screen).isEmpty());
		RocketshipEntity near = spawn(5);
		assertEquals(List.of(near), preview(screen));
	}

	@Test
	void launchCountsDownWhileRiding() {
		RocketshipEntity rocket = spawn(0);
		server.executeBlocking(() -> rocket.m_6096_(player, InteractionHand.MAIN_HAND));
		openTablet();
		press("launch");
		// Nothing is said for 19 ticks. The loop then runs 1, 20, 20 and 20 ticks, so "3" comes at
		// tick 20, "2" at 40, "1" at 60 and "LAUNCH!" at 80. Each check compares all
		// non-action-bar messages so far.
		server.runTicks(19);
		assertTrue(player.messages.isEmpty());
		List<String> countdown = List.of("3", "2", "1", "LAUNCH!");
		for (int i = 0; i < 4; i++) {
			server.runTicks(i == 0 ? 1 : 20);
			assertEquals(countdown.subList(0, i + 1), player.messages.stream().filter(m -> !m.actionBar()).map(m -> m.text().getString()).toList());
		}
		ResourceLocation note = new ResourceLocation("block.note_block.iron_xylophone");
		BlockPos start = new BlockPos(0, 64, 0);
		// Three notes share the values 1, 1, and the last differs only in its final value, 4. All
		// four play at the launch block (0, 64, 0).
		assertEquals(List.of(new Sound(note, start, 1, 1), new Sound(note, start, 1, 1), new Sound(note, start, 1, 1), new Sound(note, start, 1, 4)), player.m_9236_().sounds);
		// The effect is checked on the rocket itself, not on the riding player.
		MobEffectInstance levitation = rocket.m_21124_(MobEffects.f_19620_);
		assertEquals(300, levitation.m_19557_());
		assertEquals(100, levitation.m_19564_());
	}

	@Test
	void launchOnFootIsRefused() {
		// With no ride first, even 100 ticks, past the 80 a countdown needs, bring only the
		// refusal and no sound.
		openTablet();
		press("launch");
		server.runTicks(100);
		assertEquals(List.of("You must be in a rocketship to launch."), SurvivalTest.chat(player));
		assertTrue(player.m_9236_().sounds.isEmpty());
	}

	@Test
	void destinationButtonsTravelAndDespawnRemovesTheShownRocketship() {
		RocketshipEntity rocket = spawn(3);
		openTablet();
		press("mars");
		server.runTicks(1);
		assertEquals("cosmicraft:mars", player.m_9236_().m_46472_().m_135782_().toString());
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		press("earth");
		server.runTicks(1);
		assertEquals("minecraft:overworld", player.m_9236_().m_46472_().m_135782_().toString());
		// Despawn still removes the rocket spawned at x = 3 after the player has been to Mars and
		// back.
		press("despawn_rocketship");
		server.runTicks(1);
		assertTrue(rocket.m_213877_());
	}
}
