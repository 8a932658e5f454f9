package net.selnelin.ironfishingrods.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class UltimateFishingRodItemIsCraftedsmeltedProcedure {
	/**
	 * Enchants the crafted stack, passed under "itemstack", with Luck of the Sea 3 and Lure 3.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_151370_z, 3);
		itemstack.func_77966_a(Enchantments.field_151369_A, 3);
	}
}
