package net.minecraft;

import cn.calvidex.scbc.SimpleClientBaseCore;
import cn.calvidex.scbc.mixin.ChatMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Stand-in for the game's network handler; main starts the mod and chats each argument.
public class class_634 {
    public static void main(String[] args) throws Exception {
        new SimpleClientBaseCore().onInitializeClient();
        for(String line:args){
            CallbackInfo ci=new CallbackInfo("sendChatMessage",true);
            new ChatMixin().sendChatMessage(line,ci);
            // Uncancelled lines are printed, not sent to a server as in the game.
            if(!ci.isCancelled()) System.out.println("<chat> "+line);
        }
    }
}
