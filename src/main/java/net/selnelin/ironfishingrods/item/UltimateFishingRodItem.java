/*
 * Defines the rod element with the most behavior in this package. The supplier from initElements
 * builds ItemToolCustom named "ultimate_fishing_rod" with fixed numbers. The item overrides
 * func_77622_d to run the base logic and then UltimateFishingRodItemIsCraftedsmeltedProcedure with
 * the stack. On the client it also overrides func_77636_d to answer true for every stack.
 */
package net.selnelin.ironfishingrods.item;

import java.util.HashMap;
import java.util.Map;

import net.selnelin.ironfishingrods.IronFishingRodsModElements;
import net.selnelin.ironfishingrods.procedures.UltimateFishingRodItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IronFishingRodsModElements.ModElement.Tag
public class UltimateFishingRodItem extends IronFishingRodsModElements.ModElement {
	@ObjectHolder("iron_fishing_rods:ultimate_fishing_rod")
	public static final Item item = null;
	public UltimateFishingRodItem(IronFishingRodsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ultimate_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// 3764 is second only to the meganium rod's 4227.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(3764));
		}
		public int func_77619_b() {
			// 30 is the highest value any rod here returns from func_77619_b.
			return 30;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The base behavior runs before the procedure, so the procedure sees the stack after
			// FishingRodItem has handled it.
			super.func_77622_d(itemstack, world, entity);
			// Each call gets a new map holding only "itemstack"; world and entity are not
			// forwarded.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", itemstack);
			UltimateFishingRodItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
