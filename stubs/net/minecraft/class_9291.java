// Stand-in: Minecraft's LodestoneTracker.
package net.minecraft;

import java.util.Optional;

public record class_9291(Optional<class_4208> comp_2402) {
}
