/*
 * Makes the injected class_1297 method return false when BECClient.shouldRender rejects the
 * entity; otherwise the original method runs.
 */
package com.alremex.bec.mixin;

import com.alremex.bec.BECClient;
import net.minecraft.class_1297;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public class EntityMixin {
    @Inject(method = "method_5727", at = @At("HEAD"), cancellable = true)
    private void cull(CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object is needed because the mixin class is not a class_1297 at compile
        // time, while at runtime this is the target entity.
        if (!BECClient.shouldRender((class_1297) (Object) this)) cir.setReturnValue(false);
    }
}
