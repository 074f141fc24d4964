/*
 * Non-cancellable event pairing a player with a block hit result.
 */
package de.lorvira.notify.events.server.player

import me.obsilabor.alert.Event
import net.minecraft.class_3222
import net.minecraft.class_3965

class PlayerInteractBlockEvent(val player: class_3222, val blockHitResult: class_3965) : Event()
