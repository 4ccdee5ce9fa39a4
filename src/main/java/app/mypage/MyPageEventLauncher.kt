/*
 * Ties event collection to a lifecycle: collection starts each time the owner reaches the given
 * state and is cancelled when it falls below that state.
 */
package app.mypage

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.my_page.MyPageFragment
import kotlinx.coroutines.flow.Flow

suspend fun LifecycleOwner.MyPageEventLauncher(
    state: Lifecycle.State,
    events: Flow<MyPageEvent?>,
    fragment: MyPageFragment
) {
    repeatOnLifecycle(state) {
        events.MyPageEventCollector2(fragment)
    }
}
