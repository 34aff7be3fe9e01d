package net.minecraft;

// Stand-in for the game's player; it prints its chat.
public class class_1657 {
    /**
     * The position is fixed here, unlike the game, where it follows the player.
     */
    public class_243 pos=new class_243(8.5,64,-3.14159);

    public class_243 method_19538(){ return pos; }

    public void method_43496(class_2561 message){ System.out.println(message.string()); }
}
