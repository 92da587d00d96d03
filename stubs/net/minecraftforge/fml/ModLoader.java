// Stand-in for Forge's mod loader, run as a client: it scans the mod file, constructs the mod, posts its events in
// Forge's order, and its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Collects classes by walking the folder above META-INF and loading each class file,
		// unlike Forge, which reads scanned annotation data from the mod file.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> load(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))).toList();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				// Puts en_us.json straight into Component.LANG; in Minecraft, the client's
				// language manager loads lang files instead.
				try (Reader lang = new InputStreamReader(
						ModLoader.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only CLIENT subscribers, all on this one bus, unlike Forge, which uses the
			// running side and each subscriber's chosen bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Posts each registry object itself; Forge posts a RegisterEvent per registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(registry);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.queued.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static MobRenderer<?, ?> renderer(EntityType<?> type) {
		return RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(LAYERS.layers));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ResourceLocation texture(MobRenderer renderer, EntityType<?> type) {
		return renderer.m_5478_((Mob) type.create(new Level()));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ", item " + ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ", " + item.getClass().getSimpleName()
				+ (item instanceof ForgeSpawnEggItem egg ? " of " + ForgeRegistries.ENTITY_TYPES.getKey(egg.type.get()) : "")));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			MobRenderer<?, ?> renderer = renderer(type);
			ResourceLocation texture = texture(renderer, type);
			System.out.println("entity " + id + ", " + type.builder.width + " by " + type.builder.height + ", " + type.builder.category
					+ ", attributes " + ATTRIBUTES.attributes.containsKey(type) + ", renderer " + renderer.getClass().getSimpleName() + ", texture "
					+ texture + (ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " present" : " missing"));
		});
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ", title \"" + tab.title.getString() + "\", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + ", search bar " + tab.searchBar + ", entries "
				+ tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
