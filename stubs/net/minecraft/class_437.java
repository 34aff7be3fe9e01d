package net.minecraft;

// Stand-in for the game's Screen.
public abstract class class_437 {
    public Object child;
    public class_310 field_22787=class_310.method_1551();
    public int field_22789=320;

    protected class_437(class_2561 title){}

    /**
     * Keeps only the last child, unlike the game's list.
     */
    protected <T> T method_37063(T child){
        this.child=child;
        return child;
    }
}
