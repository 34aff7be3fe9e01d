package net.minecraft;

import java.util.function.Consumer;

// Stand-in for the game's button and its builder.
public class class_4185 {
    public boolean field_22763=true;
    public Consumer<class_4185> onPress;

    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress){
        class_4185 button=new class_4185();
        button.onPress=onPress;
        return button;
    }

    /**
     * Size, position and build are ignored here; the game applies them.
     */
    public class_4185 method_46437(int width, int height){ return this; }

    public class_4185 method_46433(int x, int y){ return this; }

    public class_4185 method_46431(){ return this; }
}
