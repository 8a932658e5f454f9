/*
 * Adds a fishing rod registered as "ruby_fishing_rod". The supplier queued in initElements builds
 * the ItemToolCustom subclass, and Forge fills the static item field by that name.
 */
package net.selnelin.ironfishingrods.item;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class RubyFishingRodItem extends IronFishingRodsModElements.ModElement {
	/**
	 * Null is replaced by Forge when the matching item is registered; code reading this field
	 * earlier sees null.
	 */
	@ObjectHolder("iron_fishing_rods:ruby_fishing_rod")
	public static final Item item = null;
	public RubyFishingRodItem(IronFishingRodsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ruby_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// 2258 and a return of 20 place this rod just below the amethyst rod's 2509 and 22.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2258));
		}
		public int func_77619_b() {
			return 20;
		}

	}

}
