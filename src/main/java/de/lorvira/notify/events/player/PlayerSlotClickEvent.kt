/*
 * Carries no data, so a listener learns only that it fired.
 */
package de.lorvira.notify.events.player

import me.obsilabor.alert.Event

class PlayerSlotClickEvent : Event()
