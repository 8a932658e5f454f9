/*
 * Adds one fishing rod to the mod's item list. The supplier queued in initElements builds
 * ItemToolCustom under the name "cat_eye_fishing_rod", and Forge later injects the registered rod
 * into the static item field.
 */
package net.selnelin.ironfishingrods.item;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class CatEyeFishingRodItem extends IronFishingRodsModElements.ModElement {
	@ObjectHolder("iron_fishing_rods:cat_eye_fishing_rod")
	public static final Item item = null;
	public CatEyeFishingRodItem(IronFishingRodsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no rod exists until the element system invokes the
		// supplier.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("cat_eye_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// The pair 2007 and 18 is shared with the platinum and tiger eye rods; only the
			// registry names tell the three apart.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2007));
		}
		public int func_77619_b() {
			return 18;
		}

	}

}
