/*
 * Declares the tin rod element. initElements adds a supplier for an ItemToolCustom named
 * "tin_fishing_rod", and the ObjectHolder field is filled once Forge registers it.
 */
package net.selnelin.ironfishingrods.item;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class TinFishingRodItem extends IronFishingRodsModElements.ModElement {
	@ObjectHolder("iron_fishing_rods:tin_fishing_rod")
	public static final Item item = null;
	public TinFishingRodItem(IronFishingRodsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The registry name must stay "tin_fishing_rod" for the ObjectHolder path above to
		// resolve.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("tin_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// 225 sits just above copper's 188, while both rods return 14 from func_77619_b.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(225));
		}
		public int func_77619_b() {
			return 14;
		}

	}

}
