// Stand-in for Minecraft's item stack: what MixinItemStack changes.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack(new NBTTagCompound());

	private Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;
	private CapabilityDispatcher capabilities;

	/**
	 * Ignores the compound; Minecraft reads item, count, damage and tag from it.
	 */
	public ItemStack(NBTTagCompound compound) {
	}

	private Item getItemRaw() {
		return field_151002_e;
	}

	public boolean func_190926_b() {
		return getItemRaw() == null;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		return nbt;
	}

}
