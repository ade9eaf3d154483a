// Stand-in for LWJGL 2 (native input and renderer), not rebuilt: nothing is painted.
package org.lwjgl.input;

public class Keyboard {
	private static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeatEvents;
	}
}
