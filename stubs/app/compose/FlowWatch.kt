// Part of the plain Compose stand-in (collectAsState): a composition that read a StateFlow composes again when the
// flow's value changes, until the composition is disposed.
package app.compose

import java.util.WeakHashMap
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowWatch {
    private val watched = WeakHashMap<StandInComposition, MutableSet<StateFlow<*>>>()

    @JvmStatic
    fun watch(composer: Any?, flow: StateFlow<*>) {
        val composition = (composer as? n0.b0_2)?.composition ?: return
        val added = synchronized(watched) { watched.getOrPut(composition) { HashSet() }.add(flow) }
        if (!added) {
            return
        }
        var last = flow.value
        composition.scope.launch {
            flow.collect {
                if (it != last) {
                    last = it
                    composition.invalidate()
                }
            }
        }
    }
}
