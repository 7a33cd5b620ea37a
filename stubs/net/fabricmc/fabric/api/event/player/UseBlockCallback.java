// Stand-in: Fabric API's UseBlockCallback.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseBlockCallback {
	/**
	 * A bare list, unlike Fabric's Event with its invoker.
	 */
	Event EVENT = new Event();

	class_1269 interact(class_3222 player, class_1937 world, Object hand, BlockHitResult hitResult);

	class Event extends ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) {
			add(listener);
		}
	}

	record BlockHitResult(class_2338 method_17777) {
	}
}
