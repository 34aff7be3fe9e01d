/*
 * Cancels outgoing chat whose first space-separated word is a dot plus a command name, and runs
 * that command with the client, its player and the remaining words instead.
 */
package cn.calvidex.scbc.mixin;

import cn.calvidex.scbc.command.Command;
import cn.calvidex.scbc.manager.CommandManager;

import java.util.Arrays;

import net.minecraft.class_310;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class ChatMixin {

    @Inject(method = "sendChatMessage",at = @At(value = "HEAD"),cancellable = true)
    public void sendChatMessage(String message, CallbackInfo ci) throws Exception {
        // An empty message still gives one element, so args[0] is safe.
        String[] args=message.split(" ");
        class_310 MC=class_310.method_1551();
        for(Command c:CommandManager.getAll()){
            if(args[0].equals("."+c.name)){
                ci.cancel();
                // The arguments exclude the command word, so ".pos x" passes ["x"]; with no break,
                // every command with that name runs.
                c.onCommand(MC,MC.field_1724,Arrays.copyOfRange(args,1,args.length));
            }
        }
    }
}
