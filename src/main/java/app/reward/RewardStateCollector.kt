/*
 * Reads the observable state through snapshotFlow, passes the result through TransformedFlow and
 * drops consecutive equal values. It hands each remaining value to the callback.
 */
package app.reward

import a0.ObservableState
import a0.StateReader
import androidx.compose.runtime.snapshotFlow
import app.challenge.TransformedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class RewardStateCollector(
    private val repository: ObservableState,
    private val collector: (Any?) -> Unit,
) {
    suspend fun run() {
        val snapshots = snapshotFlow(StateReader(repository, 1))
        TransformedFlow(snapshots, 11).distinctUntilChanged().collect(CallbackCollector(0, collector))
    }
}
