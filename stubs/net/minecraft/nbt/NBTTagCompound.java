// Stand-in for Minecraft's NBT compound: named tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Object> tags = new HashMap<>();

	public boolean func_150297_b(String key, int type) {
		// Only Integers under type 3 match; Minecraft matches any stored tag type.
		return type == 3 && tags.get(key) instanceof Integer;
	}

	public int func_74762_e(String key) {
		return func_150297_b(key, 3) ? (Integer) tags.get(key) : 0;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tags.put(key, value);
	}

	public boolean func_82582_d() {
		return tags.isEmpty();
	}

}
