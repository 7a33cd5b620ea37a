// Stand-in: Minecraft's Items.
package net.minecraft;

public interface class_1802 {
	Object field_8251 = new Object();
}
