/*
 * Base class for events about one entity, which each subclass passes up.
 */
package de.lorvira.notify.events

import me.obsilabor.alert.Event
import net.minecraft.class_1297

abstract class EntityEvent(val entity: class_1297) : Event()
