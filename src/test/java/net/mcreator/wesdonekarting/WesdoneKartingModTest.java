/*
 * Checks what the mod registers once ModLoader.load has run: registry ids, block items, spawn
 * eggs, entity type settings and attributes, the creative tab, the model layers and each renderer
 * with its texture. The load happens once in @BeforeAll, and every test only reads the static
 * state it fills, the Forge registries and ModLoader's ATTRIBUTES, LAYERS and RENDERERS.
 */
package net.mcreator.wesdonekarting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wesdonekarting.client.model.Modelwesdone;
import net.mcreator.wesdonekarting.client.model.Modelwheel1;
import net.mcreator.wesdonekarting.client.renderer.BluewesdoneRenderer;
import net.mcreator.wesdonekarting.client.renderer.RedwesdoneRenderer;
import net.mcreator.wesdonekarting.client.renderer.WesdonekartingRenderer;
import net.mcreator.wesdonekarting.entity.BluewesdoneEntity;
import net.mcreator.wesdonekarting.entity.RedwesdoneEntity;
import net.mcreator.wesdonekarting.entity.WesdonekartingEntity;
import net.mcreator.wesdonekarting.init.WesdoneKartingModBlocks;
import net.mcreator.wesdonekarting.init.WesdoneKartingModEntities;
import net.mcreator.wesdonekarting.init.WesdoneKartingModItems;
import net.mcreator.wesdonekarting.init.WesdoneKartingModTabs;
import net.mcreator.wesdonekarting.item.MotorofthekartItem;
import net.mcreator.wesdonekarting.item.RimItem;
import net.mcreator.wesdonekarting.item.WesdoneingotItem;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WesdoneKartingModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once on the loaded flag, so the registries are filled once per
		// JVM.
		ModLoader.load();
	}

	@Test
	void loadingTheModFillsItsFourRegistries() {
		// Set equality ignores order but fails on any missing or extra id; block ids recur among
		// the items because each block's BlockItem shares its id.
		assertEquals(ids("wesdoneore", "tire", "wheel", "wesdoneslab", "boostpanel"), ForgeRegistries.BLOCKS.keySet());
		assertEquals(ids("wesdoneore", "tire", "wheel", "wesdoneslab", "boostpanel", "wesdone_raw_material", "rim", "motorofthekart",
				"wesdonekarting_spawn_egg", "redwesdone_spawn_egg", "bluewesdone_spawn_egg"), ForgeRegistries.ITEMS.keySet());
		assertEquals(ids("wesdonekarting", "redwesdone", "bluewesdone"), ForgeRegistries.ENTITY_TYPES.keySet());
		assertEquals(ids("wesdonemod"), Registries.f_279569_.keySet());
	}

	/**
	 * For example ids("tire", "rim") gives {wesdone_karting:tire, wesdone_karting:rim}; repeated
	 * paths collapse into one.
	 */
	private static Set<ResourceLocation> ids(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("wesdone_karting", path)).collect(Collectors.toSet());
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsIdAndTheItemsTheirClasses() {
		// A block's m_5456_ answers the BlockItem made for it, so a block without one gives null
		// and fails here; that item must also sit under the block's id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertSame(block, assertInstanceOf(BlockItem.class, block.m_5456_()).block);
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.get(id));
		});
		assertInstanceOf(SlabBlock.class, WesdoneKartingModBlocks.WESDONESLAB.get());
		// The item held as WESDONE_RAW_MATERIAL must be a WesdoneingotItem.
		assertInstanceOf(WesdoneingotItem.class, WesdoneKartingModItems.WESDONE_RAW_MATERIAL.get());
		assertInstanceOf(RimItem.class, WesdoneKartingModItems.RIM.get());
		assertInstanceOf(MotorofthekartItem.class, WesdoneKartingModItems.MOTOROFTHEKART.get());
	}

	@Test
	void eachSpawnEggMakesItsEntityInItsColours() {
		egg(WesdoneKartingModItems.WESDONEKARTING_SPAWN_EGG, WesdoneKartingModEntities.WESDONEKARTING, -10092391, -16751104, WesdonekartingEntity.class);
		egg(WesdoneKartingModItems.REDWESDONE_SPAWN_EGG, WesdoneKartingModEntities.REDWESDONE, -65536, -3328, RedwesdoneEntity.class);
		egg(WesdoneKartingModItems.BLUEWESDONE_SPAWN_EGG, WesdoneKartingModEntities.BLUEWESDONE, -13421569, -13395457, BluewesdoneEntity.class);
	}

	private static void egg(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> type, int background, int highlight,
			Class<? extends Entity> entity) {
		// The egg's supplier must give the very type registered under the holder, and that type
		// must create the expected entity class.
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, item.get());
		assertSame(type.get(), egg.type.get());
		assertEquals(background, egg.backgroundColor);
		assertEquals(highlight, egg.highlightColor);
		assertInstanceOf(entity, egg.type.get().create(new Level()));
	}

	@Test
	void eachEntityTypeIsSetUpWithAttributesAndMadeAlikeOnTheClient() {
		// Runs over every registered type, so a type added later must also use width 0.6, height
		// 0.1, CREATURE, range 64 and interval 3.
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> {
			assertEquals(0.6f, type.builder.width);
			assertEquals(0.1f, type.builder.height);
			assertEquals(MobCategory.CREATURE, type.builder.category);
			assertEquals(64, type.builder.trackingRange);
			assertEquals(3, type.builder.updateInterval);
			assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
			// The client factory must build create's class and keep this type: a red entity built
			// with the blue type would fail assertSame.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			assertSame(type.create(new Level()).getClass(), client.getClass());
			assertSame(type, client.type);
		});
	}

	@Test
	void theTabShowsItsTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = WesdoneKartingModTabs.WESDONEMOD.get();
		// The title comes from Component.LANG, which ModLoader fills from en_us.json; a missing
		// entry would give back the key and fail.
		assertEquals("Wesdone Mod", tab.title.getString());
		assertSame(WesdoneKartingModItems.MOTOROFTHEKART.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// Compared as a List, so the tab must list these eleven items in exactly this order.
		assertEquals(Stream.of(WesdoneKartingModItems.WESDONEORE, WesdoneKartingModItems.WESDONE_RAW_MATERIAL, WesdoneKartingModItems.TIRE,
				WesdoneKartingModItems.RIM, WesdoneKartingModItems.WHEEL, WesdoneKartingModItems.WESDONEKARTING_SPAWN_EGG,
				WesdoneKartingModItems.WESDONESLAB, WesdoneKartingModItems.MOTOROFTHEKART, WesdoneKartingModItems.REDWESDONE_SPAWN_EGG,
				WesdoneKartingModItems.BLUEWESDONE_SPAWN_EGG, WesdoneKartingModItems.BOOSTPANEL).map(RegistryObject::get).toList(), tab.entries());
	}

	@Test
	void bothLayersAreRegisteredAndBakeIntoModelsThatDrawAllTheirCubes() {
		assertEquals(Set.of(Modelwheel1.LAYER_LOCATION, Modelwesdone.LAYER_LOCATION), ModLoader.LAYERS.layers.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		// Each model gets a freshly baked root of its layer; 22 and 26 are the cubes its m_7695_
		// draws.
		assertEquals(22, cubes(new Modelwheel1<>(context.m_174023_(Modelwheel1.LAYER_LOCATION))));
		assertEquals(26, cubes(new Modelwesdone<>(context.m_174023_(Modelwesdone.LAYER_LOCATION))));
	}

	private static int cubes(EntityModel<?> model) {
		// A one-element array serves as the counter because the lambda can only capture
		// effectively final locals; the consumer adds one per cube drawn.
		int[] cubes = {0};
		model.m_7695_(new PoseStack(), cube -> cubes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return cubes[0];
	}

	@Test
	void eachEntityTypeHasItsRendererWithTheWheelModelAndATexture() {
		renderer(WesdoneKartingModEntities.WESDONEKARTING.get(), WesdonekartingRenderer.class);
		renderer(WesdoneKartingModEntities.REDWESDONE.get(), RedwesdoneRenderer.class);
		renderer(WesdoneKartingModEntities.BLUEWESDONE.get(), BluewesdoneRenderer.class);
	}

	private static void renderer(EntityType<?> type, Class<?> rendererClass) {
		// Builds the renderer from the provider registered for the type, over the registered
		// layers; all three types must use Modelwheel1.
		MobRenderer<?, ?> renderer = ModLoader.renderer(type);
		assertInstanceOf(rendererClass, renderer);
		assertInstanceOf(Modelwheel1.class, renderer.model);
		// The texture, asked of a freshly created entity, must exist under
		// /assets/<namespace>/<path> on the classpath; its id is the failure message.
		ResourceLocation texture = ModLoader.texture(renderer, type);
		assertNotNull(ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}
}
