// Stands in for the game's DamageSource, to compile against.
package net.minecraft;

public abstract class class_1282 {
}
