// Stand-in: Minecraft's ServerPlayerEntity and its server; log keeps what befalls it.
package net.minecraft;

import java.util.List;

public record class_3222(class_1937 method_51469, class_1799 stack, boolean method_5715, List<String> log, MinecraftServer method_5682) {
	public class_1799 method_5998(Object hand) {
		return stack;
	}

	public void method_7353(String text, boolean overlay) {
		log.add(text);
	}

	public void method_14251(class_1937 world, double x, double y, double z, float yaw, float pitch) {
		// Only records the target and moves nothing, unlike Minecraft's teleport.
		log.add((world == method_51469 ? "" : "other world ") + x + " " + y + " " + z + " " + yaw + " " + pitch);
	}

	public interface MinecraftServer {
		class_1937 method_3847(Object dimension);
	}
}
