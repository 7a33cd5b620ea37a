/*
 * Registers one block-use callback at startup that moves the player to a position stored on the
 * held stack. The move happens only when world.field_9236 is false, the stack's item is
 * class_1802.field_8251, player.method_5715() is true, and the clicked block is
 * class_2246.field_10327; then one item is taken from the stack.
 */
package com.velvanix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_4208;
import net.minecraft.class_9291;
import net.minecraft.class_9334;

public class BeaconWarp implements ModInitializer {
	
	@Override
	public void onInitialize() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_1799 stack = player.method_5998(hand);

			if (!world.field_9236 && stack.method_7909() == class_1802.field_8251) {
				if (player.method_5715()) {
					class_2338 hitPos = hitResult.method_17777();

					if (world.method_8320(hitPos).method_26204() == class_2246.field_10327) {
						// A null here means the stack has no class_9334.field_49614 component or
						// its position is empty; both cases send the message below instead.
						class_4208 lodestonePos = getLodestonePos(stack, world);

						if (lodestonePos != null) {
							teleportPlayer((class_3222) player, lodestonePos);
							// One item is removed only after the teleport.
							stack.method_7934(1);
							return class_1269.field_5812;
						} else {

							player.method_7353(class_2561.method_43470("No lodestone position found on this compass."), false);
						}
					}
				}
			}
			return class_1269.field_5811;
        });
    }

	private class_4208 getLodestonePos(class_1799 compass, class_1937 world) {
		class_9291 lodestoneTracker = compass.method_57824(class_9334.field_49614);
		return lodestoneTracker != null ? lodestoneTracker.comp_2402().orElse(null) : null;
	}

	// Places the player on top of the centre of the target block
	private void teleportPlayer(class_3222 player, class_4208 pos) {
		// For block (10, 64, -3) the player lands at (10.5, 65, -2.5), in the world found by
		// method_3847 from pos.comp_2207().
		player.method_14251(player.method_5682().method_3847(pos.comp_2207()), pos.comp_2208().method_10263() + 0.5, pos.comp_2208().method_10264() + 1, pos.comp_2208().method_10260() + 0.5, 0f, 0f);
	}
}
