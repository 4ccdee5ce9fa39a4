package app.startup

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import jp.zenbezo.zenbezo.app.MainActivity

internal class UserUseCaseLoader(
    private val activity: MainActivity,
) {
    suspend fun load() {
        activity.zenbezoUserUseCase.getUserFlow().first { it != null }

        // Handles a pending link launch only once, after the user flow has been processed
        if (activity.launchedFromLink) {
            // Cleared before launching, so a repeated load does not start CouponExchangeTask again.
            activity.launchedFromLink = false
            activity.lifecycleScope.launch { CouponExchangeTask(activity).run() }
        }
    }
}
