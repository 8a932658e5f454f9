/*
 * Registers a fishing rod named "tiger_eye_fishing_rod" as a mod element. The supplier queued in
 * initElements builds ItemToolCustom, and Forge later writes the registered rod into the static
 * field.
 */
package net.selnelin.ironfishingrods.item;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class TigerEyeFishingRodItem extends IronFishingRodsModElements.ModElement {
	@ObjectHolder("iron_fishing_rods:tiger_eye_fishing_rod")
	public static final Item item = null;
	public TigerEyeFishingRodItem(IronFishingRodsModElements instance) {
		// 23 is passed unchanged to the base element and differs from every other rod element's
		// number.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("tiger_eye_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// The same 2007 and 18 as the cat eye and platinum rods, so these three differ only by
			// name.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2007));
		}
		public int func_77619_b() {
			return 18;
		}

	}

}
