/*
 * Client entry point: initialization constructs a Timer and rethrows any checked failure as a
 * RuntimeException, which stops startup; it also holds one shared static config.
 */
package cn.calvidex.scbc;

import cn.calvidex.scbc.hacks.Timer;

import net.fabricmc.api.ClientModInitializer;

public class SimpleClientBaseCore implements ClientModInitializer {
    public static final Config config=new Config();

    public static class Config {
        public String lastServer="";
    }

    @Override
    public void onInitializeClient(){
        try {
            new Timer();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
