package net.minecraft;

// Stand-in for the game's client.
public class class_310 {
    private static final class_310 instance=new class_310();
    /**
     * Always set here; in the game it is null outside a world.
     */
    public class_1657 field_1724=new class_1657();
    public boolean running;

    public static class_310 method_1551(){ return instance; }

    public boolean method_22108(){ return running; }
}
