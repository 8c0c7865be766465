/** Stand-in for NeoForge's living damage events. */
package net.neoforged.neoforge.event.entity.living;

import net.neoforged.bus.api.Event;

public class LivingDamageEvent {

    public static class Pre extends Event {

        public Object getEntity() {
            return null;
        }

        public Container getContainer() {
            return new Container();
        }
    }

    public static class Container {

        /**
         * Ignored here; NeoForge replaces the dealt damage.
         */
        public void setNewDamage(float damage) {
        }
    }
}
