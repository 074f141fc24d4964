// Stands in for the Alert library's cancellable event.
package me.obsilabor.alert

open class Cancellable : Event() {
    var isCancelled = false
}
