// Stand-in: Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {
	Object field_10327 = new Object();
}
