/*
 * Registers one mod creative tab and fills it, and also adds more mod blocks and items to several
 * existing tabs. The tab is created lazily through a deferred register. Its icon and its contents
 * both come from suppliers that call get() on other registries' objects only when invoked, so
 * those objects must be registered by then. Separately, a static handler on the mod event bus
 * receives a tab-contents event for each tab being built. It adds entries when the event's tab key
 * matches one of five constants.
 */
package net.mcreator.cosmicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because the class subscribes on the mod bus, Forge registers its static SubscribeEvent methods
 * automatically, so no instance of this class is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicraftModTabs {
	/**
	 * Holds the tab until registration fires. The register must itself be attached to the mod
	 * event bus for COSMICRAFT to ever resolve. Entries registered here get ids in the
	 * "cosmicraft" namespace, so the tab below becomes cosmicraft:cosmicraft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmicraft");
	/**
	 * The outer supplier runs at registration time, not at class load. The icon is a further
	 * supplier, so GALAXY_CORE.get() waits until the icon is first needed. The contents lambda
	 * likewise runs only when the tab's display items are built. Calling get() on a RegistryObject
	 * that has not been registered yet throws, so reading items eagerly here could fail if the
	 * item registry had not fired first.
	 */
	public static final RegistryObject<CreativeModeTab> COSMICRAFT = REGISTRY.register("cosmicraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmicraft.cosmicraft")).m_257737_(() -> new ItemStack(CosmicraftModItems.GALAXY_CORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so inserting a line here
				// moves everything after it. Blocks from CosmicraftModBlocks pass through m_5456_
				// before going to m_246326_, while items from CosmicraftModItems go in directly. A
				// new entry should follow the pattern for its kind.
				tabData.m_246326_(CosmicraftModBlocks.MARS_SOIL.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.MARSTONE.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.MARS_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.MOONSTONE.get().m_5456_());
				tabData.m_246326_(CosmicraftModItems.ROCKETSHIP_CONTROL_TABLET.get());
				tabData.m_246326_(CosmicraftModBlocks.MERCURY_IRON.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.JUPITERSTONE.get().m_5456_());
				tabData.m_246326_(CosmicraftModItems.ROCKETSHIP_SPAWNER.get());
				tabData.m_246326_(CosmicraftModItems.MARTIAN_SPAWN_EGG.get());
				tabData.m_246326_(CosmicraftModItems.DIAMOND_SHARD.get());
				tabData.m_246326_(CosmicraftModBlocks.SHARD_CONVERTER.get().m_5456_());
				tabData.m_246326_(CosmicraftModItems.SPACESUIT_HELMET.get());
				tabData.m_246326_(CosmicraftModItems.SPACESUIT_CHESTPLATE.get());
				tabData.m_246326_(CosmicraftModItems.SPACESUIT_LEGGINGS.get());
				tabData.m_246326_(CosmicraftModItems.SPACESUIT_BOOTS.get());
				tabData.m_246326_(CosmicraftModBlocks.JUPITERGASBLOCK.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.VENUSROCK.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.SATURNSTONE.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.SATURNGASBLOCK.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.NEPTUNEGASBLOCK.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.URANUSGAS.get().m_5456_());
				tabData.m_246326_(CosmicraftModItems.SAPPHIRE.get());
				tabData.m_246326_(CosmicraftModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(CosmicraftModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(CosmicraftModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CosmicraftModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CosmicraftModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(CosmicraftModBlocks.EXPERIENCE_ORE.get().m_5456_());
				tabData.m_246326_(CosmicraftModItems.MERCURY_MENACE_SPAWN_EGG.get());
				tabData.m_246326_(CosmicraftModBlocks.NEPTUNESTONE.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.URANUSTONE.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.VENUSROCKBRICKS.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.MERCURYIRONBRICKS.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.JUPITERSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.SATURNSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.NEPTUNESTONEBRICKS.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.URANUSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.MARSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.INTERSTELLERGLASS.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.INTERSTELLERGLASSBRICKS.get().m_5456_());
				tabData.m_246326_(CosmicraftModBlocks.INTERSTELLERGLASSBRICKSTYPE_2.get().m_5456_());
				tabData.m_246326_(CosmicraftModItems.NEPTUNECOYOTE_SPAWN_EGG.get());
				tabData.m_246326_(CosmicraftModItems.VENUSMETAL_DUST.get());
				tabData.m_246326_(CosmicraftModBlocks.VENUSMETAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CosmicraftModItems.VENUSMETAL_ARMOR_HELMET.get());
				tabData.m_246326_(CosmicraftModItems.VENUSMETAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CosmicraftModItems.VENUSMETAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CosmicraftModItems.VENUSMETAL_ARMOR_BOOTS.get());
				tabData.m_246326_(CosmicraftModBlocks.JUPITERPOPPY.get().m_5456_());
				tabData.m_246326_(CosmicraftModItems.ICEBLASTER.get());
				tabData.m_246326_(CosmicraftModItems.ICEBULLET.get());
				tabData.m_246326_(CosmicraftModItems.LASERGUN.get());
				tabData.m_246326_(CosmicraftModBlocks.LASERGUNRECHARGER.get().m_5456_());
				tabData.m_246326_(CosmicraftModItems.MARSCRYSTAL.get());
				tabData.m_246326_(CosmicraftModItems.MARSCRYSTAL_ARMOR_HELMET.get());
				tabData.m_246326_(CosmicraftModItems.MARSCRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CosmicraftModItems.MARSCRYSTAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CosmicraftModItems.MARSCRYSTAL_ARMOR_BOOTS.get());
				tabData.m_246326_(CosmicraftModItems.THEMANONTHEMOON_SPAWN_EGG.get());
				tabData.m_246326_(CosmicraftModBlocks.SUMMONINGALTER.get().m_5456_());
				tabData.m_246326_(CosmicraftModItems.GALACTIC_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(CosmicraftModItems.SPACE_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(CosmicraftModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(CosmicraftModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(CosmicraftModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CosmicraftModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CosmicraftModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(CosmicraftModItems.MERCURY_CORE.get());
				tabData.m_246326_(CosmicraftModItems.VENUSCORE.get());
				tabData.m_246326_(CosmicraftModItems.MARSCORE.get());
				tabData.m_246326_(CosmicraftModItems.JUPITERCORE.get());
				tabData.m_246326_(CosmicraftModItems.SATURNCORE.get());
				tabData.m_246326_(CosmicraftModItems.URANUSCORE.get());
				tabData.m_246326_(CosmicraftModItems.NEPTUNECORE.get());
				tabData.m_246326_(CosmicraftModItems.MICROCHIP.get());
				tabData.m_246326_(CosmicraftModItems.LASERFUEL.get());
				// GALAXY_CORE is both the tab icon and its last listed entry. The two uses are
				// independent, so removing this line leaves the icon unchanged, and changing the
				// icon does not touch this entry.
				tabData.m_246326_(CosmicraftModItems.GALAXY_CORE.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event bus calls this once for each creative tab as its contents are built, including
	 * this mod's own tab. That tab's key matches none of the constants tested below, so it gets
	 * nothing extra here. All of its entries come from the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned and
		// shared. The else-if chain lets at most one branch run per event. For example, an event
		// whose key is f_256968_ fails the first two tests, adds only TOPAZ, and skips the
		// remaining checks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Ore and storage blocks for each material sit in this branch next to the spacewood
			// set, instead of in the mod's own tab.
			tabData.m_246326_(CosmicraftModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.VENUSMETAL_ORE.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.SPACEWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.SPACEWOOD_LOG.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.SPACEWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.SPACEWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.SPACEWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.SPACEWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.SPACEWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.SPACEWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.SPACEWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.MARSCRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.MARSCRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(CosmicraftModBlocks.TOPAZ_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CosmicraftModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(CosmicraftModItems.VENUSMETAL_SWORD.get());
			tabData.m_246326_(CosmicraftModItems.MARSCRYSTAL_SWORD.get());
			tabData.m_246326_(CosmicraftModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(CosmicraftModItems.TOPAZ_SWORD.get());
			tabData.m_246326_(CosmicraftModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(CosmicraftModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CosmicraftModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CosmicraftModItems.TOPAZ_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CosmicraftModItems.TOPAZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CosmicraftModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(CosmicraftModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(CosmicraftModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(CosmicraftModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(CosmicraftModItems.VENUSMETAL_PICKAXE.get());
			tabData.m_246326_(CosmicraftModItems.VENUSMETAL_AXE.get());
			tabData.m_246326_(CosmicraftModItems.VENUSMETAL_SHOVEL.get());
			tabData.m_246326_(CosmicraftModItems.VENUSMETAL_HOE.get());
			tabData.m_246326_(CosmicraftModItems.MARSCRYSTAL_PICKAXE.get());
			tabData.m_246326_(CosmicraftModItems.MARSCRYSTAL_AXE.get());
			tabData.m_246326_(CosmicraftModItems.MARSCRYSTAL_SHOVEL.get());
			tabData.m_246326_(CosmicraftModItems.MARSCRYSTAL_HOE.get());
			tabData.m_246326_(CosmicraftModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(CosmicraftModItems.TITANIUM_AXE.get());
			tabData.m_246326_(CosmicraftModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(CosmicraftModItems.TITANIUM_HOE.get());
			tabData.m_246326_(CosmicraftModItems.TOPAZ_PICKAXE.get());
			tabData.m_246326_(CosmicraftModItems.TOPAZ_AXE.get());
			tabData.m_246326_(CosmicraftModItems.TOPAZ_SHOVEL.get());
			tabData.m_246326_(CosmicraftModItems.TOPAZ_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// SPACEWOOD_LEAVES goes here alone, apart from the other spacewood blocks listed in
			// the first branch.
			tabData.m_246326_(CosmicraftModBlocks.SPACEWOOD_LEAVES.get().m_5456_());
		}
	}
}
