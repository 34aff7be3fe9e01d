/*
 * Keeps only the raw string, unlike the game's Text, which also carries style.
 */
package net.minecraft;

// Stand-in for the game's Text.
public record class_2561(String string) {
    public static class_2561 method_30163(String string){ return new class_2561(string); }

    public static class_2561 method_43470(String string){ return new class_2561(string); }
}
