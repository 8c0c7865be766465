/*
 * Adds an operator-only /god command that switches damage immunity on or off for the player who
 * runs it. The command handler adds or removes that player's UUID in a shared static set. The
 * damage listener checks the same set on each pre-damage event for a player and zeroes the damage
 * for listed players.
 */
package com.example.godmodemod;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@Mod(GodModeMod.MODID)
public class GodModeMod {

    public static final String MODID = "godmodemod";
    /**
     * Keyed by UUID rather than by Player object, so an entry still matches after the player's
     * entity is recreated, for example on respawn.
     */
    private static final Set<UUID> GOD_PLAYERS = new HashSet<>();

    public GodModeMod() {
        // Registers both @SubscribeEvent methods on the game bus; without this call neither the
        // command nor the damage hook runs.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {

        event.getDispatcher().register(
            Commands.literal("god")
                .requires(source -> source.hasPermission(2))
                .then(Commands.argument("state", StringArgumentType.word())
                    .executes(ctx -> {

                        String state = StringArgumentType.getString(ctx, "state");
                        // Throws when the source is not a player, such as the console, so only
                        // players can toggle themselves.
                        Player player = ctx.getSource().getPlayerOrException();

                        // Matching ignores case, so "ON" and "on" both enable.
                        if (state.equalsIgnoreCase("on")) {
                            // Adding an existing UUID or removing an absent one leaves the set
                            // unchanged, so repeated "on" or "off" still reports success.
                            GOD_PLAYERS.add(player.getUUID());
                            ctx.getSource().sendSuccess(() ->
                                Component.literal("God mode enabled."), false);
                            return 1;
                        } else if (state.equalsIgnoreCase("off")) {
                            GOD_PLAYERS.remove(player.getUUID());
                            ctx.getSource().sendSuccess(() ->
                                Component.literal("God mode disabled."), false);
                            return 1;
                        } else {
                            ctx.getSource().sendFailure(
                                Component.literal("Use: /god on or /god off"));
                            return 0;
                        }
                    })));
    }

    @SubscribeEvent
    public void onPlayerDamage(LivingDamageEvent.Pre event) {

        if (event.getEntity() instanceof Player player) {

            // This is the Pre stage, before health changes, so zeroing here prevents any health
            // loss.
            if (GOD_PLAYERS.contains(player.getUUID())) {

                // เซ็ตดาเมจเป็น 0
                event.getContainer().setNewDamage(0.0f);
            }
        }
    }
}
