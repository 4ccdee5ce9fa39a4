/*
 * Waits delayMillis, then publishes TabAction.INSTANCE as the view model's current effect.
 */
package app.walk.point

import jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel
import kotlinx.coroutines.delay

internal suspend fun walkPointDelayCoroutine(
  delayMillis: Long,
  vm: WalkPointViewModel,
) {
  delay(delayMillis)
  vm._effectState.value = TabAction.INSTANCE
}
