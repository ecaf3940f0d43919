/*
 * Holds a fixed integer ID that names the player's default icon drawable.
 */
package com.unity3d.player;

public final class R$drawable {
	private R$drawable() {
	}

	public static final int default_icon = 2130771968;
}
