/*
 * Declares the copper rod element. initElements adds a supplier that names a new ItemToolCustom
 * "copper_fishing_rod", and Forge fills the static item field once that name is registered.
 */
package net.selnelin.ironfishingrods.item;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class CopperFishingRodItem extends IronFishingRodsModElements.ModElement {
	@ObjectHolder("iron_fishing_rods:copper_fishing_rod")
	public static final Item item = null;
	public CopperFishingRodItem(IronFishingRodsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("copper_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// 188 is the smallest value any rod here passes to func_200918_c, though its return of
			// 14 matches the tin rod's, which passes 225.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(188));
		}
		public int func_77619_b() {
			return 14;
		}

	}

}
