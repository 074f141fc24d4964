/*
 * Contract for events that expose the player they concern.
 */
package de.lorvira.notify.events

import net.minecraft.class_3222

interface PlayerEvent {
    val player: class_3222
}
