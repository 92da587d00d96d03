/*
 * Builds the mod's single creative tab with a search bar, an icon taken from the kart motor item,
 * a translated title and a fixed list of every item the mod registers.
 */
package net.mcreator.wesdonekarting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WesdoneKartingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wesdone_karting");
	/**
	 * The icon supplier and the contents lambda are both deferred, so the items they read only
	 * need to exist when the tab is shown, not when this field loads.
	 */
	public static final RegistryObject<CreativeModeTab> WESDONEMOD = REGISTRY.register("wesdonemod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.wesdone_karting.wesdonemod")).m_257737_(() -> new ItemStack(WesdoneKartingModItems.MOTOROFTHEKART.get())).m_257501_((parameters, tabData) -> {
				// All eleven entries from WesdoneKartingModItems are passed to tabData in their
				// declaration sequence. Blocks go through their m_5456_ result, items directly; a
				// new item is absent from this tab unless added here.
				tabData.m_246326_(WesdoneKartingModBlocks.WESDONEORE.get().m_5456_());
				tabData.m_246326_(WesdoneKartingModItems.WESDONE_RAW_MATERIAL.get());
				tabData.m_246326_(WesdoneKartingModBlocks.TIRE.get().m_5456_());
				tabData.m_246326_(WesdoneKartingModItems.RIM.get());
				tabData.m_246326_(WesdoneKartingModBlocks.WHEEL.get().m_5456_());
				tabData.m_246326_(WesdoneKartingModItems.WESDONEKARTING_SPAWN_EGG.get());
				tabData.m_246326_(WesdoneKartingModBlocks.WESDONESLAB.get().m_5456_());
				tabData.m_246326_(WesdoneKartingModItems.MOTOROFTHEKART.get());
				tabData.m_246326_(WesdoneKartingModItems.REDWESDONE_SPAWN_EGG.get());
				tabData.m_246326_(WesdoneKartingModItems.BLUEWESDONE_SPAWN_EGG.get());
				tabData.m_246326_(WesdoneKartingModBlocks.BOOSTPANEL.get().m_5456_());
			}).withSearchBar().m_257652_());
}
