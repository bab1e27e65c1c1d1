// Host stand-in: the host's part of loading a mod, once per JVM.
package standin;

import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URI toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path tomlPath = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).provider().getPath(toml) : Paths.get(toml);
		// Only the first modId is taken, by pattern match; Forge parses the whole TOML and loads
		// every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = tomlPath.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		if (!modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
			throw new IllegalStateException("The @Mod class does not match mods.toml");
		var lang = Loader.class.getClassLoader().getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json");
		if (lang != null)
			LANG.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType()));
		Object instance = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ResourceKey<? extends Registry<?>>> registries = List.of(key(ForgeRegistries.SOUND_EVENTS), ForgeRegistries.Keys.FLUID_TYPES, key(ForgeRegistries.FLUIDS), key(ForgeRegistries.BLOCKS), key(ForgeRegistries.ITEMS),
				key(ForgeRegistries.MOB_EFFECTS), key(ForgeRegistries.POTIONS), key(ForgeRegistries.ENCHANTMENTS), key(ForgeRegistries.ENTITY_TYPES), key(ForgeRegistries.MENU_TYPES), Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> registry : registries)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		// Client setup is posted here even with only a server, where Forge posts it only on the
		// physical client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(setup);
			setup.runWork();
		}
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// Only these five vanilla tabs and the mod's own tabs get the event; Forge posts it for
		// every tab.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_));
		ForgeRegistry<CreativeModeTab> modTabs = ForgeRegistry.get(Registries.f_279569_);
		for (CreativeModeTab tab : modTabs.getValues())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, modTabs.getKey(tab)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = modTabs.getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents(event);
			MOD_BUS.post(event);
			TAB_CONTENTS.put(key, event.getEntries());
		}
		mod = instance;
		return mod;
	}

	private static ResourceKey<? extends Registry<?>> key(Object registry) {
		return ((ForgeRegistry<?>) registry).key();
	}
}
