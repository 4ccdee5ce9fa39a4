/*
 * Collects lottery effects into the obtained-point dialog only while the owner's lifecycle is at
 * least the given state.
 */
package lottery

import androidx.compose.ui.platform.d3_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointDialogFragment

@Suppress("ClassName", "unused", "INAPPLICABLE_JVM_NAME")
@kotlin.jvm.JvmName(name = "ObtainedPointLifecycleCollector")
public suspend fun ObtainedPointLifecycleCollector(
  owner: LifecycleOwner,
  state: Lifecycle.State,
  flow: kotlinx.coroutines.flow.Flow<LotteryEffect>,
  fragment: ObtainedPointDialogFragment,
): Unit {
  owner.repeatOnLifecycle(state) {
    // Collection restarts with a new collector whenever the lifecycle returns to the state.
    flow.collect(d3_2(
      fragment,
      26,
    ))
  }
}
