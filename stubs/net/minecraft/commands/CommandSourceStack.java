/** Stand-in for Minecraft's command source. */
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class CommandSourceStack {

    public boolean hasPermission(int level) {
        return false;
    }

    public Player getPlayerOrException() {
        // Null here, where Minecraft throws for non-player sources.
        return null;
    }

    public void sendSuccess(Supplier<Component> message, boolean broadcast) {
    }

    public void sendFailure(Component message) {
    }
}
