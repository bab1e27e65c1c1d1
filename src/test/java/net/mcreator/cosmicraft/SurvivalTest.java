/*
 * Checks the mod's per-tick hazards on a running server: oxygen loss on Mars, cold on Jupiter,
 * heat on Venus and shards falling on Neptune. It also checks effects from standing in mod blocks
 * and from enchanted armour, and when queued server work runs. Each test starts a server, joins
 * players in the named dimensions and advances time with runTicks. Temperature is read from the
 * player's capability variables. wear fills armour slots head first, and suit gives the four
 * spacesuit pieces in that order.
 */
package net.mcreator.cosmicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cosmicraft.init.CosmicraftModBlocks;
import net.mcreator.cosmicraft.init.CosmicraftModEnchantments;
import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.init.CosmicraftModMobEffects;
import net.mcreator.cosmicraft.network.CosmicraftModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import standin.Host;

class SurvivalTest {
	private MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		server = Host.start();
	}

	/**
	 * Collects every message text the player received, action-bar ones included; RocketshipTest
	 * uses it too.
	 */
	static List<String> chat(ServerPlayer player) {
		return player.messages.stream().map(m -> m.text().getString()).toList();
	}

	/**
	 * Gives null when the capability is absent, so callers reading temperature would then fail
	 * with a NullPointerException.
	 */
	static CosmicraftModVariables.PlayerVariables variables(ServerPlayer player) {
		return player.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * A missing effect makes m_21124_ return null, as the glowing-eyes test shows, so this fails
	 * with a NullPointerException rather than an assertion message.
	 */
	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Piece i goes to slot i, so three pieces leave the feet empty and a fifth piece would overrun
	 * the slot array.
	 */
	private static void wear(ServerPlayer player, Item... pieces) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(slots[i], new ItemStack(pieces[i]));
	}

	private static Item[] suit() {
		return new Item[]{CosmicraftModItems.SPACESUIT_HELMET.get(), CosmicraftModItems.SPACESUIT_CHESTPLATE.get(), CosmicraftModItems.SPACESUIT_LEGGINGS.get(), CosmicraftModItems.SPACESUIT_BOOTS.get()};
	}

	@Test
	void serverWorkRunsWhenItsTicksAreDoneAndOnlyIfAskedForOnTheServer() {
		// ran[0] is queued off the server thread and never runs. ran[1] is queued on the server
		// thread for 2 ticks; it has not run after one tick and has run after two.
		boolean[] ran = new boolean[2];
		CosmicraftMod.queueServerWork(1, () -> ran[0] = true);
		server.executeBlocking(() -> CosmicraftMod.queueServerWork(2, () -> ran[1] = true));
		server.runTicks(1);
		assertFalse(ran[1]);
		server.runTicks(1);
		assertTrue(ran[1]);
		assertFalse(ran[0]);
	}

	@Test
	void withoutSuitOnMarsOxygenRunsOutThenSuffocates() {
		ServerPlayer player = Host.join(server, "cosmicraft:mars");
		// After one tick on Mars without a suit, LOW_OXYGEN has 400 ticks at amplifier 1. When it
		// ends 400 ticks later, the chat says out of oxygen and OUTOFOXYGEN replaces it.
		server.runTicks(1);
		assertEffect(player, CosmicraftModMobEffects.LOW_OXYGEN.get(), 400, 1);
		server.runTicks(400);
		assertEquals(List.of("You are out of oxygen!"), chat(player));
		assertTrue(player.m_21023_(CosmicraftModMobEffects.OUTOFOXYGEN.get()));
		assertFalse(player.m_21023_(CosmicraftModMobEffects.LOW_OXYGEN.get()));
		// Damage comes every 20 ticks at 5 health a time. After 19 more ticks health is still 20;
		// tick 20 brings it to 15 and tick 40 to 10.
		server.runTicks(19);
		assertEquals(20, player.m_21223_());
		server.runTicks(1);
		assertEquals(15, player.m_21223_());
		server.runTicks(20);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void overworldOrFullSuitKeepsOxygenAndTemperature() {
		ServerPlayer earth = Host.join(server, "minecraft:overworld");
		ServerPlayer suited = Host.join(server, "cosmicraft:mars");
		wear(suited, suit());
		server.runTicks(30);
		for (ServerPlayer player : List.of(earth, suited)) {
			assertTrue(player.m_21220_().isEmpty());
			assertEquals(0, variables(player).temperature);
		}
	}

	@Test
	void fullSuitClearsEveryHazardAndThreePiecesDoNothing() {
		ServerPlayer suited = Host.join(server, "minecraft:overworld");
		ServerPlayer partial = Host.join(server, "minecraft:overworld");
		List<MobEffect> hazards = List.of(CosmicraftModMobEffects.LOW_OXYGEN.get(), CosmicraftModMobEffects.OUTOFOXYGEN.get(), CosmicraftModMobEffects.HYPOTHERMIA.get(), CosmicraftModMobEffects.FREEZING.get(),
				CosmicraftModMobEffects.HYPERTHERMIA.get(), CosmicraftModMobEffects.BURNINGTODEATH.get());
		server.executeBlocking(() -> {
			for (ServerPlayer player : List.of(suited, partial)) {
				// Both players start with every hazard for 1000 ticks, m_20254_(5) and temperature
				// 100, so a single tick shows what the armour clears.
				hazards.forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 1000, 0)));
				player.m_20254_(5);
				variables(player).temperature = 100;
			}
			wear(suited, suit());
			// subList(0, 3) is helmet, chestplate and leggings, so the partial wearer has no boots
			// and keeps every hazard and temperature 100.
			wear(partial, List.of(suit()).subList(0, 3).toArray(new Item[0]));
		});
		server.runTicks(1);
		assertTrue(hazards.stream().noneMatch(suited::m_21023_));
		assertFalse(suited.m_6060_());
		assertEquals(0, variables(suited).temperature);
		assertTrue(hazards.stream().allMatch(partial::m_21023_));
		assertEquals(100, variables(partial).temperature);
	}

	@Test
	void coldPlanetBringsHypothermiaThenFreezingThenWither() {
		ServerPlayer player = Host.join(server, "cosmicraft:jupiter");
		// On Jupiter temperature climbs by one each tick, reaching 399 after 399 ticks. Tick 400
		// resets it to 0 and starts HYPOTHERMIA for 400 ticks at amplifier 1.
		server.runTicks(399);
		assertEquals(399, variables(player).temperature);
		server.runTicks(1);
		assertEffect(player, CosmicraftModMobEffects.HYPOTHERMIA.get(), 400, 1);
		assertEquals(0, variables(player).temperature);
		server.runTicks(400);
		assertTrue(chat(player).contains("You are freezing to death!"));
		assertTrue(player.m_21023_(CosmicraftModMobEffects.FREEZING.get()));
		// Freezing begins at tick 800. f_19615_ is still absent at tick 998 and present at 999,
		// with the same remaining time as freezing.
		server.runTicks(198);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		server.runTicks(1);
		assertEquals(player.m_21124_(CosmicraftModMobEffects.FREEZING.get()).m_19557_(), player.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void hotPlanetBringsHyperthermiaThenBurning() {
		ServerPlayer player = Host.join(server, "cosmicraft:venus");
		// Venus runs on the same clock: HYPERTHERMIA at tick 400, then the burning message and
		// BURNINGTODEATH at 800. m_6060_ turns true one tick after that.
		server.runTicks(400);
		assertEffect(player, CosmicraftModMobEffects.HYPERTHERMIA.get(), 400, 1);
		assertEquals(0, variables(player).temperature);
		server.runTicks(400);
		assertTrue(chat(player).contains("You are burning to death!"));
		assertTrue(player.m_21023_(CosmicraftModMobEffects.BURNINGTODEATH.get()));
		assertFalse(player.m_6060_());
		server.runTicks(1);
		assertTrue(player.m_6060_());
	}

	@Test
	void diamondsRainOnNeptuneOnly() {
		ServerPlayer neptune = Host.join(server, "cosmicraft:neptune");
		ServerPlayer earth = Host.join(server, "minecraft:overworld");
		server.runTicks(2000);
		// The box reaches 40 blocks out, wider than the 32-block bound checked below, so a shard
		// beyond that bound would still be found and fail the test.
		AABB around = new AABB(-40, 0, -40, 40, 200, 40);
		List<ItemEntity> shards = neptune.m_9236_().m_6443_(ItemEntity.class, around, e -> true);
		assertFalse(shards.isEmpty());
		for (ItemEntity shard : shards) {
			assertEquals(CosmicraftModItems.DIAMOND_SHARD.get(), shard.m_32055_().m_41720_());
			assertEquals(100, shard.m_20186_());
			assertTrue(Math.abs(shard.m_20185_() - neptune.m_20185_()) <= 32 && Math.abs(shard.m_20189_() - neptune.m_20189_()) <= 32);
			assertEquals(40, shard.getPickupDelay());
		}
		assertTrue(earth.m_9236_().m_6443_(ItemEntity.class, around, e -> true).isEmpty());
	}

	/**
	 * Puts the block's default state at the player's own position and sets the feet slot on the
	 * server thread. It then runs one tick so that the next check sees both.
	 */
	private ServerPlayer standIn(Block block, ItemStack boots) {
		ServerPlayer player = Host.join(server, "minecraft:overworld");
		server.executeBlocking(() -> {
			player.m_9236_().m_7731_(player.m_20183_(), block.m_49966_(), 3);
			player.m_8061_(EquipmentSlot.FEET, boots);
		});
		server.runTicks(1);
		return player;
	}

	@Test
	void jupiterGasSlowsUnlessGaswalkerBoots() {
		// Without the enchantment, standing in gas gives INGAS for 999999 ticks at amplifier 1.
		ServerPlayer bare = standIn(CosmicraftModBlocks.JUPITERGASBLOCK.get(), ItemStack.f_41583_);
		assertEffect(bare, CosmicraftModMobEffects.INGAS.get(), 999999, 1);
		ItemStack boots = new ItemStack(CosmicraftModItems.TITANIUM_ARMOR_BOOTS.get());
		// Gaswalker at level 2 on the boots replaces INGAS with f_19596_ at amplifier 1.
		boots.m_41663_(CosmicraftModEnchantments.GASWALKER.get(), 2);
		ServerPlayer walker = standIn(CosmicraftModBlocks.JUPITERGASBLOCK.get(), boots);
		assertFalse(walker.m_21023_(CosmicraftModMobEffects.INGAS.get()));
		assertEquals(1, walker.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void jupiterPoppyFreezes() {
		// A Jupiter poppy at the player's position gives FREEZING for 60 ticks at amplifier 1.
		ServerPlayer player = standIn(CosmicraftModBlocks.JUPITERPOPPY.get(), ItemStack.f_41583_);
		assertEffect(player, CosmicraftModMobEffects.FREEZING.get(), 60, 1);
	}

	@Test
	void glowingEyesHelmetGivesNightVision() {
		ServerPlayer glowing = Host.join(server, "minecraft:overworld");
		ServerPlayer plain = Host.join(server, "minecraft:overworld");
		ItemStack helmet = new ItemStack(CosmicraftModItems.TITANIUM_ARMOR_HELMET.get());
		// Only the helmet enchanted with glowing eyes gives f_19611_, for 10 ticks at amplifier 1;
		// the same helmet unenchanted gives none.
		helmet.m_41663_(CosmicraftModEnchantments.GLOWING_EYES.get(), 1);
		server.executeBlocking(() -> {
			glowing.m_8061_(EquipmentSlot.HEAD, helmet);
			plain.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicraftModItems.TITANIUM_ARMOR_HELMET.get()));
		});
		server.runTicks(1);
		assertEffect(glowing, MobEffects.f_19611_, 10, 1);
		assertNull(plain.m_21124_(MobEffects.f_19611_));
	}
}
