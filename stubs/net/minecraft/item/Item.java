// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	private ResourceLocation registryName;

	public int getMaxDamage(ItemStack stack) {
		// Always 0; Forge returns the item's configured maximum damage.
		return 0;
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public enum ToolMaterial {
		DIAMOND
	}

}
