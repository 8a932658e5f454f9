/*
 * Registers a rod named "pink_tourmaline_fishing_rod" through the element system. The supplier
 * queued in initElements constructs ItemToolCustom, and Forge later injects the registered
 * instance into item.
 */
package net.selnelin.ironfishingrods.item;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class PinkTourmalineFishingRodItem extends IronFishingRodsModElements.ModElement {
	@ObjectHolder("iron_fishing_rods:pink_tourmaline_fishing_rod")
	public static final Item item = null;
	public PinkTourmalineFishingRodItem(IronFishingRodsModElements instance) {
		// 21 goes to the base element constructor unchanged and is distinct from the numbers the
		// other rod elements pass.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("pink_tourmaline_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// This rod passes 1380 here and returns 16 from func_77619_b, placing it between the
			// silver and platinum rods on both values.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1380));
		}
		public int func_77619_b() {
			return 16;
		}

	}

}
