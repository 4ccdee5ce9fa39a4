/*
 * Passes each flow value to the fragment's handleEffect, collecting within
 * LifecycleUtils.repeatOnLifecycle for the given owner and state.
 */
package app.pelreza.collectors

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaFragment
import kotlinx.coroutines.flow.Flow
import lifecycle.LifecycleUtils

class PelreZaObserver(
    private val lifecycleOwner: z_2,
    private val state: s_2,
    private val flow: Flow<Any?>,
    private val fragment: PelreZaFragment
) {

    suspend fun observe() {
        LifecycleUtils.repeatOnLifecycle(lifecycleOwner, state) {
            // The cast fails with ClassCastException for a value that is not a NavigationRoute.
            flow.collect { value -> fragment.handleEffect(value as NavigationRoute) }
        }
    }
}
