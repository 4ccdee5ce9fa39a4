// Stand-in for the apply-notification part of the Compose runtime's SnapshotStateObserver, whose members are private
// in the served library: applied sets wait in pendingChanges until drained; onChangedExecutor runs the notifications.
package snapshot

import java.util.concurrent.atomic.AtomicReference

class SnapshotStateObserver(val onChangedExecutor: (() -> Unit) -> Unit, val onChanged: (Set<Any?>) -> Unit) {
    val pendingChanges = AtomicReference<Any?>(null)

    fun drainChanges(): Boolean {
        var changed = false
        while (true) {
            val pending = pendingChanges.get() ?: return changed
            if (!pendingChanges.compareAndSet(pending, null)) continue
            val sets = if (pending is Set<*>) listOf(pending) else pending as List<*>
            for (set in sets) {
                @Suppress("UNCHECKED_CAST")
                val applied = set as Set<Any?>
                if (applied.isNotEmpty()) {
                    onChanged(applied)
                    changed = true
                }
            }
        }
    }
}
