package cn.calvidex.scbc.commands;

import cn.calvidex.scbc.command.Command;
import cn.calvidex.scbc.manager.CommandManager;

import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class Help extends Command{
    public Help() {
        super("help");
    }

    @Override
    public void onCommand(class_310 MC, class_1657 player, String[] args) {
        if(player!=null) {
            CommandManager.getAll().forEach(c -> player.method_43496(class_2561.method_30163("command: "+c.name+"     args: "+c.length)));
        }
    }
}
