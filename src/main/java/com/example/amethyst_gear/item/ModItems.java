/*
 * Static entry point for registering items; calling it currently registers nothing.
 */
package com.example.amethyst_gear.item;

public class ModItems {
    public static void registerModItems() {
    }
}
