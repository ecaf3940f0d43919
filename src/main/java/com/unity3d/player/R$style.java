/*
 * Holds fixed integer IDs for the player's base theme and its theme selectors.
 */
package com.unity3d.player;

public final class R$style {
	/**
	 * The private constructor blocks instances, so these constants are read statically.
	 */
	private R$style() {
	}

	public static final int BaseUnityTheme = 2131034112;
	public static final int UnityThemeSelector = 2131034113;
	public static final int UnityThemeSelector_Translucent = 2131034114;
}
