/*
 * Declares every item of the mod in one Forge deferred item register under the "cosmicraft"
 * namespace, and on the client attaches a model property to the laser gun. Plain items are
 * registered with a name and a supplier of their own item class. Each block that should exist in
 * inventories goes through the private block helper, which reuses the block's registry id as the
 * item name and wraps the block in a BlockItem. All fields are static and are filled when the
 * class initialises, but the suppliers run only later, when Forge fills the item registry, so no
 * item instance is built at class-load time. The nested client handler runs during client setup,
 * after registration, and reads the LASERGUN entry from this same table.
 */
package net.mcreator.cosmicraft.init;

import net.mcreator.cosmicraft.item.DiamondShardItem;
import net.mcreator.cosmicraft.item.GalaxyCoreItem;
import net.mcreator.cosmicraft.item.IceblasterItem;
import net.mcreator.cosmicraft.item.IcebulletItem;
import net.mcreator.cosmicraft.item.JupitercoreItem;
import net.mcreator.cosmicraft.item.JupitergasItem;
import net.mcreator.cosmicraft.item.LaserfuelItem;
import net.mcreator.cosmicraft.item.LasergunItem;
import net.mcreator.cosmicraft.item.MarscoreItem;
import net.mcreator.cosmicraft.item.MarscrystalArmorItem;
import net.mcreator.cosmicraft.item.MarscrystalAxeItem;
import net.mcreator.cosmicraft.item.MarscrystalHoeItem;
import net.mcreator.cosmicraft.item.MarscrystalItem;
import net.mcreator.cosmicraft.item.MarscrystalPickaxeItem;
import net.mcreator.cosmicraft.item.MarscrystalShovelItem;
import net.mcreator.cosmicraft.item.MarscrystalSwordItem;
import net.mcreator.cosmicraft.item.MercuryCoreItem;
import net.mcreator.cosmicraft.item.MicrochipItem;
import net.mcreator.cosmicraft.item.NeptunecoreItem;
import net.mcreator.cosmicraft.item.RocketshipControlTabletItem;
import net.mcreator.cosmicraft.item.RocketshipSpawnerItem;
import net.mcreator.cosmicraft.item.SapphireArmorItem;
import net.mcreator.cosmicraft.item.SapphireAxeItem;
import net.mcreator.cosmicraft.item.SapphireHoeItem;
import net.mcreator.cosmicraft.item.SapphireItem;
import net.mcreator.cosmicraft.item.SapphirePickaxeItem;
import net.mcreator.cosmicraft.item.SapphireShovelItem;
import net.mcreator.cosmicraft.item.SapphireSwordItem;
import net.mcreator.cosmicraft.item.SaturncoreItem;
import net.mcreator.cosmicraft.item.SpacesuitItem;
import net.mcreator.cosmicraft.item.TitaniumArmorItem;
import net.mcreator.cosmicraft.item.TitaniumAxeItem;
import net.mcreator.cosmicraft.item.TitaniumHoeItem;
import net.mcreator.cosmicraft.item.TitaniumIngotItem;
import net.mcreator.cosmicraft.item.TitaniumPickaxeItem;
import net.mcreator.cosmicraft.item.TitaniumShovelItem;
import net.mcreator.cosmicraft.item.TitaniumSwordItem;
import net.mcreator.cosmicraft.item.TopazArmorItem;
import net.mcreator.cosmicraft.item.TopazAxeItem;
import net.mcreator.cosmicraft.item.TopazHoeItem;
import net.mcreator.cosmicraft.item.TopazItem;
import net.mcreator.cosmicraft.item.TopazPickaxeItem;
import net.mcreator.cosmicraft.item.TopazShovelItem;
import net.mcreator.cosmicraft.item.TopazSwordItem;
import net.mcreator.cosmicraft.item.UranuscoreItem;
import net.mcreator.cosmicraft.item.VenuscoreItem;
import net.mcreator.cosmicraft.item.VenusmetalArmorItem;
import net.mcreator.cosmicraft.item.VenusmetalAxeItem;
import net.mcreator.cosmicraft.item.VenusmetalDustItem;
import net.mcreator.cosmicraft.item.VenusmetalHoeItem;
import net.mcreator.cosmicraft.item.VenusmetalPickaxeItem;
import net.mcreator.cosmicraft.item.VenusmetalShovelItem;
import net.mcreator.cosmicraft.item.VenusmetalSwordItem;
import net.mcreator.cosmicraft.procedures.LasergunPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static RegistryObject handles that other code reads items through; calling get() on any of
 * them only works once the item registry has been populated.
 */
public class CosmicraftModItems {
	/**
	 * Every entry below is added to this one register, and none of them is created unless REGISTRY
	 * is attached to the mod event bus. The declaration must stay above all the fields because
	 * static initialisers run in textual order. If it moved below, the block(...) calls would see
	 * REGISTRY as null, and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmicraft");

	/**
	 * Block-backed entries like this take their item name from the matching CosmicraftModBlocks
	 * entry, so an item and its block share a name. Only the block's id is read at this point; the
	 * Block object itself is looked up lazily inside the supplier.
	 */
	public static final RegistryObject<Item> MARS_SOIL = block(CosmicraftModBlocks.MARS_SOIL);
	public static final RegistryObject<Item> MARSTONE = block(CosmicraftModBlocks.MARSTONE);
	public static final RegistryObject<Item> MARS_IRON_ORE = block(CosmicraftModBlocks.MARS_IRON_ORE);
	public static final RegistryObject<Item> MOONSTONE = block(CosmicraftModBlocks.MOONSTONE);
	/**
	 * Custom items pass an explicit name plus a supplier that builds a new instance. The name must
	 * be lowercase, because ResourceLocation rejects uppercase characters. It must also be unique
	 * within this register, because the deferred register refuses a second entry under the same
	 * name.
	 */
	public static final RegistryObject<Item> ROCKETSHIP_CONTROL_TABLET = REGISTRY.register("rocketship_control_tablet", () -> new RocketshipControlTabletItem());
	public static final RegistryObject<Item> MERCURY_IRON = block(CosmicraftModBlocks.MERCURY_IRON);
	public static final RegistryObject<Item> JUPITERSTONE = block(CosmicraftModBlocks.JUPITERSTONE);
	public static final RegistryObject<Item> ROCKETSHIP_SPAWNER = REGISTRY.register("rocketship_spawner", () -> new RocketshipSpawnerItem());
	public static final RegistryObject<Item> JUPITERGAS_BUCKET = REGISTRY.register("jupitergas_bucket", () -> new JupitergasItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity's RegistryObject rather than the
	 * EntityType, so the egg can be declared before the entity type is resolved. The two ints are
	 * the egg's two colours, passed as signed packed values.
	 */
	public static final RegistryObject<Item> MARTIAN_SPAWN_EGG = REGISTRY.register("martian_spawn_egg", () -> new ForgeSpawnEggItem(CosmicraftModEntities.MARTIAN, -20480, -16596720, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> SHARD_CONVERTER = block(CosmicraftModBlocks.SHARD_CONVERTER);
	/**
	 * The four spacesuit pieces are separate item objects, one per nested class of SpacesuitItem,
	 * each under its own name. The same four-piece pattern repeats for every armour set below.
	 */
	public static final RegistryObject<Item> SPACESUIT_HELMET = REGISTRY.register("spacesuit_helmet", () -> new SpacesuitItem.Helmet());
	public static final RegistryObject<Item> SPACESUIT_CHESTPLATE = REGISTRY.register("spacesuit_chestplate", () -> new SpacesuitItem.Chestplate());
	public static final RegistryObject<Item> SPACESUIT_LEGGINGS = REGISTRY.register("spacesuit_leggings", () -> new SpacesuitItem.Leggings());
	public static final RegistryObject<Item> SPACESUIT_BOOTS = REGISTRY.register("spacesuit_boots", () -> new SpacesuitItem.Boots());
	public static final RegistryObject<Item> JUPITERGASBLOCK = block(CosmicraftModBlocks.JUPITERGASBLOCK);
	public static final RegistryObject<Item> VENUSROCK = block(CosmicraftModBlocks.VENUSROCK);
	public static final RegistryObject<Item> SATURNSTONE = block(CosmicraftModBlocks.SATURNSTONE);
	public static final RegistryObject<Item> SATURNGASBLOCK = block(CosmicraftModBlocks.SATURNGASBLOCK);
	public static final RegistryObject<Item> NEPTUNEGASBLOCK = block(CosmicraftModBlocks.NEPTUNEGASBLOCK);
	public static final RegistryObject<Item> URANUSGAS = block(CosmicraftModBlocks.URANUSGAS);
	/**
	 * Each material set follows the same layout: the raw material item, then its ore and storage
	 * block via block(...), then five tools, then four armour pieces. Adding a set means copying
	 * this group and creating the matching block and item classes.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(CosmicraftModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(CosmicraftModBlocks.SAPPHIRE_BLOCK);
	/**
	 * Saved item stacks are stored by registry id, so renaming this or any other name in this
	 * class makes existing stacks of that item unreadable in old worlds.
	 */
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
	public static final RegistryObject<Item> EXPERIENCE_ORE = block(CosmicraftModBlocks.EXPERIENCE_ORE);
	public static final RegistryObject<Item> MERCURY_MENACE_SPAWN_EGG = REGISTRY.register("mercury_menace_spawn_egg", () -> new ForgeSpawnEggItem(CosmicraftModEntities.MERCURY_MENACE, -10921639, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> NEPTUNESTONE = block(CosmicraftModBlocks.NEPTUNESTONE);
	public static final RegistryObject<Item> URANUSTONE = block(CosmicraftModBlocks.URANUSTONE);
	public static final RegistryObject<Item> VENUSROCKBRICKS = block(CosmicraftModBlocks.VENUSROCKBRICKS);
	public static final RegistryObject<Item> MERCURYIRONBRICKS = block(CosmicraftModBlocks.MERCURYIRONBRICKS);
	public static final RegistryObject<Item> JUPITERSTONEBRICKS = block(CosmicraftModBlocks.JUPITERSTONEBRICKS);
	public static final RegistryObject<Item> SATURNSTONEBRICKS = block(CosmicraftModBlocks.SATURNSTONEBRICKS);
	public static final RegistryObject<Item> NEPTUNESTONEBRICKS = block(CosmicraftModBlocks.NEPTUNESTONEBRICKS);
	public static final RegistryObject<Item> URANUSTONEBRICKS = block(CosmicraftModBlocks.URANUSTONEBRICKS);
	public static final RegistryObject<Item> MARSTONEBRICKS = block(CosmicraftModBlocks.MARSTONEBRICKS);
	public static final RegistryObject<Item> INTERSTELLERGLASS = block(CosmicraftModBlocks.INTERSTELLERGLASS);
	public static final RegistryObject<Item> INTERSTELLERGLASSBRICKS = block(CosmicraftModBlocks.INTERSTELLERGLASSBRICKS);
	public static final RegistryObject<Item> INTERSTELLERGLASSBRICKSTYPE_2 = block(CosmicraftModBlocks.INTERSTELLERGLASSBRICKSTYPE_2);
	public static final RegistryObject<Item> NEPTUNECOYOTE_SPAWN_EGG = REGISTRY.register("neptunecoyote_spawn_egg", () -> new ForgeSpawnEggItem(CosmicraftModEntities.NEPTUNECOYOTE, -16764007, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VENUSMETAL_DUST = REGISTRY.register("venusmetal_dust", () -> new VenusmetalDustItem());
	public static final RegistryObject<Item> VENUSMETAL_ORE = block(CosmicraftModBlocks.VENUSMETAL_ORE);
	public static final RegistryObject<Item> VENUSMETAL_BLOCK = block(CosmicraftModBlocks.VENUSMETAL_BLOCK);
	public static final RegistryObject<Item> VENUSMETAL_PICKAXE = REGISTRY.register("venusmetal_pickaxe", () -> new VenusmetalPickaxeItem());
	public static final RegistryObject<Item> VENUSMETAL_AXE = REGISTRY.register("venusmetal_axe", () -> new VenusmetalAxeItem());
	public static final RegistryObject<Item> VENUSMETAL_SWORD = REGISTRY.register("venusmetal_sword", () -> new VenusmetalSwordItem());
	public static final RegistryObject<Item> VENUSMETAL_SHOVEL = REGISTRY.register("venusmetal_shovel", () -> new VenusmetalShovelItem());
	public static final RegistryObject<Item> VENUSMETAL_HOE = REGISTRY.register("venusmetal_hoe", () -> new VenusmetalHoeItem());
	public static final RegistryObject<Item> VENUSMETAL_ARMOR_HELMET = REGISTRY.register("venusmetal_armor_helmet", () -> new VenusmetalArmorItem.Helmet());
	public static final RegistryObject<Item> VENUSMETAL_ARMOR_CHESTPLATE = REGISTRY.register("venusmetal_armor_chestplate", () -> new VenusmetalArmorItem.Chestplate());
	public static final RegistryObject<Item> VENUSMETAL_ARMOR_LEGGINGS = REGISTRY.register("venusmetal_armor_leggings", () -> new VenusmetalArmorItem.Leggings());
	public static final RegistryObject<Item> VENUSMETAL_ARMOR_BOOTS = REGISTRY.register("venusmetal_armor_boots", () -> new VenusmetalArmorItem.Boots());
	public static final RegistryObject<Item> JUPITERPOPPY = block(CosmicraftModBlocks.JUPITERPOPPY);
	public static final RegistryObject<Item> ICEBLASTER = REGISTRY.register("iceblaster", () -> new IceblasterItem());
	public static final RegistryObject<Item> ICEBULLET = REGISTRY.register("icebullet", () -> new IcebulletItem());
	/**
	 * LASERGUN is the only entry the client handler below refers to, so renaming or removing this
	 * field means updating clientLoad as well.
	 */
	public static final RegistryObject<Item> LASERGUN = REGISTRY.register("lasergun", () -> new LasergunItem());
	public static final RegistryObject<Item> SPACEWOOD_WOOD = block(CosmicraftModBlocks.SPACEWOOD_WOOD);
	public static final RegistryObject<Item> SPACEWOOD_LOG = block(CosmicraftModBlocks.SPACEWOOD_LOG);
	public static final RegistryObject<Item> SPACEWOOD_PLANKS = block(CosmicraftModBlocks.SPACEWOOD_PLANKS);
	public static final RegistryObject<Item> SPACEWOOD_LEAVES = block(CosmicraftModBlocks.SPACEWOOD_LEAVES);
	public static final RegistryObject<Item> SPACEWOOD_STAIRS = block(CosmicraftModBlocks.SPACEWOOD_STAIRS);
	public static final RegistryObject<Item> SPACEWOOD_SLAB = block(CosmicraftModBlocks.SPACEWOOD_SLAB);
	public static final RegistryObject<Item> SPACEWOOD_FENCE = block(CosmicraftModBlocks.SPACEWOOD_FENCE);
	public static final RegistryObject<Item> SPACEWOOD_FENCE_GATE = block(CosmicraftModBlocks.SPACEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SPACEWOOD_PRESSURE_PLATE = block(CosmicraftModBlocks.SPACEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPACEWOOD_BUTTON = block(CosmicraftModBlocks.SPACEWOOD_BUTTON);
	/**
	 * Like every entry made by block(...), this item is a plain BlockItem with default
	 * Item.Properties, so none of these block items sets its own stack size or other item settings
	 * here.
	 */
	public static final RegistryObject<Item> LASERGUNRECHARGER = block(CosmicraftModBlocks.LASERGUNRECHARGER);
	public static final RegistryObject<Item> MARSCRYSTAL = REGISTRY.register("marscrystal", () -> new MarscrystalItem());
	public static final RegistryObject<Item> MARSCRYSTAL_ORE = block(CosmicraftModBlocks.MARSCRYSTAL_ORE);
	public static final RegistryObject<Item> MARSCRYSTAL_BLOCK = block(CosmicraftModBlocks.MARSCRYSTAL_BLOCK);
	public static final RegistryObject<Item> MARSCRYSTAL_PICKAXE = REGISTRY.register("marscrystal_pickaxe", () -> new MarscrystalPickaxeItem());
	public static final RegistryObject<Item> MARSCRYSTAL_AXE = REGISTRY.register("marscrystal_axe", () -> new MarscrystalAxeItem());
	public static final RegistryObject<Item> MARSCRYSTAL_SWORD = REGISTRY.register("marscrystal_sword", () -> new MarscrystalSwordItem());
	public static final RegistryObject<Item> MARSCRYSTAL_SHOVEL = REGISTRY.register("marscrystal_shovel", () -> new MarscrystalShovelItem());
	public static final RegistryObject<Item> MARSCRYSTAL_HOE = REGISTRY.register("marscrystal_hoe", () -> new MarscrystalHoeItem());
	public static final RegistryObject<Item> MARSCRYSTAL_ARMOR_HELMET = REGISTRY.register("marscrystal_armor_helmet", () -> new MarscrystalArmorItem.Helmet());
	public static final RegistryObject<Item> MARSCRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("marscrystal_armor_chestplate", () -> new MarscrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> MARSCRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("marscrystal_armor_leggings", () -> new MarscrystalArmorItem.Leggings());
	public static final RegistryObject<Item> MARSCRYSTAL_ARMOR_BOOTS = REGISTRY.register("marscrystal_armor_boots", () -> new MarscrystalArmorItem.Boots());
	public static final RegistryObject<Item> THEMANONTHEMOON_SPAWN_EGG = REGISTRY.register("themanonthemoon_spawn_egg", () -> new ForgeSpawnEggItem(CosmicraftModEntities.THEMANONTHEMOON, -11711155, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONINGALTER = block(CosmicraftModBlocks.SUMMONINGALTER);
	public static final RegistryObject<Item> GALACTIC_ENDERMAN_SPAWN_EGG = REGISTRY.register("galactic_enderman_spawn_egg", () -> new ForgeSpawnEggItem(CosmicraftModEntities.GALACTIC_ENDERMAN, -16772097, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_SPIDER_SPAWN_EGG = REGISTRY.register("space_spider_spawn_egg", () -> new ForgeSpawnEggItem(CosmicraftModEntities.SPACE_SPIDER, -16711582, -16720385, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(CosmicraftModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(CosmicraftModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * The core items are plain registrations with no shared helper, and each has its own item
	 * class.
	 */
	public static final RegistryObject<Item> MERCURY_CORE = REGISTRY.register("mercury_core", () -> new MercuryCoreItem());
	public static final RegistryObject<Item> VENUSCORE = REGISTRY.register("venuscore", () -> new VenuscoreItem());
	public static final RegistryObject<Item> MARSCORE = REGISTRY.register("marscore", () -> new MarscoreItem());
	public static final RegistryObject<Item> JUPITERCORE = REGISTRY.register("jupitercore", () -> new JupitercoreItem());
	public static final RegistryObject<Item> SATURNCORE = REGISTRY.register("saturncore", () -> new SaturncoreItem());
	public static final RegistryObject<Item> URANUSCORE = REGISTRY.register("uranuscore", () -> new UranuscoreItem());
	public static final RegistryObject<Item> NEPTUNECORE = REGISTRY.register("neptunecore", () -> new NeptunecoreItem());
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> LASERFUEL = REGISTRY.register("laserfuel", () -> new LaserfuelItem());
	public static final RegistryObject<Item> GALAXY_CORE = REGISTRY.register("galaxy_core", () -> new GalaxyCoreItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(CosmicraftModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(CosmicraftModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	/**
	 * New entries can go anywhere after REGISTRY. What matters is that the field is initialised
	 * during class load, not where it sits among the others.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());

	/**
	 * Registers a BlockItem for the given block, under the name taken from block.getId() through
	 * m_135815_. The argument must already be a registered RegistryObject, because getId() is
	 * called at once while the calling field initialises. The Block lookup and the Item.Properties
	 * are created only when the supplier runs. The returned handle is what each caller stores in
	 * its field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because a RegistryObject cannot hand out its value
		// before the block registry has been filled. Calling it here eagerly would fail during
		// class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod event bus and only on the physical client, so this class is never
	 * loaded on a dedicated server, where ItemProperties and the other client renderer classes are
	 * absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration has finished, so LASERGUN.get() inside this
		 * handler resolves to the registered item instead of failing.
		 */
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the call on the main thread once the parallel setup work is done,
			// not on the thread delivering the event. The registered function ignores all four
			// arguments (stack, world, entity and id) and returns
			// LasergunPropertyValueProviderProcedure.execute() cast to float, so its value never
			// depends on the stack being rendered. The id cosmicraft:lasergun_energy is the key
			// that the item's model overrides can test against.
			event.enqueueWork(() -> ItemProperties.m_174570_(LASERGUN.get(), new ResourceLocation("cosmicraft:lasergun_energy"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LasergunPropertyValueProviderProcedure.execute()));
		}
	}
}
