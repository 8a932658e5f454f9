/*
 * Declares the silver rod element. initElements queues a supplier that names a new ItemToolCustom
 * "silver_fishing_rod", and Forge injects the registered rod into item.
 */
package net.selnelin.ironfishingrods.item;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class SilverFishingRodItem extends IronFishingRodsModElements.ModElement {
	@ObjectHolder("iron_fishing_rods:silver_fishing_rod")
	public static final Item item = null;
	public SilverFishingRodItem(IronFishingRodsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("silver_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// 564 is the third-lowest value here after copper's 188 and tin's 225, and 15 the
			// matching rank among the returns.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(564));
		}
		public int func_77619_b() {
			// Returns a fixed 15 regardless of stack or state.
			return 15;
		}

	}

}
