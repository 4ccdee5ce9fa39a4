// Stands in for kotlinx.coroutines' CoroutineScope(context) factory under its shortened name.
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object UiAction {
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
