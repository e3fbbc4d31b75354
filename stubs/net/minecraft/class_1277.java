// Stands in for the game's SimpleInventory, to compile against.
package net.minecraft;

public abstract class class_1277 {
    public abstract boolean method_27070(class_1799 stack);
    public abstract class_1799 method_5491(class_1799 stack);
    public abstract java.util.List<class_1799> method_24514();
}
