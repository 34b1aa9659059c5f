// Stand-in for Forge's registries: its item registry is Minecraft's.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {

	public static final RegistryNamespaced ITEMS = Item.field_150901_e;

}
