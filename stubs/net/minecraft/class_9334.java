// Stand-in: Minecraft's DataComponentTypes.
package net.minecraft;

public interface class_9334 {
	Object field_49614 = new Object();
}
