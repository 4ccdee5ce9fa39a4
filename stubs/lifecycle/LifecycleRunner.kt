// Stands in for AndroidX lifecycle-runtime-ktx repeatOnLifecycle (RepeatOnLifecycleKt) under another name.
package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

object LifecycleRunner {
    suspend fun repeatOnLifecycle(owner: LifecycleOwner, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
        owner.repeatOnLifecycle(state, block)
    }
}
