/*
 * Fires the mod's pre-init handler once, then checks the name and the 65634 maximum damage of the
 * first item it registered.
 */
package com.bralerel.durabilityextender;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class DurabilityCapExtenderTest {

	@Test
	public void preInitRegistersItemTest() {
		new DurabilityCapExtender().onPreInit(new FMLPreInitializationEvent());
		// Both registries are one LinkedHashMap, so the first key is the first item registered.
		Item item = ForgeRegistries.ITEMS.keySet().iterator().next();
		assertEquals("durability_cap_extender:item_test", Item.field_150901_e.func_177774_c(item).toString());
		assertEquals(65634, item.getMaxDamage(null));
	}

}
