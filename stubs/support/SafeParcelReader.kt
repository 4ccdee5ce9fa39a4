// Stands in for a shrunk name of AndroidX lifecycle-runtime-ktx's repeatOnLifecycle; hands on to the served one.
package support

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle as repeatOnLifecycleKtx
import kotlinx.coroutines.CoroutineScope

object SafeParcelReader {
    suspend fun repeatOnLifecycle(owner: LifecycleOwner, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
        owner.repeatOnLifecycleKtx(state, block)
    }
}
