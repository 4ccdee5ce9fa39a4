/*
 * Suspends while collecting each WalkPointEffect from the flow into a WalkPointCollector for the
 * fragment.
 */
package app.walk.point

import jp.zenbezo.zenbezo.feature.walk.point.WalkPointFragment
import kotlinx.coroutines.flow.Flow

internal suspend fun walkPointFragmentCollectCoroutine(
  flow: Flow<WalkPointEffect>,
  th: WalkPointFragment,
) {
  flow.collect(WalkPointCollector(th, 1))
}
