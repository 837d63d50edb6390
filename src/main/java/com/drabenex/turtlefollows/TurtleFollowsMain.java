/*
 * Fabric entry point with an empty initializer and a shared mod id constant.
 */
package com.drabenex.turtlefollows;

import net.fabricmc.api.ModInitializer;

public class TurtleFollowsMain implements ModInitializer {
	public static final String MOD_ID = "turtlefollows";
	@Override
	public void onInitialize() {
	}
}
