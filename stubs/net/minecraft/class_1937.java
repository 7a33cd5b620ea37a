// Stand-in: Minecraft's World and its blocks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	public boolean field_9236;
	public final Map<class_2338, Object> blocks = new HashMap<>();

	public BlockState method_8320(class_2338 pos) {
		return new BlockState(blocks.get(pos));
	}

	public record BlockState(Object method_26204) {
	}
}
