// Stand-in: Minecraft's GlobalPos.
package net.minecraft;

public record class_4208(Object comp_2207, class_2338 comp_2208) {
}
