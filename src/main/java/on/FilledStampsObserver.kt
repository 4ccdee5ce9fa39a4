/*
 * Passes each flow value unchanged to the dialog fragment's onReceived, collecting within
 * LifecycleUtils.repeatOnLifecycle for the given owner and state.
 */
package on

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import kotlinx.coroutines.flow.Flow
import lifecycleutil.LifecycleUtils

class FilledStampsObserver(
    private val lifecycleOwner: z_2,
    private val state: s_2,
    private val flow: Flow<Any?>,
    private val fragment: FilledStampsDialogFragment
) {

    suspend fun observe() {
        LifecycleUtils.repeatOnLifecycle(lifecycleOwner, state) {
            // Values arrive typed as Any? and are passed on without a cast.
            flow.collect { value -> fragment.onReceived(value) }
        }
    }
}
