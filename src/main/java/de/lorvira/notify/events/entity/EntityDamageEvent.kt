/*
 * Holds an entity and a damage source, handing the entity to EntityEvent.
 */
package de.lorvira.notify.events.entity

import de.lorvira.notify.events.EntityEvent
import net.minecraft.class_1282
import net.minecraft.class_1297

class EntityDamageEvent(entity: class_1297, val source: class_1282) : EntityEvent(entity)
