// Stands in for the Minecraft classes (intermediary names) that the mod uses.
package net.minecraft

class class_2561(val string: String)
open class class_1297(val name: String) { fun method_5477() = class_2561(name) }
/**
 * The permission level is fixed at construction here, whereas Minecraft reads it from the server's
 * operator list.
 */
open class class_1657(name: String, val permissionLevel: Int) : class_1297(name) { fun method_5687(level: Int) = permissionLevel >= level }
class class_3222(name: String, permissionLevel: Int) : class_1657(name, permissionLevel)
class class_1282(val name: String) { fun method_5525() = name }
class class_1799(val name: String) { fun method_7964() = class_2561(name) }
class class_2338(val x: Int, val y: Int, val z: Int) { fun method_23854() = "$x, $y, $z" }
class class_3965(val blockPos: class_2338) { fun method_17777() = blockPos }
class class_2803
