/*
 * Holds one toggleable feature's type, name, enabled flag and key code, plus a Config that can be
 * attached after construction.
 */
package cn.calvidex.scbc.hack;

public class Hack {
    public final Type type;
    private final String name;
    public boolean enabled;
    public int key;
    /**
     * Null until setConfig is called, because the constructor never sets it.
     */
    private Config config;

    public Hack(Type type, String name, boolean enabled, int key){
        this.type=type;
        this.name=name;
        this.enabled=enabled;
        this.key=key;
    }

    public String getName(){
        return name;
    }

    public void setConfig(Config config){
        this.config=config;
    }
}
