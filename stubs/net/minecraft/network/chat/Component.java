/** Stand-in for Minecraft's chat component. */
package net.minecraft.network.chat;

public class Component {

    public static Component literal(String text) {
        return new Component();
    }
}
