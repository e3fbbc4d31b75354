// Stands in for the game's ItemEntity, to compile against.
package net.minecraft;

public abstract class class_1542 {
}
