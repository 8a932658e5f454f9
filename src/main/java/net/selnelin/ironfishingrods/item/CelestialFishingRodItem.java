/*
 * Registers a fishing rod element under "celestial_fishing_rod". The queued supplier creates a
 * FishingRodItem subclass with its own fixed numbers, and the ObjectHolder field receives the
 * registered item.
 */
package net.selnelin.ironfishingrods.item;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class CelestialFishingRodItem extends IronFishingRodsModElements.ModElement {
	@ObjectHolder("iron_fishing_rods:celestial_fishing_rod")
	public static final Item item = null;
	public CelestialFishingRodItem(IronFishingRodsModElements instance) {
		// 89 goes to the base element unchanged; no other element in this package passes the same
		// number.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("celestial_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// 3120 is the third-highest value passed to func_200918_c across these rods, yet
			// func_77619_b returns 12, the lowest of them all.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(3120));
		}
		public int func_77619_b() {
			return 12;
		}

	}

}
