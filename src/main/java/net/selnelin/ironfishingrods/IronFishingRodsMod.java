/*
 * Builds the mod's elements when constructed, then subscribes this object to the mod event bus so
 * that the item registry event registers every item supplier the elements collected.
 */
package net.selnelin.ironfishingrods;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iron_fishing_rods")
public class IronFishingRodsMod {
	private final IronFishingRodsModElements elements;

	public IronFishingRodsMod() throws ReflectiveOperationException {
		elements = new IronFishingRodsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called while the event runs, so items are built at that point, in the
		// order the elements added them.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
