package cn.calvidex.scbc.mixin;

import cn.calvidex.scbc.SimpleClientBaseCore;

import net.minecraft.class_2561;
import net.minecraft.class_412;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_500;
import net.minecraft.class_639;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_500.class)
public abstract class ConnectingMixin extends class_437 {

    protected ConnectingMixin(class_2561 title){
        super(title);
    }

    @Inject(method = "connect(Lnet/minecraft/client/network/ServerInfo;)V",at = @At(value = "HEAD"))
    public void connect(class_642 entry, CallbackInfo ci){
        SimpleClientBaseCore.config.lastServer=entry.field_3761;
    }

    @Inject(method = "init",at = @At(value = "TAIL"))
    public void addButton(CallbackInfo ci){
        if(field_22787==null){
            return;
        }

        class_4185 button = class_4185.method_46430(class_2561.method_43470("LastServer"), ref -> {
            if(field_22787!=null) {
                class_412.method_36877(this,field_22787, class_639.method_2950(SimpleClientBaseCore.config.lastServer),new class_642("",SimpleClientBaseCore.config.lastServer,false),false);
            }
        }).method_46437(100, 20).method_46433(this.field_22789-154, 10).method_46431();
        button.field_22763 = !SimpleClientBaseCore.config.lastServer.isEmpty();
        method_37063(button);
    }
}
