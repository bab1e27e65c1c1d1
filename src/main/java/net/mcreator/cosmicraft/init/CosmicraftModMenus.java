/*
 * Registers the menu types behind the mod's three container screens.
 */
package net.mcreator.cosmicraft.init;

import net.mcreator.cosmicraft.world.inventory.LasergunrechargerGUIMenu;
import net.mcreator.cosmicraft.world.inventory.RocketShipControlTabletGUIMenu;
import net.mcreator.cosmicraft.world.inventory.ShardConverterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cosmicraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. This lets the
	 * server send extra data, such as a block position, when it opens the menu. The client
	 * constructor must read the data in the order it was written.
	 */
	public static final RegistryObject<MenuType<RocketShipControlTabletGUIMenu>> ROCKET_SHIP_CONTROL_TABLET_GUI = REGISTRY.register("rocket_ship_control_tablet_gui",
			() -> IForgeMenuType.create(RocketShipControlTabletGUIMenu::new));
	public static final RegistryObject<MenuType<ShardConverterGUIMenu>> SHARD_CONVERTER_GUI = REGISTRY.register("shard_converter_gui", () -> IForgeMenuType.create(ShardConverterGUIMenu::new));
	public static final RegistryObject<MenuType<LasergunrechargerGUIMenu>> LASERGUNRECHARGER_GUI = REGISTRY.register("lasergunrecharger_gui",
			() -> IForgeMenuType.create(LasergunrechargerGUIMenu::new));
}
