// Stand-in: Minecraft's ItemStack.
package net.minecraft;

import java.util.Map;

public class class_1799 {
	Object item;
	public int count;
	Map<Object, Object> components;

	public class_1799(Object item, int count, Map<Object, Object> components) {
		this.item = item;
		this.count = count;
		this.components = components;
	}

	public Object method_7909() {
		return item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57824(Object type) {
		return (T) components.get(type);
	}
}
