/*
 * Cancellable event with player and item, where a listener can set isCancelled.
 */
package de.lorvira.notify.events.server.player

import me.obsilabor.alert.Cancellable
import net.minecraft.class_1799
import net.minecraft.class_3222

class PlayerCraftItemEvent(val player: class_3222, val item: class_1799) : Cancellable()
