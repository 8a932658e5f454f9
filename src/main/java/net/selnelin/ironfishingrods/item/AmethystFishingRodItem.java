/*
 * Declares one fishing rod as a mod element. initElements queues a supplier that builds an
 * ItemToolCustom named "amethyst_fishing_rod". Forge then writes the registered rod into the
 * static item field.
 */
package net.selnelin.ironfishingrods.item;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class AmethystFishingRodItem extends IronFishingRodsModElements.ModElement {
	/**
	 * Stays null until Forge registration runs, and is filled only if this namespaced name matches
	 * the registry name set in initElements.
	 */
	@ObjectHolder("iron_fishing_rods:amethyst_fishing_rod")
	public static final Item item = null;
	public AmethystFishingRodItem(IronFishingRodsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("amethyst_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// The 2509 given to func_200918_c and the 22 returned below are specific to this rod.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2509));
		}
		public int func_77619_b() {
			return 22;
		}

	}

}
