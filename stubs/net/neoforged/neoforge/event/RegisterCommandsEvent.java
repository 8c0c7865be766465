/** Stand-in for NeoForge's command registration event. */
package net.neoforged.neoforge.event;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {

    public Dispatcher getDispatcher() {
        return new Dispatcher();
    }

    public static class Dispatcher {

        /**
         * Discarded here; Brigadier's dispatcher registers it.
         */
        public void register(Commands command) {
        }
    }
}
