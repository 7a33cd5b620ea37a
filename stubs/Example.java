// Stand-in for the loader: starts the mod; a sneaking player with two compasses bound to x y z uses a beacon.
import com.velvanix.BeaconWarp;
import java.util.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		System.out.println(run(args));
	}

	static String run(String... args) {
		new BeaconWarp().onInitialize();
		class_2338 beacon = new class_2338(0, 0, 0);
		class_1937 world = new class_1937();
		world.blocks.put(beacon, class_2246.field_10327);
		Map<Object, Object> components = args.length < 3 ? Map.of() : Map.of(class_9334.field_49614, new class_9291(Optional.of(
				new class_4208(new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))))));
		class_1799 compass = new class_1799(class_1802.field_8251, 2, components);
		class_3222 player = new class_3222(world, compass, true, new ArrayList<>());
		class_1269 result = UseBlockCallback.EVENT.get(0).interact(player, world, null, new UseBlockCallback.BlockHitResult(beacon));
		return player.log() + " " + (result == class_1269.field_5812 ? "success" : "pass") + ", " + compass.count + " left";
	}
}
