/*
 * Defines a rod element whose item, besides fixed numbers, reacts to func_77622_d. The supplier
 * from initElements builds ItemToolCustom named "meganium_fishing_rod". When func_77622_d is
 * called on it, the base FishingRodItem logic runs first. The stack is then handed to
 * MeganiumFishingRodEnchantProcedureProcedure inside a dependency map.
 */
package net.selnelin.ironfishingrods.item;

import java.util.HashMap;
import java.util.Map;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.selnelin.ironfishingrods.procedures.MeganiumFishingRodEnchantProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class MeganiumFishingRodItem extends IronFishingRodsModElements.ModElement {
	@ObjectHolder("iron_fishing_rods:meganium_fishing_rod")
	public static final Item item = null;
	public MeganiumFishingRodItem(IronFishingRodsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("meganium_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// 4227 is the largest value passed to func_200918_c among all these rods.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(4227));
		}
		public int func_77619_b() {
			return 28;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Calling super first keeps whatever FishingRodItem does in this hook ahead of the
			// procedure.
			super.func_77622_d(itemstack, world, entity);
			// A fresh map is built on every call and carries only the stack under the key
			// "itemstack"; the world and entity arguments are not passed on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", itemstack);
			MeganiumFishingRodEnchantProcedureProcedure.executeProcedure(dependencies);
		}

	}

}
