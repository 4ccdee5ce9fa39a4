/*
 * Collects the option flow only while the owner is at least in the given state, and restarts
 * collection each time it enters that state again.
 */
package app.mypage

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.my_page.MyPageFragment
import kotlinx.coroutines.flow.Flow

suspend fun LifecycleOwner.MyPageStateLauncher(
    state: Lifecycle.State,
    options: Flow<List<MyPageOption?>?>,
    fragment: MyPageFragment
) {
    repeatOnLifecycle(state) {
        options.MyPageStateCollector(fragment)
    }
}
