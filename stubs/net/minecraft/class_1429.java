// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public class class_1429 {
}
