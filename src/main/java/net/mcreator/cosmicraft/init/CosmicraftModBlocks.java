/*
 * Registers every block of the cosmicraft mod with Forge under the "cosmicraft" namespace, one
 * RegistryObject handle per block. Each constant pairs a registry name with a supplier that builds
 * the matching block class. The suppliers are stored when the class loads and are run only when
 * REGISTRY's registration event fires. The handles are non-null from class load, but get() returns
 * a block only after that event has run. Other code refers to a block through these constants
 * rather than through a direct instance.
 */
package net.mcreator.cosmicraft.init;

import net.mcreator.cosmicraft.block.ExperienceOreBlock;
import net.mcreator.cosmicraft.block.InterstellerglassBlock;
import net.mcreator.cosmicraft.block.InterstellerglassbricksBlock;
import net.mcreator.cosmicraft.block.Interstellerglassbrickstype2Block;
import net.mcreator.cosmicraft.block.JupitergasBlock;
import net.mcreator.cosmicraft.block.JupitergasblockBlock;
import net.mcreator.cosmicraft.block.JupiterpoppyBlock;
import net.mcreator.cosmicraft.block.JupiterstoneBlock;
import net.mcreator.cosmicraft.block.JupiterstonebricksBlock;
import net.mcreator.cosmicraft.block.LasergunrechargerBlock;
import net.mcreator.cosmicraft.block.MarsIronOreBlock;
import net.mcreator.cosmicraft.block.MarsSoilBlock;
import net.mcreator.cosmicraft.block.MarscrystalBlockBlock;
import net.mcreator.cosmicraft.block.MarscrystalOreBlock;
import net.mcreator.cosmicraft.block.MarstoneBlock;
import net.mcreator.cosmicraft.block.MarstonebricksBlock;
import net.mcreator.cosmicraft.block.MercuryIronBlock;
import net.mcreator.cosmicraft.block.MercuryironbricksBlock;
import net.mcreator.cosmicraft.block.MoonstoneBlock;
import net.mcreator.cosmicraft.block.NeptunegasblockBlock;
import net.mcreator.cosmicraft.block.NeptunestoneBlock;
import net.mcreator.cosmicraft.block.NeptunestonebricksBlock;
import net.mcreator.cosmicraft.block.SapphireBlockBlock;
import net.mcreator.cosmicraft.block.SapphireOreBlock;
import net.mcreator.cosmicraft.block.SaturngasblockBlock;
import net.mcreator.cosmicraft.block.SaturnstoneBlock;
import net.mcreator.cosmicraft.block.SaturnstonebricksBlock;
import net.mcreator.cosmicraft.block.ShardConverterBlock;
import net.mcreator.cosmicraft.block.SpacewoodButtonBlock;
import net.mcreator.cosmicraft.block.SpacewoodFenceBlock;
import net.mcreator.cosmicraft.block.SpacewoodFenceGateBlock;
import net.mcreator.cosmicraft.block.SpacewoodLeavesBlock;
import net.mcreator.cosmicraft.block.SpacewoodLogBlock;
import net.mcreator.cosmicraft.block.SpacewoodPlanksBlock;
import net.mcreator.cosmicraft.block.SpacewoodPressurePlateBlock;
import net.mcreator.cosmicraft.block.SpacewoodSlabBlock;
import net.mcreator.cosmicraft.block.SpacewoodStairsBlock;
import net.mcreator.cosmicraft.block.SpacewoodWoodBlock;
import net.mcreator.cosmicraft.block.SummoningalterBlock;
import net.mcreator.cosmicraft.block.TitaniumBlockBlock;
import net.mcreator.cosmicraft.block.TitaniumOreBlock;
import net.mcreator.cosmicraft.block.TopazBlockBlock;
import net.mcreator.cosmicraft.block.TopazOreBlock;
import net.mcreator.cosmicraft.block.UranusgasBlock;
import net.mcreator.cosmicraft.block.UranustoneBlock;
import net.mcreator.cosmicraft.block.UranustonebricksBlock;
import net.mcreator.cosmicraft.block.VenusmetalBlockBlock;
import net.mcreator.cosmicraft.block.VenusmetalOreBlock;
import net.mcreator.cosmicraft.block.VenusrockBlock;
import net.mcreator.cosmicraft.block.VenusrockbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicraftModBlocks {
    /**
     * The DeferredRegister gathers (name, supplier) pairs and adds them to ForgeRegistries.BLOCKS
     * only once the register is attached to the mod event bus. Until then no block constructor
     * runs. Registering a name twice throws IllegalArgumentException, so every string below must
     * stay unique within this register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmicraft");
    /**
     * Each entry becomes the id cosmicraft:<name>. Names must stay within the lowercase
     * ResourceLocation path characters (a-z, 0-9, '/', '.', '_', '-'), otherwise creating the id
     * throws. Worlds save placed blocks by this id, so renaming a string breaks blocks already
     * saved under the old one.
     */
    public static final RegistryObject<Block> MARS_SOIL = REGISTRY.register("mars_soil", () -> new MarsSoilBlock());
    public static final RegistryObject<Block> MARSTONE = REGISTRY.register("marstone", () -> new MarstoneBlock());
    public static final RegistryObject<Block> MARS_IRON_ORE = REGISTRY.register("mars_iron_ore", () -> new MarsIronOreBlock());
    public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
    public static final RegistryObject<Block> MERCURY_IRON = REGISTRY.register("mercury_iron", () -> new MercuryIronBlock());
    public static final RegistryObject<Block> JUPITERSTONE = REGISTRY.register("jupiterstone", () -> new JupiterstoneBlock());
    /**
     * "jupitergas" and "jupitergasblock" are two separate ids with two different block classes,
     * JupitergasBlock and JupitergasblockBlock. Because the names differ only by a suffix, edits
     * must keep each constant tied to its own class.
     */
    public static final RegistryObject<Block> JUPITERGAS = REGISTRY.register("jupitergas", () -> new JupitergasBlock());
    public static final RegistryObject<Block> SHARD_CONVERTER = REGISTRY.register("shard_converter", () -> new ShardConverterBlock());
    public static final RegistryObject<Block> JUPITERGASBLOCK = REGISTRY.register("jupitergasblock", () -> new JupitergasblockBlock());
    public static final RegistryObject<Block> VENUSROCK = REGISTRY.register("venusrock", () -> new VenusrockBlock());
    public static final RegistryObject<Block> SATURNSTONE = REGISTRY.register("saturnstone", () -> new SaturnstoneBlock());
    public static final RegistryObject<Block> SATURNGASBLOCK = REGISTRY.register("saturngasblock", () -> new SaturngasblockBlock());
    public static final RegistryObject<Block> NEPTUNEGASBLOCK = REGISTRY.register("neptunegasblock", () -> new NeptunegasblockBlock());
    /**
     * This gas block is registered as "uranusgas" with UranusgasBlock, while the Saturn and
     * Neptune gas blocks use the "...gasblock" form. Each constant keeps the name it was
     * registered with, so aligning the naming would change saved ids.
     */
    public static final RegistryObject<Block> URANUSGAS = REGISTRY.register("uranusgas", () -> new UranusgasBlock());
    public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
    /**
     * Each supplier builds a new instance through a lambda. The register calls it once while
     * registering, and the result then becomes the single shared block behind get().
     */
    public static final RegistryObject<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", () -> new ExperienceOreBlock());
    public static final RegistryObject<Block> NEPTUNESTONE = REGISTRY.register("neptunestone", () -> new NeptunestoneBlock());
    public static final RegistryObject<Block> URANUSTONE = REGISTRY.register("uranustone", () -> new UranustoneBlock());
    public static final RegistryObject<Block> VENUSROCKBRICKS = REGISTRY.register("venusrockbricks", () -> new VenusrockbricksBlock());
    public static final RegistryObject<Block> MERCURYIRONBRICKS = REGISTRY.register("mercuryironbricks", () -> new MercuryironbricksBlock());
    public static final RegistryObject<Block> JUPITERSTONEBRICKS = REGISTRY.register("jupiterstonebricks", () -> new JupiterstonebricksBlock());
    public static final RegistryObject<Block> SATURNSTONEBRICKS = REGISTRY.register("saturnstonebricks", () -> new SaturnstonebricksBlock());
    public static final RegistryObject<Block> NEPTUNESTONEBRICKS = REGISTRY.register("neptunestonebricks", () -> new NeptunestonebricksBlock());
    public static final RegistryObject<Block> URANUSTONEBRICKS = REGISTRY.register("uranustonebricks", () -> new UranustonebricksBlock());
    public static final RegistryObject<Block> MARSTONEBRICKS = REGISTRY.register("marstonebricks", () -> new MarstonebricksBlock());
    /**
     * The three interstellerglass entries keep this exact spelling in both their ids and their
     * classes. Correcting the spelling in the string alone would change the saved id while leaving
     * the class name as it is.
     */
    public static final RegistryObject<Block> INTERSTELLERGLASS = REGISTRY.register("interstellerglass", () -> new InterstellerglassBlock());
    public static final RegistryObject<Block> INTERSTELLERGLASSBRICKS = REGISTRY.register("interstellerglassbricks", () -> new InterstellerglassbricksBlock());
    /**
     * The constant ends in TYPE_2 and the id in "type_2", but the class is
     * Interstellerglassbrickstype2Block without the underscore. Lookups through this constant are
     * unaffected by that difference, which matters only when searching the code by name.
     */
    public static final RegistryObject<Block> INTERSTELLERGLASSBRICKSTYPE_2 = REGISTRY.register("interstellerglassbrickstype_2", () -> new Interstellerglassbrickstype2Block());
    public static final RegistryObject<Block> VENUSMETAL_ORE = REGISTRY.register("venusmetal_ore", () -> new VenusmetalOreBlock());
    public static final RegistryObject<Block> VENUSMETAL_BLOCK = REGISTRY.register("venusmetal_block", () -> new VenusmetalBlockBlock());
    public static final RegistryObject<Block> JUPITERPOPPY = REGISTRY.register("jupiterpoppy", () -> new JupiterpoppyBlock());
    /**
     * The spacewood entries from here to the button are separate registrations with separate
     * classes. Nothing in this register links them, so each one must be added or renamed on its
     * own.
     */
    public static final RegistryObject<Block> SPACEWOOD_WOOD = REGISTRY.register("spacewood_wood", () -> new SpacewoodWoodBlock());
    public static final RegistryObject<Block> SPACEWOOD_LOG = REGISTRY.register("spacewood_log", () -> new SpacewoodLogBlock());
    public static final RegistryObject<Block> SPACEWOOD_PLANKS = REGISTRY.register("spacewood_planks", () -> new SpacewoodPlanksBlock());
    public static final RegistryObject<Block> SPACEWOOD_LEAVES = REGISTRY.register("spacewood_leaves", () -> new SpacewoodLeavesBlock());
    public static final RegistryObject<Block> SPACEWOOD_STAIRS = REGISTRY.register("spacewood_stairs", () -> new SpacewoodStairsBlock());
    public static final RegistryObject<Block> SPACEWOOD_SLAB = REGISTRY.register("spacewood_slab", () -> new SpacewoodSlabBlock());
    public static final RegistryObject<Block> SPACEWOOD_FENCE = REGISTRY.register("spacewood_fence", () -> new SpacewoodFenceBlock());
    public static final RegistryObject<Block> SPACEWOOD_FENCE_GATE = REGISTRY.register("spacewood_fence_gate", () -> new SpacewoodFenceGateBlock());
    public static final RegistryObject<Block> SPACEWOOD_PRESSURE_PLATE = REGISTRY.register("spacewood_pressure_plate", () -> new SpacewoodPressurePlateBlock());
    public static final RegistryObject<Block> SPACEWOOD_BUTTON = REGISTRY.register("spacewood_button", () -> new SpacewoodButtonBlock());
    /**
     * Registered as "lasergunrecharger" with LasergunrechargerBlock. Code that reaches the block
     * through this constant gets whatever instance the supplier produced at registration.
     */
    public static final RegistryObject<Block> LASERGUNRECHARGER = REGISTRY.register("lasergunrecharger", () -> new LasergunrechargerBlock());
    public static final RegistryObject<Block> MARSCRYSTAL_ORE = REGISTRY.register("marscrystal_ore", () -> new MarscrystalOreBlock());
    public static final RegistryObject<Block> MARSCRYSTAL_BLOCK = REGISTRY.register("marscrystal_block", () -> new MarscrystalBlockBlock());
    /**
     * The id is "summoningalter", spelled as here. Anything that looks the block up by its string
     * id must use this exact spelling, or the lookup will miss.
     */
    public static final RegistryObject<Block> SUMMONINGALTER = REGISTRY.register("summoningalter", () -> new SummoningalterBlock());
    public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
    public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
    public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
    /**
     * The ore/block pairs such as titanium and topaz are independent entries; nothing here ties an
     * ore to its storage block. Adding a new block means a new constant here with a fresh name and
     * its own supplier, declared before the register fires.
     */
    public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());

}
