/*
 * Wraps a player and a settings packet in one event object, which satisfies PlayerEvent through
 * the overriding player property.
 */
package de.lorvira.notify.events.server.player

import de.lorvira.notify.events.PlayerEvent
import me.obsilabor.alert.Event
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_2803
import net.minecraft.class_3222

/**
 * Marks the class as server-only, so client-side code should not reference it.
 */
@Environment(EnvType.SERVER)
class PlayerSetSettingsEvent(override val player: class_3222, val settingsPacket: class_2803) : Event(), PlayerEvent
