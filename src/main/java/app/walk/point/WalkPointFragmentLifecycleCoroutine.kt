/*
 * Collects the fragment's effects only while owner is at least minActiveState. Collection is
 * cancelled when the lifecycle drops below that state and restarted when it returns.
 */
package app.walk.point

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointFragment
import kotlinx.coroutines.flow.Flow

internal suspend fun walkPointFragmentLifecycleCoroutine(
  owner: LifecycleOwner,
  minActiveState: Lifecycle.State,
  flow: Flow<WalkPointEffect>,
  fragment: WalkPointFragment,
) {
  owner.repeatOnLifecycle(minActiveState) {
    walkPointFragmentCollectCoroutine(flow, fragment)
  }
}
