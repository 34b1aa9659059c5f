// Stand-in for Minecraft's sword item.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
	}

}
