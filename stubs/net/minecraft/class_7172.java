package net.minecraft;

// Stand-in for the game's SimpleOption.
public class class_7172<T> {
}
