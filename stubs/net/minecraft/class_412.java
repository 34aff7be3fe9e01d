package net.minecraft;

// Stand-in for the game's connect screen; it prints where.
public class class_412 {
    /**
     * Only prints the address; the game's version opens a connecting screen and connects.
     */
    public static void method_36877(class_437 parent, class_310 client, class_639 address, class_642 info, boolean quickPlay){
        System.out.println("Connecting to "+info.field_3761);
    }
}
