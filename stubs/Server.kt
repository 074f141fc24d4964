// Stands in for a Fabric server: it loads the mod and fires events.
import de.lorvira.notify.events.entity.EntityDamageEvent
import de.lorvira.notify.events.init
import de.lorvira.notify.events.server.player.PlayerCraftItemEvent
import de.lorvira.notify.events.server.player.PlayerInteractBlockEvent
import me.obsilabor.alert.call
import net.minecraft.*

fun main() {
    init()
    val alex = class_3222("Alex", 2)
    println("Craft cancelled: ${PlayerCraftItemEvent(alex, class_1799("Stick")).call().isCancelled}")
    val fall = class_1282("fall")
    for (entity in listOf(alex, class_3222("Steve", 1), class_1297("Pig"))) EntityDamageEvent(entity, fall).call()
    PlayerInteractBlockEvent(alex, class_3965(class_2338(1, 64, -2))).call()
}
