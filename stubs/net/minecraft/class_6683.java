package net.minecraft;

// Stand-in for the game's ModStatus.
public class class_6683 {
}
