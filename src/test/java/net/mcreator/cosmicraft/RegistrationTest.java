/*
 * Registration checks run after one Loader.load(): every init-class entry must be the same object
 * its registry holds, blocks must pair with block items, and living entity types must carry
 * default attributes. Creative tabs must list exact contents in order, the Jupiter gas fluids must
 * point at each other's bucket, block and type, and three ores must refuse a tier-3 pickaxe.
 * entries is also used by the client and mob tests to walk the init classes.
 */
package net.mcreator.cosmicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cosmicraft.init.CosmicraftModBlocks;
import net.mcreator.cosmicraft.init.CosmicraftModEnchantments;
import net.mcreator.cosmicraft.init.CosmicraftModEntities;
import net.mcreator.cosmicraft.init.CosmicraftModFluidTypes;
import net.mcreator.cosmicraft.init.CosmicraftModFluids;
import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.init.CosmicraftModMenus;
import net.mcreator.cosmicraft.init.CosmicraftModMobEffects;
import net.mcreator.cosmicraft.init.CosmicraftModPotions;
import net.mcreator.cosmicraft.init.CosmicraftModSounds;
import net.mcreator.cosmicraft.init.CosmicraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.Loader;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Collects every public field whose value is a RegistryObject. field.get(null) throws
	 * NullPointerException for a public instance field, so the init classes must keep such fields
	 * static. getFields has no guaranteed order, so callers must not rely on position.
	 */
	static List<RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new java.util.ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyInitEntryIsInItsRegistry() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.ofEntries(Map.entry(CosmicraftModBlocks.class, ForgeRegistries.BLOCKS), Map.entry(CosmicraftModItems.class, ForgeRegistries.ITEMS),
				Map.entry(CosmicraftModEntities.class, ForgeRegistries.ENTITY_TYPES), Map.entry(CosmicraftModMobEffects.class, ForgeRegistries.MOB_EFFECTS), Map.entry(CosmicraftModPotions.class, ForgeRegistries.POTIONS),
				Map.entry(CosmicraftModEnchantments.class, ForgeRegistries.ENCHANTMENTS), Map.entry(CosmicraftModFluids.class, ForgeRegistries.FLUIDS), Map.entry(CosmicraftModSounds.class, ForgeRegistries.SOUND_EVENTS),
				Map.entry(CosmicraftModMenus.class, ForgeRegistries.MENU_TYPES), Map.entry(CosmicraftModFluidTypes.class, ForgeRegistry.get(ForgeRegistries.Keys.FLUID_TYPES)),
				Map.entry(CosmicraftModTabs.class, ForgeRegistry.get(Registries.f_279569_)));
		int count = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet()) {
			for (RegistryObject<?> entry : entries(registry.getKey())) {
				// The check is identity, not equality: the registry must return the very object
				// held by the RegistryObject, under the cosmicraft namespace.
				assertSame(entry.get(), ((IForgeRegistry<Object>) registry.getValue()).getValue(entry.getId()), entry.getId().toString());
				assertEquals("cosmicraft", entry.getId().m_135827_());
				count++;
			}
		}
		// Terms follow the listing order: 50 blocks, 126 items, 17 entity types, 7 effects, 1
		// potion, 2 enchantments, 2 fluids, 5 sounds, 3 menus, 1 fluid type and 1 tab, 215 in all;
		// adding any entry means raising its term.
		assertEquals(50 + 126 + 17 + 7 + 1 + 2 + 2 + 5 + 3 + 1 + 1, count);
		// The freezing potion's first effect must be FREEZING, with m_19557_ 500 and m_19564_ 0.
		MobEffectInstance freezing = CosmicraftModPotions.FREEZINGPOTION.get().m_43488_().get(0);
		assertSame(CosmicraftModMobEffects.FREEZING.get(), freezing.m_19544_());
		assertEquals(500, freezing.m_19557_());
		assertEquals(0, freezing.m_19564_());
	}

	@Test
	void everyBlockHasItsItemUnderTheSameId() throws Exception {
		for (RegistryObject<?> entry : entries(CosmicraftModBlocks.class)) {
			if (entry == CosmicraftModBlocks.JUPITERGAS)
				continue; // the liquid's item is its bucket
			Item item = ForgeRegistries.ITEMS.getValue(entry.getId());
			// A missing or non-block item fails here: the cast throws for another item type, and a
			// null item fails on m_40614_.
			assertSame(entry.get(), ((BlockItem) item).m_40614_());
			// The link must also hold backwards, from m_5456_ to the same item.
			assertSame(item, ((Block) entry.get()).m_5456_());
		}
	}

	@Test
	void livingTypesHaveAttributesAndProjectilesNone() throws Exception {
		int living = 0;
		for (RegistryObject<?> entry : entries(CosmicraftModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			// The MISC category marks a projectile except for ROCKETSHIP, which counts as living
			// and so must have default attributes; 13 of the 17 types are living.
			boolean projectile = type.m_20674_() == MobCategory.MISC && entry != CosmicraftModEntities.ROCKETSHIP;
			assertEquals(!projectile, DefaultAttributes.m_22301_(type), entry.getId().toString());
			living += projectile ? 0 : 1;
		}
		assertEquals(13, living);
		// 550 is the default the mob test starts from when it expects 495 after 55 damage.
		assertEquals(550, DefaultAttributes.m_22297_(CosmicraftModEntities.VENUSMEGABLAZE.get()).m_22245_(Attributes.f_22276_));
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return Loader.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderWithTheGalaxyCoreIcon() {
		CreativeModeTab tab = CosmicraftModTabs.COSMICRAFT.get();
		assertEquals("Cosmicraft", tab.m_40786_().getString());
		assertSame(CosmicraftModItems.GALAXY_CORE.get(), tab.m_40787_().m_41720_());
		List<Item> items = items(ResourceKey.m_135785_(Registries.f_279569_, CosmicraftModTabs.COSMICRAFT.getId()));
		// There are 77 entries in insertion order: the first five are fixed, and the galaxy core,
		// which is also the tab icon, is last at index 76.
		assertEquals(77, items.size());
		assertEquals(List.of(CosmicraftModItems.MARS_SOIL.get(), CosmicraftModItems.MARSTONE.get(), CosmicraftModItems.MARS_IRON_ORE.get(), CosmicraftModItems.MOONSTONE.get(),
				CosmicraftModItems.ROCKETSHIP_CONTROL_TABLET.get()), items.subList(0, 5));
		assertSame(CosmicraftModItems.GALAXY_CORE.get(), items.get(76));
	}

	@Test
	void vanillaTabsGetExactlyTheirBranch() {
		// Each vanilla tab's list is checked by size and by its ends, so reordering the block or
		// tool entries also breaks these checks.
		List<Item> building = items(CreativeModeTabs.f_256788_);
		assertEquals(17, building.size());
		assertSame(CosmicraftModItems.SAPPHIRE_BLOCK.get(), building.get(0));
		assertSame(CosmicraftModItems.TOPAZ_BLOCK.get(), building.get(16));
		List<Item> combat = items(CreativeModeTabs.f_256797_);
		assertEquals(9, combat.size());
		assertSame(CosmicraftModItems.TOPAZ_ARMOR_BOOTS.get(), combat.get(8));
		assertEquals(List.of(CosmicraftModItems.TOPAZ.get()), items(CreativeModeTabs.f_256968_));
		List<Item> tools = items(CreativeModeTabs.f_256869_);
		assertEquals(20, tools.size());
		assertSame(CosmicraftModItems.SAPPHIRE_PICKAXE.get(), tools.get(0));
		assertEquals(List.of(CosmicraftModItems.SPACEWOOD_LEAVES.get()), items(CreativeModeTabs.f_256776_));
		// An event for the food_and_drinks tab key must come back with no entries, and the topaz
		// sword must stay out of the tools tab.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		Loader.MOD_BUS.post(other);
		assertTrue(other.getEntries().isEmpty());
		assertFalse(tools.contains(CosmicraftModItems.TOPAZ_SWORD.get()));
	}

	@Test
	void jupiterGasFluidsShareTheModsTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CosmicraftModFluids.JUPITERGAS.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) CosmicraftModFluids.FLOWING_JUPITERGAS.get();
		assertSame(CosmicraftModFluidTypes.JUPITERGAS_TYPE.get(), source.getFluidType());
		assertSame(CosmicraftModFluidTypes.JUPITERGAS_TYPE.get(), flowing.getFluidType());
		assertSame(CosmicraftModItems.JUPITERGAS_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
		assertSame(CosmicraftModBlocks.JUPITERGAS.get(), flowing.getBlock());
		assertSame(source, flowing.getBlock().getFluid());
		// m_7444_ must hold for the source's state, and flowing's m_7430_ on its own state must
		// equal 1.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
	}

	@Test
	void hardOresNeedALevelFourPickaxe() throws Exception {
		// Unlike the other tests here, this one also needs a running server and player.
		MinecraftServer server = Host.start();
		ServerPlayer player = Host.join(server, "minecraft:overworld");
		// Dynamic Proxy Tier whose m_6604_ answers 3 and whose every other method returns null; a
		// call to any other method that returns a primitive would throw NullPointerException on
		// unboxing.
		Tier diamond = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[]{Tier.class}, (proxy, method, args) -> method.getName().equals("m_6604_") ? 3 : null);
		for (RegistryObject<Block> ore : List.of(CosmicraftModBlocks.TOPAZ_ORE, CosmicraftModBlocks.MARSCRYSTAL_ORE, CosmicraftModBlocks.VENUSMETAL_ORE)) {
			Block block = ore.get();
			// Map.of has no iteration order, but each case sets the main-hand item first, so the
			// cases do not depend on each other: the tier-3 pickaxe and ItemStack.f_41583_ must
			// fail and the topaz pickaxe must succeed.
			Map<ItemStack, Boolean> harvests = Map.of(new ItemStack(new PickaxeItem(diamond, 1, -2.8f, new Item.Properties())), false, new ItemStack(CosmicraftModItems.TOPAZ_PICKAXE.get()), true, ItemStack.f_41583_, false);
			harvests.forEach((tool, expected) -> {
				player.m_8061_(EquipmentSlot.MAINHAND, tool);
				assertEquals(expected, block.canHarvestBlock(block.m_49966_(), player.m_9236_(), BlockPos.m_274561_(0, 64, 0), player), ore.getId() + " with " + tool);
			});
		}
	}
}
