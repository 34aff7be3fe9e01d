package net.minecraft;

// Stand-in for the game's multiplayer screen.
public class class_500 {
}
