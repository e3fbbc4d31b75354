// Stands in for the game's ItemStack, to compile against.
package net.minecraft;

public abstract class class_1799 {
    public abstract class_1799 method_7972();
    public abstract int method_7947();
    public abstract void method_7939(int count);
}
