package cn.calvidex.scbc.mixin;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.class_310;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_7172.class)
public class SimpleOptionMixin<T> {
    @Shadow T field_37868;
    @Shadow @Final private Consumer<T> field_37867;

    @Overwrite
    public void method_41748(T value){
        if(!class_310.method_1551().method_22108()){
            field_37868 = value;
        }
        else if (!Objects.equals(this.field_37868, value)) {
            this.field_37868 = value;
            this.field_37867.accept(this.field_37868);
        }
    }

}
