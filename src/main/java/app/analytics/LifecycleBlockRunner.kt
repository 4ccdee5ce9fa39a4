/*
 * Wraps a suspend block as a function object that passes each call and its scope straight to that
 * block.
 */
package app.analytics

import kotlinx.coroutines.CoroutineScope as a0_2

class LifecycleBlockRunner(
    private val block: suspend (a0_2) -> Unit,
) : suspend (a0_2) -> Unit {
    override suspend operator fun invoke(scope: a0_2) {
        block.invoke(scope)
    }
}
