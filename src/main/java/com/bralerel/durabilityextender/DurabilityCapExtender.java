/*
 * Declares a Forge mod whose pre-initialization handler registers a single ItemTest in the item
 * registry, so it is available for later loading stages.
 */
package com.bralerel.durabilityextender;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = DurabilityCapExtender.MOD_ID, name = "Durability Cap Extender")
public class DurabilityCapExtender
{
	
	public static final String MOD_ID = "durability_cap_extender";
	
    @Mod.EventHandler
    public void onPreInit(FMLPreInitializationEvent event) {
    	ForgeRegistries.ITEMS.register(new ItemTest());
    }

}
