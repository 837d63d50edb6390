/*
 * Mixin that forces canBeLeashedBy on the target class to return true for any player, whatever the
 * method itself decided.
 */
package com.drabenex.turtlefollows.mixin;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1481;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1481.class)
public abstract class TurtleMixIn extends class_1296 {

    protected TurtleMixIn(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * cancellable must be true for setReturnValue to be allowed, and RETURN injects before each
     * return point of the method.
     */
    @Inject(method = "canBeLeashedBy", at = @At(value = "RETURN"), cancellable = true)
    void letAnyPlayerLeash(class_1657 player, CallbackInfoReturnable<Boolean> cbi) {
        // The original checks still run, but their result is replaced.
        cbi.setReturnValue(true);
    }
}
