package cn.calvidex.scbc.commands;

import cn.calvidex.scbc.command.Command;

import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class Pos extends Command{
    public Pos(){
        super("pos");
    }

    @Override
    public void onCommand(class_310 MC, class_1657 player, String[] args) {
        if(player!=null){
            class_243 pos=player.method_19538();
            player.method_43496(class_2561.method_30163("XYZ: "+
                    (double) Math.round(pos.field_1352*1000)/1000+
                    ", "+(double) Math.round(pos.field_1351*1000)/1000+
                    ", "+(double) Math.round(pos.field_1350*1000)/1000));
        }
    }
}
