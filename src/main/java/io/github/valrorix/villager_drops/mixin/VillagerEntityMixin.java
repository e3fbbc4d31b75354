/*
 * Injects two hooks at the end of class_1646 methods. After an offer is used, half-size copies of
 * the offer's two buy stacks are added to the entity's inventory. On death, each stack in that
 * same inventory is passed to method_5775, so stacks added by the first hook reach the second.
 */
package io.github.valrorix.villager_drops.mixin;

import net.minecraft.class_1277;
import net.minecraft.class_1282;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1914;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1646.class)
public class VillagerEntityMixin {
    /**
     * TAIL runs this after the target method's own body, once for each offer passed in.
     */
    @Inject(method = "afterUsing", at = @At("TAIL"))
    protected void afterUsing(class_1914 offer, CallbackInfo ci) {
        class_1277 inventory = ((class_1646) (Object) this).method_35199();

        // Copy the buy items
        class_1799 firstBuyItem = offer.method_19272().method_7972();
        class_1799 secondBuyItem = offer.method_8247().method_7972();
        // Halve the stack size
        firstBuyItem.method_7939(firstBuyItem.method_7947() / 2);
        secondBuyItem.method_7939(secondBuyItem.method_7947() / 2);

        // Add them to the inventory if there is room
        if (inventory.method_27070(firstBuyItem)) {
            inventory.method_5491(firstBuyItem);
        }
        if (inventory.method_27070(secondBuyItem)) {
            inventory.method_5491(secondBuyItem);
        }
    }

    @Inject(method = "onDeath", at = @At("TAIL"))
    public void onDeath(class_1282 damageSource, CallbackInfo ci) {
        class_1646 villager = (class_1646) (Object) this;

        // Drop the items that they were carrying
        for (class_1799 itemStack : villager.method_35199().method_24514()) {
            villager.method_5775(itemStack);
        }
    }
}
