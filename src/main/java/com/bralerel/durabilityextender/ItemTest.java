/*
 * A diamond-material sword, registered as item_test under this mod's id, whose maximum damage is
 * fixed at 65634, above a short's 32767 limit.
 */
package com.bralerel.durabilityextender;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class ItemTest extends ItemSword {
	
	public ItemTest() {
		super(ToolMaterial.DIAMOND);
		setRegistryName(new ResourceLocation(DurabilityCapExtender.MOD_ID, "item_test"));
	}
	
	@Override
	public int getMaxDamage(ItemStack stack) {
		return 65634;
	}

}
