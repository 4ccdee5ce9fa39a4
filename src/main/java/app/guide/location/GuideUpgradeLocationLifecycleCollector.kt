/*
 * Collects the h_2 flow into a d3_2 built from the dialog fragment and 25, and only while the
 * owner's lifecycle is at least minState.
 */
package app.guide.location

import androidx.compose.ui.platform.d3_2
import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location.GuideUpgradeLocationDialogFragment
import kotlinx.coroutines.flow.h_2
import androidx.lifecycle.repeatOnLifecycle

class GuideUpgradeLocationLifecycleCollector(
    private val owner: z_2,
    private val minState: s_2,
    private val flow: h_2,
    private val fragment: GuideUpgradeLocationDialogFragment,
) {
    suspend fun collect() {
        // The block is cancelled when the lifecycle falls below minState and reruns from the start
        // when it rises again.
        owner.repeatOnLifecycle(minState) {
            flow.collect(d3_2(fragment, 25))
        }
    }
}
