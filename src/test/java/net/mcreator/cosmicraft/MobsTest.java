/*
 * Server tests for the mod's mobs and its about command, each with a fresh server, an overworld
 * player and that player's level. spawn creates an entity on the server thread at (x, 64, 0), adds
 * it to the level and hands it back through an array. damage builds a DamageSource from the
 * level's damage-type registry, and generic gives the key for Minecraft's generic type.
 */
package net.mcreator.cosmicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cosmicraft.entity.GalacticEndermanEntity;
import net.mcreator.cosmicraft.entity.MegablazefireballEntity;
import net.mcreator.cosmicraft.entity.MercuryMenaceEntity;
import net.mcreator.cosmicraft.entity.VenusmegablazeEntity;
import net.mcreator.cosmicraft.init.CosmicraftModEntities;
import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.init.CosmicraftModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class MobsTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private Level level;

	@BeforeEach
	void start() throws Exception {
		server = Host.start();
		player = Host.join(server, "minecraft:overworld");
		level = player.m_9236_();
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		Object[] spawned = new Object[1];
		server.executeBlocking(() -> {
			T entity = type.m_20615_(level);
			entity.m_6034_(x, 64, 0);
			level.m_7967_(entity);
			spawned[0] = entity;
		});
		@SuppressWarnings("unchecked")
		T entity = (T) spawned[0];
		return entity;
	}

	private DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	private static ResourceKey<DamageType> generic() {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	}

	@Test
	void aboutCommandTellsPlayersAndIgnoresTheConsole() {
		server.executeBlocking(() -> {
			// The command runs once as the player and once from m_129893_; exactly one message
			// must reach the player, so the second run must add nothing to the player's messages.
			server.m_129892_().m_230957_(player.m_20203_(), "/aboutcosmicraft");
			server.m_129892_().m_230957_(server.m_129893_(), "/aboutcosmicraft");
		});
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).text().getString().startsWith("Cosmicraft is a space exploration Minecraft mod"));
	}

	@Test
	void everyLivingTypeSpawnsWithItsAttributesAndEggsNameTheirTypes() throws Exception {
		for (RegistryObject<?> entry : RegistrationTest.entries(CosmicraftModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			// Only types with default attributes are spawned; each must still pass m_6084_ after
			// one tick, with m_21223_ equal to its default Attributes.f_22276_ value.
			if (!DefaultAttributes.m_22301_(type))
				continue;
			LivingEntity mob = (LivingEntity) spawn(type, 0);
			server.runTicks(1);
			assertTrue(mob.m_6084_(), entry.getId().toString());
			assertEquals(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// An egg item's registry path minus _spawn_egg must equal the path of the type
				// that m_43228_(null) returns, so an egg at martian_spawn_egg would have to make
				// martian; exactly six such eggs exist.
				assertEquals(path.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_());
				eggs++;
			}
		}
		assertEquals(6, eggs);
	}

	@Test
	void venusMegaBlazeIgnoresFireShowsItsHealthShootsAndDropsItsCore() throws Exception {
		VenusmegablazeEntity blaze = spawn(CosmicraftModEntities.VENUSMEGABLAZE.get(), 0);
		server.executeBlocking(() -> {
			// m_6469_ must refuse each of the six listed damage types at 10 and accept generic
			// damage of 55.
			for (ResourceKey<DamageType> fire : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268482_))
				assertFalse(blaze.m_6469_(damage(fire), 10));
			assertTrue(blaze.m_6469_(damage(generic()), 55));
		});
		// The 550 default asserted in RegistrationTest minus 55 gives 495, and 495 / 550 = 0.9 is
		// the progress expected from the private bossInfo field, read by reflection after one
		// tick.
		assertEquals(495, blaze.m_21223_());
		server.runTicks(1);
		Field bar = VenusmegablazeEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.9f, ((ServerBossEvent) bar.get(blaze)).m_142717_(), 1e-6);
		// The target spawns at x = 10, so the fireball from m_6504_ must be owned by the blaze and
		// have positive x velocity.
		LivingEntity target = spawn(CosmicraftModEntities.MARTIAN.get(), 10);
		server.executeBlocking(() -> blaze.m_6504_(target, 1));
		MegablazefireballEntity fireball = level.m_6443_(MegablazefireballEntity.class, new AABB(-5, 0, -5, 5, 200, 5), e -> true).get(0);
		assertSame(blaze, fireball.m_19749_());
		assertTrue(fireball.m_20184_().f_82479_ > 0);
		// 1000 damage is more than the remaining 495, and exactly one VENUSCORE item entity must
		// then appear within 5 blocks.
		server.executeBlocking(() -> blaze.m_6469_(damage(generic()), 1000));
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(-5, 0, -5, 5, 200, 5), e -> e.m_32055_().m_41720_() == CosmicraftModItems.VENUSCORE.get()).size() == 1);
	}

	@Test
	void hurtGalacticEndermanIsProvokedAndVisible() {
		GalacticEndermanEntity enderman = spawn(CosmicraftModEntities.GALACTIC_ENDERMAN.get(), 0);
		server.executeBlocking(() -> {
			// invis and m_6842_ are both set before the 1 damage so the hit can be seen clearing
			// them; provoked must become true and health must end exactly 1 below m_21233_.
			enderman.getPersistentData().m_128379_("invis", true);
			enderman.m_6842_(true);
			enderman.m_6469_(damage(generic()), 1);
		});
		assertFalse(enderman.getPersistentData().m_128471_("invis"));
		assertTrue(enderman.getPersistentData().m_128471_("provoked"));
		assertFalse(enderman.m_20145_());
		assertEquals(enderman.m_21233_() - 1, enderman.m_21223_());
	}

	@Test
	void mercuryMenaceMakesTheModsSounds() {
		MercuryMenaceEntity menace = spawn(CosmicraftModEntities.MERCURY_MENACE.get(), 0);
		// Each sound method must return the registered mod sound by identity, not an equal copy.
		assertSame(CosmicraftModSounds.ENTITY_MERCURY_MENACE_AMBIENT.get(), menace.m_7515_());
		assertSame(CosmicraftModSounds.ENTITY_MERCURY_MENACE_HURT.get(), menace.m_7975_(damage(generic())));
		assertSame(CosmicraftModSounds.ENTITY_MERCURY_MENACE_DEATH.get(), menace.m_5592_());
	}
}
