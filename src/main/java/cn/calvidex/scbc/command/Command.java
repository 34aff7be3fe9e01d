package cn.calvidex.scbc.command;

import net.minecraft.class_1657;
import net.minecraft.class_310;

public class Command {
    public final String name;
    public int length;

    public Command(String name,int args_length){
        this.name=name;
        this.length = args_length;
    }

    public Command(String name){
        this(name,0);
    }

    public void onCommand(class_310 MC, class_1657 player, String[] args) throws Exception {

    }
}
