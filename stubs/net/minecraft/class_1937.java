// Stand-in: Minecraft's World, a map of its blocks.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, Object> {
	public boolean field_9236;

	public BlockState method_8320(class_2338 pos) {
		// An unset position gives a null block here, unlike Minecraft, which gives air.
		return new BlockState(get(pos));
	}

	public record BlockState(Object method_26204) {
	}
}
