/*
 * Static entry point for registering item groups; calling it currently registers nothing.
 */
package com.example.amethyst_gear.item;

public class ModItemGroups {
    public static void registerItemGroups() {
    }
}
