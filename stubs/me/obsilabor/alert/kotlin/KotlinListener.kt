// Stands in for the Alert library's Kotlin listener and subscribeToEvent.
package me.obsilabor.alert.kotlin

import me.obsilabor.alert.Event

class KotlinListener<T : Event>(val type: Class<T>, val isActiveCallback: () -> Boolean, val priority: Int, val handleCallback: (T) -> Unit) {
    fun handle(event: Event) {
        if (type.isInstance(event) && isActiveCallback()) handleCallback(type.cast(event))
    }
}

val listeners = mutableListOf<KotlinListener<*>>()

inline fun <reified T : Event> subscribeToEvent(
    noinline isActiveCallback: () -> Boolean = { true },
    priority: Int = 0,
    noinline handleCallback: (T) -> Unit
) = KotlinListener(T::class.java, isActiveCallback, priority, handleCallback).also {
    listeners += it
    listeners.sortBy(KotlinListener<*>::priority)
}
