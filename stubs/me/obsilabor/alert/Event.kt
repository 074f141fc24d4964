// Stands in for the Alert library's event base and its call().
package me.obsilabor.alert

import me.obsilabor.alert.kotlin.listeners

open class Event

fun <E : Event> E.call(): E = also { event -> listeners.forEach { it.handle(event) } }
