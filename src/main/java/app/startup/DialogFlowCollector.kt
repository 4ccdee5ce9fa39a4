/*
 * Calls flow.a with a new ActivityStateCollector built from the activity and the value 7.
 */
package app.startup

import jp.zenbezo.zenbezo.app.MainActivity
import kotlinx.coroutines.flow.h_2

internal class DialogFlowCollector(
    private val flow: h_2,
    private val activity: MainActivity,
) {
    suspend fun collect() {
        flow.a(ActivityStateCollector(activity, 7))
    }
}
