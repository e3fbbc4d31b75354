// Stands in for the game's TradeOffer, to compile against.
package net.minecraft;

public abstract class class_1914 {
    public abstract class_1799 method_19272();
    public abstract class_1799 method_8247();
}
