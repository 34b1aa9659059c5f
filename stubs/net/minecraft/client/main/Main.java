// Stand-in for the game's main class: loads the mods named as arguments, then lists the items.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.newInstance();
			System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).name());
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)) {
					// Each @EventHandler method gets a pre-init event; Forge matches each method's
					// declared event type instead.
					method.invoke(mod, new FMLPreInitializationEvent());
				}
			}
		}
		for (Item item : ForgeRegistries.ITEMS.keySet()) {
			System.out.println(Item.field_150901_e.func_177774_c(item) + " durability " + item.getMaxDamage(ItemStack.field_190927_a));
		}
	}

}
