// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;

public class class_1296 {
	/**
	 * Both arguments are ignored in this stub, unlike Minecraft, where the entity keeps its type
	 * and world.
	 */
	protected class_1296(class_1299<?> type, class_1937 world) {
	}
}
