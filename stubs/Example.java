// Stand-in for the loader: starts the mod; a sneaking player with two compasses bound to 10 64 -3 in a dimension uses a beacon.
import java.util.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		System.out.println(run(args));
	}

	static String run(String... args) {
		new com.velvanix.BeaconWarp().onInitialize();
		class_2338 beacon = new class_2338(0, 0, 0);
		class_1937 world = new class_1937();
		world.put(beacon, class_2246.field_10327);
		class_1799 compass = new class_1799();
		compass.item = class_1802.field_8251;
		compass.count = 2;
		if (args.length > 0) {
			compass.put(class_9334.field_49614, new class_9291(Optional.of(new class_4208(args[0], new class_2338(10, 64, -3)))));
		}
		class_3222 player = new class_3222(world, compass, true, new ArrayList<>(), Map.of("overworld", world, "the_nether", new class_1937())::get);
		// Only the first registered listener is called, with a null hand, whereas Fabric calls
		// each listener until one returns other than PASS.
		class_1269 result = UseBlockCallback.EVENT.get(0).interact(player, world, null, new UseBlockCallback.BlockHitResult(beacon));
		return player.log() + " " + (result == class_1269.field_5812 ? "success" : "pass") + ", " + compass.count + " left";
	}
}
