/*
 * Registers a fishing rod item as a tagged mod element that passes 4 to its base: the queued
 * supplier builds the subclass, and Forge binds the registered item to the holder field.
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
public class NetheriteFishingRodItem extends IronFishingRodsModElements.ModElement {
	@ObjectHolder("iron_fishing_rods:netherite_fishing_rod")
	public static final Item item = null;

	public NetheriteFishingRodItem(IronFishingRodsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom().setRegistryName("netherite_fishing_rod"));
	}

	private static class ItemToolCustom extends FishingRodItem {

		protected ItemToolCustom() {
			// Uses the same ItemGroup constant as the other rods, with a per-rod number passed to
			// func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2139));

		}

		@Override
		public int func_77619_b() {
			return 15;

		}

		/**
		 * Compares the repair stack's item by identity with a single Items constant.
		 */
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			Item repairItem = repair.func_77973_b();

			return repairItem == Items.field_234759_km_;

		}

	}

}
