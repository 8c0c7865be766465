/** Stand-in for Minecraft's player. */
package net.minecraft.world.entity.player;

import java.util.UUID;

public class Player {

    public UUID getUUID() {
        return null;
    }
}
