package cn.calvidex.scbc.hacks;

import cn.calvidex.scbc.hack.Config;
import cn.calvidex.scbc.hack.Hack;
import cn.calvidex.scbc.hack.Type;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;

public class Timer extends Hack {
    public Timer() throws IOException, NoSuchFieldException, IllegalAccessException {
        super(Type.OTHER, "Timer",false, 89);
        JsonObject data = new JsonObject();
        data.addProperty("times",2.1F);
        setConfig(new Config(new File(this.getName()),data));
    }
}
