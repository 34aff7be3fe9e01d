package cn.calvidex.scbc.mixin;

import net.minecraft.class_6683;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_6683.class)
public class ModStatusMixin {

    @Overwrite
    public boolean method_39029(){
        return false;
    }
}
