package net.minecraft;

// Stand-in for the game's server entry.
public class class_642 {
    public String field_3761;

    /**
     * Keeps only the address; the game also stores the name.
     */
    public class_642(String name, String address, boolean local){ field_3761=address; }
}
