// Stand-in: Minecraft's Text.
package net.minecraft;

public interface class_2561 {
	/**
	 * Returns the plain string, unlike Minecraft, which wraps it in Text.
	 */
	static String method_43470(String text) {
		return text;
	}
}
