// Stand-in for Minecraft's TurtleEntity.
package net.minecraft;

/**
 * Extends class_1296 directly, unlike Minecraft's TurtleEntity, which extends AnimalEntity
 * (class_1429).
 */
public class class_1481 extends class_1296 {
	public class_1481(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_5931(class_1657 player) {
		return false;
	}
}
