/*
 * Registers one fishing rod item as a tagged mod element: initElements queues a supplier for the
 * private FishingRodItem subclass, and Forge later writes the registered instance into the static
 * item field.
 */
package net.selnelin.ironfishingrods.item;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class DiamondFishingRodItem extends IronFishingRodsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so reads before registration
	 * see null.
	 */
	@ObjectHolder("iron_fishing_rods:diamond_fishing_rod")
	public static final Item item = null;

	public DiamondFishingRodItem(IronFishingRodsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom().setRegistryName("diamond_fishing_rod"));
	}

	private static class ItemToolCustom extends FishingRodItem {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1693));
		}

		@Override
		public int func_77619_b() {
			return 10;

		}

		/**
		 * Matches only the repair stack's item, by identity, against one Items constant; toRepair
		 * is ignored.
		 */
		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			Item repairItem = repair.func_77973_b();

			return repairItem == Items.field_151045_i;

		}

	}

}
