/*
 * When Forge builds creative tab contents, this places the three upgrade items in one existing tab
 * and the four rods in another. The static handler listens on the mod event bus and reads the item
 * handles, which are filled by then because tabs are built after item registration.
 */
package net.selnelin.ironfishingrods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronFishingRodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iron_fishing_rods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch matches per call, and the call order
		// sets the items' order in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IronFishingRodsModItems.IRON_FISHING_ROD_UPGRADE.get());
			tabData.m_246326_(IronFishingRodsModItems.GOLD_FISHING_ROD_UPGRADE.get());
			tabData.m_246326_(IronFishingRodsModItems.DIAMOND_FISHING_ROD_UPGRADE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IronFishingRodsModItems.IRON_FISHING_ROD.get());
			tabData.m_246326_(IronFishingRodsModItems.GOLD_FISHING_ROD.get());
			tabData.m_246326_(IronFishingRodsModItems.DIAMOND_FISHING_ROD.get());
			tabData.m_246326_(IronFishingRodsModItems.NETHERITE_FISHING_ROD.get());
		}
	}
}
