// Stands in for the game's VillagerEntity, to compile against.
package net.minecraft;

public abstract class class_1646 {
    public abstract class_1277 method_35199();
    public abstract class_1542 method_5775(class_1799 stack);
}
