/*
 * Registers event handlers at startup: a slot-click handler with an empty body, a crafting handler
 * that logs and cancels, a block-interaction logger, and a damage logger that goes through
 * rankedPlayerEvent. rankedPlayerEvent wraps subscribeToEvent and forwards an event only when it
 * passes the EntityEvent and class_1657 checks.
 */
package de.lorvira.notify.events

import de.lorvira.notify.events.entity.EntityDamageEvent
import de.lorvira.notify.events.player.PlayerSlotClickEvent
import de.lorvira.notify.events.server.player.PlayerCraftItemEvent
import de.lorvira.notify.events.server.player.PlayerInteractBlockEvent
import me.obsilabor.alert.Event
import me.obsilabor.alert.kotlin.KotlinListener
import me.obsilabor.alert.kotlin.subscribeToEvent
import net.minecraft.class_1657

fun init() {
    println("INIT CALLED")

    subscribeToEvent<PlayerSlotClickEvent> {

    }

    subscribeToEvent<PlayerCraftItemEvent> {
        println("Player ${it.player.method_5477().string} crafted ${it.item.method_7964().string}")
        // Cancels every craft event after logging it, with no condition attached.
        it.isCancelled = true
    }

    // Prints only for events that pass rankedPlayerEvent's checks, so other damage events are
    // ignored.
    rankedPlayerEvent<EntityDamageEvent> {
        println("Ranked Player ${it.entity.method_5477().string} damaged by ${it.source.method_5525()}")
    }

    subscribeToEvent<PlayerInteractBlockEvent> {
        println("Player ${it.player.method_5477().string} interacted with ${it.blockHitResult.method_17777().method_23854()}")
    }
}

/**
 * Subscribes to [T], but only passes on entity events whose entity is a player with permission level 2.
 */
inline fun <reified T : Event> rankedPlayerEvent(
    noinline isActiveCallback: () -> Boolean = { true },
    priority: Int = -1,
    noinline handleCallback: (T) -> Unit
): KotlinListener<T> {
    // isActiveCallback and priority are passed through unchanged, and the listener that
    // subscribeToEvent returns is handed back to the caller.
    return subscribeToEvent<T>(isActiveCallback, priority) {
        // Both is checks must pass before method_5687(2) is called, and events failing any check
        // are dropped.
        if (it is EntityEvent && it.entity is class_1657 && it.entity.method_5687(2)) {
            handleCallback(it)
        }
    }
}
