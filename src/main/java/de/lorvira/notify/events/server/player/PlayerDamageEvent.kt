/*
 * Bundles a player, a damage source and a damage amount into a cancellable event with a writable
 * replacement amount.
 */
package de.lorvira.notify.events.server.player

import me.obsilabor.alert.Cancellable
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_1282
import net.minecraft.class_3222

@Environment(EnvType.SERVER)
class PlayerDamageEvent(val player: class_3222, val source: class_1282, val amount: Float) : Cancellable() {
    /**
     * Starts at zero, not at amount, so it never copies the original damage value.
     */
    var newAmount = 0f
}
