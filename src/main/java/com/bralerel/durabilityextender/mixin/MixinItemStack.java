/*
 * Makes ItemStack keep its damage field, field_77991_e, as a full int. func_77955_b writes Damage
 * as an NBT int, the constructor injection reads it back as one, and func_190926_b lets damage up
 * to Integer.MAX_VALUE - 1 pass its range check.
 */
package com.bralerel.durabilityextender.mixin;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemStack.class)
public abstract class MixinItemStack {

	@Shadow private Item field_151002_e;
	@Shadow private int field_77994_a;
	@Shadow private int field_77991_e;
	@Shadow private NBTTagCompound field_77990_d;
	@Shadow private CapabilityDispatcher capabilities;
	@Shadow private Item getItemRaw() { return null; }
	
		
	 /**
     * @reason Allow damage values beyond the short range
     */
    @Overwrite
    public boolean func_190926_b() {
        // The shared ItemStack.field_190927_a instance counts as empty regardless of its fields.
        if ((ItemStack) (Object) this == ItemStack.field_190927_a) {
            return true;
        } else if (this.getItemRaw() != null && this.getItemRaw() != Items.field_190931_a) {
            // With a real item, a count of zero or less, or damage below Short.MIN_VALUE or above
            // Integer.MAX_VALUE - 1, yields true; ItemTest's 65634 falls inside that range, so it
            // yields false.
            if (this.field_77994_a <= 0)
                return true;
            else return this.field_77991_e < Short.MIN_VALUE || this.field_77991_e > Integer.MAX_VALUE - 1;
        } else {
            return true;
        }
    }
    
    /**
     * Runs after the original NBT constructor and replaces its Damage only when the tag stores it
     * as type 3, an NBT int; other types keep the constructor's value.
     */
    @Inject(at = @At("TAIL"), method = "<init>(Lnet/minecraft/nbt/NBTTagCompound;)V")
    public void constructorTail(final NBTTagCompound compound, CallbackInfo callbackInfo) {
    	if (compound.func_150297_b("Damage", 3)) {
            this.field_77991_e = compound.func_74762_e("Damage");
        }
    }

    /**
     * @reason Save the damage as an int instead of a short
     */
    @Overwrite
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
    	// A null registry lookup is written as minecraft:air.
    	ResourceLocation resourcelocation = Item.field_150901_e.func_177774_c(field_151002_e);
        nbt.func_74778_a("id", resourcelocation == null ? "minecraft:air" : resourcelocation.toString());
        // The count is narrowed to a byte, so values above 127 wrap.
        nbt.func_74774_a("Count", (byte) this.field_77994_a);
        nbt.func_74768_a("Damage", this.field_77991_e); // stored as an int so it is not truncated to a short
        if (this.field_77990_d != null) {
            nbt.func_74782_a("tag", this.field_77990_d);
        }
        // ForgeCaps is added only with a dispatcher present and when func_82582_d returns false
        // for its compound.
        if (this.capabilities != null)
        {
            NBTTagCompound cnbt = capabilities.serializeNBT();
            if (!cnbt.func_82582_d()) nbt.func_74782_a("ForgeCaps", cnbt);
        }
        return nbt;
    }
    
}
