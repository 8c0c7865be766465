/** Stand-in for Minecraft's command builders. */
package net.minecraft.commands;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class Commands {

    public interface Context {
        CommandSourceStack getSource();
    }

    public static Commands literal(String name) {
        return new Commands();
    }

    public static Commands argument(String name, Object type) {
        return new Commands();
    }

    public Commands requires(Predicate<CommandSourceStack> requirement) {
        return this;
    }

    /**
     * Ignores the child; Brigadier builders attach it as a node.
     */
    public Commands then(Commands child) {
        return this;
    }

    public Commands executes(ToIntFunction<Context> command) {
        return this;
    }
}
