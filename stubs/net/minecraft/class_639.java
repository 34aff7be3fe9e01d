package net.minecraft;

// Stand-in for the game's server address.
public class class_639 {
    /**
     * Ignores the address, unlike the game, which parses host and port.
     */
    public static class_639 method_2950(String address){ return new class_639(); }
}
