/*
 * Declares the platinum rod element. initElements adds a supplier for ItemToolCustom named
 * "platinum_fishing_rod", and the ObjectHolder field receives it after registration.
 */
package net.selnelin.ironfishingrods.item;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class PlatinumFishingRodItem extends IronFishingRodsModElements.ModElement {
	@ObjectHolder("iron_fishing_rods:platinum_fishing_rod")
	public static final Item item = null;
	public PlatinumFishingRodItem(IronFishingRodsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier creates a new rod each time it is invoked; registration is expected to use
		// the first result.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("platinum_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// The values 2007 and 18 duplicate the cat eye and tiger eye rods, so changing one rod
			// does not change the others.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2007));
		}
		public int func_77619_b() {
			return 18;
		}

	}

}
