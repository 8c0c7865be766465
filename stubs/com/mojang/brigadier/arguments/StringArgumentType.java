/** Stand-in for Brigadier's string argument type. */
package com.mojang.brigadier.arguments;

public class StringArgumentType {

    public static StringArgumentType word() {
        return new StringArgumentType();
    }

    public static String getString(Object context, String name) {
        return null;
    }
}
