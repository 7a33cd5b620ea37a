// Stand-in: Minecraft's ItemStack, a map of its components.
package net.minecraft;

import java.util.HashMap;

public class class_1799 extends HashMap<Object, class_9291> {
	public Object item;
	public int count;

	public Object method_7909() {
		return item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_9291 method_57824(Object type) {
		return get(type);
	}
}
