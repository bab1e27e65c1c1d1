/*
 * Declares every entity type of the mod and wires up the setup each one needs. Each static field
 * builds an EntityType.Builder and passes it to register, which puts off the final build into a
 * deferred-register supplier. Two mod-bus handlers then finish the work. The common-setup handler
 * calls each mob class's static init on the main thread. The attribute handler attaches an
 * attribute set to each of the same thirteen mob types. Both handlers read types through
 * RegistryObject.get(), so they depend on registration having already run. The renderer class
 * reads these same fields on the client.
 */
package net.mcreator.cosmicraft.init;

import net.mcreator.cosmicraft.entity.BossProjectileEntity;
import net.mcreator.cosmicraft.entity.GalacticEndermanEntity;
import net.mcreator.cosmicraft.entity.Iceblasterprojectile2Entity;
import net.mcreator.cosmicraft.entity.JupiterGiantEntity;
import net.mcreator.cosmicraft.entity.LaserEntity;
import net.mcreator.cosmicraft.entity.MarsKingEntity;
import net.mcreator.cosmicraft.entity.MartianEntity;
import net.mcreator.cosmicraft.entity.MegablazefireballEntity;
import net.mcreator.cosmicraft.entity.MercuryMenaceEntity;
import net.mcreator.cosmicraft.entity.NeptunePhantomEntity;
import net.mcreator.cosmicraft.entity.NeptunecoyoteEntity;
import net.mcreator.cosmicraft.entity.RocketshipEntity;
import net.mcreator.cosmicraft.entity.SaturnghastEntity;
import net.mcreator.cosmicraft.entity.SpaceSpiderEntity;
import net.mcreator.cosmicraft.entity.ThemanonthemoonEntity;
import net.mcreator.cosmicraft.entity.UranusGolemEntity;
import net.mcreator.cosmicraft.entity.VenusmegablazeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below. Those events are posted on the mod bus, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cosmicraft");
	/**
	 * Rocketship is a MISC type, not a creature or monster. Its builder chain has the extra
	 * m_20719_() call that VENUSMEGABLAZE also has. RocketshipEntity::new serves as both the
	 * server factory and the client factory, so the class needs constructors matching both shapes.
	 */
	public static final RegistryObject<EntityType<RocketshipEntity>> ROCKETSHIP = register("rocketship",
			EntityType.Builder.<RocketshipEntity>m_20704_(RocketshipEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocketshipEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MARTIAN and MARS_KING use MobCategory.CREATURE, while the other living types use MONSTER.
	 * The category decides which spawn cap and pool the type counts against.
	 */
	public static final RegistryObject<EntityType<MartianEntity>> MARTIAN = register("martian", EntityType.Builder
			.<MartianEntity>m_20704_(MartianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MartianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Living types here send updates every 3 ticks. Tracking ranges vary per type: 100 here, 70
	 * for NEPTUNECOYOTE, 48 for SPACE_SPIDER, and 64 for most of the others.
	 */
	public static final RegistryObject<EntityType<MercuryMenaceEntity>> MERCURY_MENACE = register("mercury_menace", EntityType.Builder
			.<MercuryMenaceEntity>m_20704_(MercuryMenaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(MercuryMenaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeptunecoyoteEntity>> NEPTUNECOYOTE = register("neptunecoyote", EntityType.Builder
			.<NeptunecoyoteEntity>m_20704_(NeptunecoyoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
			.setCustomClientFactory(NeptunecoyoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VenusmegablazeEntity>> VENUSMEGABLAZE = register("venusmegablaze", EntityType.Builder
			.<VenusmegablazeEntity>m_20704_(VenusmegablazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7264).setUpdateInterval(3)
			.setCustomClientFactory(VenusmegablazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four MISC projectile-style types (MEGABLAZEFIREBALL, ICEBLASTERPROJECTILE_2, LASER,
	 * BOSS_PROJECTILE) use an update interval of 1 instead of 3, so clients get position and
	 * velocity every tick. All four share the 0.5 by 0.5 dimensions.
	 */
	public static final RegistryObject<EntityType<MegablazefireballEntity>> MEGABLAZEFIREBALL = register("megablazefireball",
			EntityType.Builder.<MegablazefireballEntity>m_20704_(MegablazefireballEntity::new, MobCategory.MISC).setCustomClientFactory(MegablazefireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Iceblasterprojectile2Entity>> ICEBLASTERPROJECTILE_2 = register("iceblasterprojectile_2",
			EntityType.Builder.<Iceblasterprojectile2Entity>m_20704_(Iceblasterprojectile2Entity::new, MobCategory.MISC).setCustomClientFactory(Iceblasterprojectile2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser", EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThemanonthemoonEntity>> THEMANONTHEMOON = register("themanonthemoon", EntityType.Builder
			.<ThemanonthemoonEntity>m_20704_(ThemanonthemoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ThemanonthemoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalacticEndermanEntity>> GALACTIC_ENDERMAN = register("galactic_enderman", EntityType.Builder
			.<GalacticEndermanEntity>m_20704_(GalacticEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GalacticEndermanEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * The dimension arguments differ per type: 0.7 by 1.4 here, 0.6 by 2.6 for GALACTIC_ENDERMAN,
	 * 0.8 by 2.0 for URANUS_GOLEM, and 2 by 2 for SATURNGHAST. Most others use 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<SpaceSpiderEntity>> SPACE_SPIDER = register("space_spider", EntityType.Builder
			.<SpaceSpiderEntity>m_20704_(SpaceSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
			.setCustomClientFactory(SpaceSpiderEntity::new).m_20699_(0.7f, 1.4f));
	public static final RegistryObject<EntityType<BossProjectileEntity>> BOSS_PROJECTILE = register("boss_projectile", EntityType.Builder
			.<BossProjectileEntity>m_20704_(BossProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BossProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JupiterGiantEntity>> JUPITER_GIANT = register("jupiter_giant", EntityType.Builder
			.<JupiterGiantEntity>m_20704_(JupiterGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JupiterGiantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeptunePhantomEntity>> NEPTUNE_PHANTOM = register("neptune_phantom",
			EntityType.Builder.<NeptunePhantomEntity>m_20704_(NeptunePhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7264)
					.setUpdateInterval(3).setCustomClientFactory(NeptunePhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UranusGolemEntity>> URANUS_GOLEM = register("uranus_golem",
			EntityType.Builder.<UranusGolemEntity>m_20704_(UranusGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UranusGolemEntity::new).m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<MarsKingEntity>> MARS_KING = register("mars_king", EntityType.Builder
			.<MarsKingEntity>m_20704_(MarsKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MarsKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaturnghastEntity>> SATURNGHAST = register("saturnghast", EntityType.Builder
			.<SaturnghastEntity>m_20704_(SaturnghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7267).setUpdateInterval(3)
			.setCustomClientFactory(SaturnghastEntity::new).m_20699_(2f, 2f));

	/**
	 * The builder is created eagerly, but the m_20712_ call that takes the name runs inside the
	 * supplier. The EntityType therefore comes into being only when the deferred register fires.
	 * Registering the same name twice in one register is rejected by Forge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until parallel mod setup finishes and then runs it on the
		// main thread. This lets the init calls touch shared game state without racing other mods.
		// LASER, MEGABLAZEFIREBALL, ICEBLASTERPROJECTILE_2 and BOSS_PROJECTILE have no init call
		// here.
		event.enqueueWork(() -> {
			RocketshipEntity.init();
			MartianEntity.init();
			MercuryMenaceEntity.init();
			NeptunecoyoteEntity.init();
			VenusmegablazeEntity.init();
			ThemanonthemoonEntity.init();
			GalacticEndermanEntity.init();
			SpaceSpiderEntity.init();
			JupiterGiantEntity.init();
			NeptunePhantomEntity.init();
			UranusGolemEntity.init();
			MarsKingEntity.init();
			SaturnghastEntity.init();
		});
	}

	/**
	 * Every living entity type must be given an attribute set in this event, or spawning it fails
	 * when its attributes are looked up. The list matches the thirteen types initialised above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROCKETSHIP.get(), RocketshipEntity.createAttributes().m_22265_());
		event.put(MARTIAN.get(), MartianEntity.createAttributes().m_22265_());
		event.put(MERCURY_MENACE.get(), MercuryMenaceEntity.createAttributes().m_22265_());
		event.put(NEPTUNECOYOTE.get(), NeptunecoyoteEntity.createAttributes().m_22265_());
		event.put(VENUSMEGABLAZE.get(), VenusmegablazeEntity.createAttributes().m_22265_());
		event.put(THEMANONTHEMOON.get(), ThemanonthemoonEntity.createAttributes().m_22265_());
		event.put(GALACTIC_ENDERMAN.get(), GalacticEndermanEntity.createAttributes().m_22265_());
		// SPACE_SPIDER takes its attribute builder from m_33815_() rather than from a
		// createAttributes method like the other twelve. Whatever that method returns is still
		// passed through m_22265_() before being stored.
		event.put(SPACE_SPIDER.get(), SpaceSpiderEntity.m_33815_().m_22265_());
		event.put(JUPITER_GIANT.get(), JupiterGiantEntity.createAttributes().m_22265_());
		event.put(NEPTUNE_PHANTOM.get(), NeptunePhantomEntity.createAttributes().m_22265_());
		event.put(URANUS_GOLEM.get(), UranusGolemEntity.createAttributes().m_22265_());
		event.put(MARS_KING.get(), MarsKingEntity.createAttributes().m_22265_());
		event.put(SATURNGHAST.get(), SaturnghastEntity.createAttributes().m_22265_());
	}
}
