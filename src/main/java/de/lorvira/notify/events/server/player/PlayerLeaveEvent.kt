/*
 * An Event subclass whose only state is the player it was built with.
 */
package de.lorvira.notify.events.server.player

import me.obsilabor.alert.Event
import net.minecraft.class_3222

class PlayerLeaveEvent(val player: class_3222) : Event() {
}
