// Stand-in for Forge's capabilities of a stack: none.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTTagCompound;

public class CapabilityDispatcher {

	public NBTTagCompound serializeNBT() {
		return new NBTTagCompound();
	}

}
