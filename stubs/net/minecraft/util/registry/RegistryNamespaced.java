// Stand-in for Minecraft's item registry, Forge's too: items by registry name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced extends LinkedHashMap<Item, ResourceLocation> {

	public void register(Item item) {
		put(item, item.getRegistryName());
	}

	public ResourceLocation func_177774_c(Item item) {
		return get(item);
	}

}
