/*
 * Tests of the laser gun, ice blaster, laser gun recharger and shard converter, each run against a
 * fresh server and overworld player. use equips a stack and runs its item's use calls on the
 * server thread, and open places and activates a block at (3, 64, 0) and returns the client's
 * current screen. slot reaches a custom slot through the open menu's slot map, and render collects
 * the strings a screen draws.
 */
package net.mcreator.cosmicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cosmicraft.client.gui.LasergunrechargerGUIScreen;
import net.mcreator.cosmicraft.client.gui.ShardConverterGUIScreen;
import net.mcreator.cosmicraft.entity.Iceblasterprojectile2Entity;
import net.mcreator.cosmicraft.entity.LaserEntity;
import net.mcreator.cosmicraft.init.CosmicraftModBlocks;
import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.network.LasergunrechargerGUIButtonMessage;
import net.mcreator.cosmicraft.world.inventory.LasergunrechargerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class LaserGunTest {
	private static final AABB AROUND = new AABB(-20, 0, -20, 20, 200, 20);
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = Host.start();
		player = Host.join(server, "minecraft:overworld");
	}

	/**
	 * The energy is stored as a double under energy, the key every assertion reads back.
	 */
	private ItemStack gun(double energy) {
		ItemStack gun = new ItemStack(CosmicraftModItems.LASERGUN.get());
		gun.m_41784_().m_128347_("energy", energy);
		return gun;
	}

	private InteractionResult use(ItemStack stack) {
		// A one-element array carries the result out of the lambda and is read after
		// executeBlocking returns; m_5551_ with 0 follows only a SUCCESS result.
		InteractionResult[] result = new InteractionResult[1];
		server.executeBlocking(() -> {
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			result[0] = stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
			if (result[0] == InteractionResult.SUCCESS)
				stack.m_41720_().m_5551_(stack, player.m_9236_(), player, 0);
		});
		return result[0];
	}

	@Test
	void craftedGunIsFullAndEachShotSpendsOne() {
		ItemStack crafted = new ItemStack(CosmicraftModItems.LASERGUN.get());
		// m_7836_ on a new stack must write energy 15, the maximum the Energy: x/15 messages show;
		// one shot then leaves 14 and one laser entity.
		server.executeBlocking(() -> crafted.m_41720_().m_7836_(crafted, player.m_9236_(), player));
		assertEquals(15, crafted.m_41784_().m_128459_("energy"));
		assertEquals(InteractionResult.SUCCESS, use(crafted));
		assertEquals(1, player.m_9236_().m_6443_(LaserEntity.class, AROUND, e -> true).size());
		assertEquals(14, crafted.m_41784_().m_128459_("energy"));
		assertEquals("Energy: 14.0/15", player.messages.get(0).text().getString());
		assertTrue(player.messages.get(0).actionBar());
	}

	@Test
	void emptyGunIsRefused() {
		// Zero energy must give FAIL, exactly one chat line, no laser entity and an m_21211_ stack
		// that m_41619_ accepts.
		assertEquals(InteractionResult.FAIL, use(gun(0)));
		assertEquals(List.of("Your laser gun is out of energy. You need to charge it before you can use it."), SurvivalTest.chat(player));
		assertTrue(player.m_9236_().m_6443_(LaserEntity.class, AROUND, e -> true).isEmpty());
		assertTrue(player.m_21211_().m_41619_());
	}

	@Test
	void iceblasterShootsAndCoolsDown() {
		Item iceblaster = CosmicraftModItems.ICEBLASTER.get();
		use(new ItemStack(iceblaster));
		assertEquals(1, player.m_9236_().m_6443_(Iceblasterprojectile2Entity.class, AROUND, e -> true).size());
		// The m_36335_ check must still hold at tick 239 and fail at tick 240.
		server.runTicks(239);
		assertTrue(player.m_36335_().m_41519_(iceblaster));
		server.runTicks(1);
		assertFalse(player.m_36335_().m_41519_(iceblaster));
	}

	private Screen open(Block block) {
		Host.joinClient(player);
		BlockPos pos = new BlockPos(3, 64, 0);
		server.executeBlocking(() -> {
			// Flag 3 is passed to m_7731_, then m_6227_ is called directly with an upward hit at
			// the same position.
			player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
			block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 0), Direction.UP, pos, false));
		});
		return Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(Player player, int index) {
		// This works only while the open menu implements Supplier of a slot map, as
		// ShardConverterGUIMenu does; the keys are custom slot numbers, not menu indices.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	private static List<String> render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.strings;
	}

	private static void pressCharge() {
		((Button) LasergunrechargerGUIMenu.guistate.get("button:button_charge")).m_5691_();
	}

	private double energyAfter(int ticks, ItemStack gun) {
		server.runTicks(ticks);
		return gun.m_41784_().m_128459_("energy");
	}

	@Test
	void rechargerChargesFromTheScreenUntilFullAndGivesTheGunBackOnClose() {
		Screen screen = open(CosmicraftModBlocks.LASERGUNRECHARGER.get());
		assertInstanceOf(LasergunrechargerGUIScreen.class, screen);
		ItemStack gun = gun(10);
		server.executeBlocking(() -> slot(player, 0).m_5852_(gun));
		server.runTicks(1);
		assertTrue(render(screen).containsAll(List.of("Laser Gun Recharger", "Energy: 10.0/15.", "Charge")));
		pressCharge();
		// Asserted schedule: 10 becomes 11 at the press, 12 sixty ticks later, 13 and 14 after
		// each further 60 ticks, and 15 after 20 more; it then stays at 15 for 200 ticks.
		assertEquals(11, energyAfter(0, gun));
		assertTrue(SurvivalTest.variables(player).charging);
		assertEquals(11, energyAfter(59, gun));
		assertEquals(12, energyAfter(1, gun));
		assertFalse(render(screen).contains("Charge"));
		assertEquals(13, energyAfter(60, gun));
		assertEquals(14, energyAfter(60, gun));
		assertEquals(15, energyAfter(20, gun));
		assertEquals(15, energyAfter(200, gun));
		assertTrue(render(screen).contains("Fully charged"));
		// Key 256 must close the screen, restore the player's own menu, clear the charging flag
		// and put the gun back in inventory slot 0, still at 15.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertFalse(SurvivalTest.variables(player).charging);
		assertEquals(15, player.m_150109_().m_8020_(0).m_41784_().m_128459_("energy"));
	}

	@Test
	void chargingAgainIsRefusedAndClosesTheMenu() {
		Screen screen = open(CosmicraftModBlocks.LASERGUNRECHARGER.get());
		server.executeBlocking(() -> slot(player, 0).m_5852_(gun(3)));
		pressCharge();
		// A second charge request sent straight as button message 0 for (3, 64, 0) must be
		// refused, close the menu and leave the gun at 4, the one point added by the first press.
		CosmicraftMod.PACKET_HANDLER.sendToServer(new LasergunrechargerGUIButtonMessage(0, 3, 64, 0));
		server.runTicks(1);
		assertEquals(List.of("You are already charging a laser gun."), SurvivalTest.chat(player));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(4, player.m_150109_().m_8020_(0).m_41784_().m_128459_("energy"));
	}

	@Test
	void rechargerWithoutGunShowsNoLabelAndDoesNotCharge() {
		Screen screen = open(CosmicraftModBlocks.LASERGUNRECHARGER.get());
		// With no gun, no Energy or Fully charged label is drawn, and pressing Charge sets no flag
		// and sends no message.
		assertTrue(render(screen).stream().noneMatch(s -> s.startsWith("Energy") || s.equals("Fully charged")));
		pressCharge();
		server.runTicks(1);
		assertFalse(SurvivalTest.variables(player).charging);
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void shardConverterTurnsNineShardsIntoADiamondAndGivesBothBack() {
		assertInstanceOf(ShardConverterGUIScreen.class, open(CosmicraftModBlocks.SHARD_CONVERTER.get()));
		server.executeBlocking(() -> slot(player, 0).m_5852_(new ItemStack(CosmicraftModItems.DIAMOND_SHARD.get(), 20)));
		// Conversion happens during the insert itself: 20 shards run two rounds of nine, leaving 2
		// shards and 2 diamonds.
		assertEquals(2, slot(player, 0).m_7993_().m_41613_());
		assertSame(Items.f_42415_, slot(player, 1).m_7993_().m_41720_());
		assertEquals(2, slot(player, 1).m_7993_().m_41613_());
		server.runTicks(1);
		server.executeBlocking(player::m_6915_);
		// The returned stacks land in inventory slots 0 and 1, while the client player's slot 0
		// stays m_41619_, since only the server player receives them.
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(Items.f_42415_, player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
		assertTrue(Minecraft.m_91087_().f_91074_.m_150109_().m_8020_(0).m_41619_());
		open(CosmicraftModBlocks.SHARD_CONVERTER.get());
		server.executeBlocking(() -> {
			// Each insert leaves 63 shards, seven diamonds' worth; nine inserts make 63 diamonds
			// and the tenth reaches 64, stopping with 63 minus 9, that is 54, shards.
			for (int i = 0; i < 10; i++)
				slot(player, 0).m_5852_(new ItemStack(CosmicraftModItems.DIAMOND_SHARD.get(), 63));
		});
		assertEquals(64, slot(player, 1).m_7993_().m_41613_());
		assertEquals(54, slot(player, 0).m_7993_().m_41613_());
		// Clearing slot 1 reruns convert: 54 shards make 6 diamonds and empty slot 0.
		server.executeBlocking(() -> slot(player, 1).m_5852_(ItemStack.f_41583_));
		assertEquals(6, slot(player, 1).m_7993_().m_41613_());
		assertTrue(slot(player, 0).m_7993_().m_41619_());
	}

	@Test
	void closingWithAFullInventoryDropsWhatDoesNotFit() {
		// With all 36 slots holding topaz, none of the returned stacks fit, so the gun, the 2
		// shards and the 2 diamonds must be dropped in that order.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(CosmicraftModItems.TOPAZ.get()));
		open(CosmicraftModBlocks.LASERGUNRECHARGER.get());
		server.executeBlocking(() -> slot(player, 0).m_5852_(gun(10)));
		server.executeBlocking(player::m_6915_);
		open(CosmicraftModBlocks.SHARD_CONVERTER.get());
		server.executeBlocking(() -> slot(player, 0).m_5852_(new ItemStack(CosmicraftModItems.DIAMOND_SHARD.get(), 20)));
		server.executeBlocking(player::m_6915_);
		List<Item> dropped = player.m_9236_().m_6443_(ItemEntity.class, AROUND, e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
		assertEquals(List.of(CosmicraftModItems.LASERGUN.get(), CosmicraftModItems.DIAMOND_SHARD.get(), Items.f_42415_), dropped);
	}
}
