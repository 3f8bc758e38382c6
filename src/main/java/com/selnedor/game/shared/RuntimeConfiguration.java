/*
 * Static flags that GameActivityBase.onCreate reads; both default to false, so nothing loads.
 */
package com.selnedor.game.shared;

public class RuntimeConfiguration {
	public static boolean USE_CRYSTAX, USE_GNUSTL_SHARED;
}
