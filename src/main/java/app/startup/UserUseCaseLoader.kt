package app.startup

import coroutines.launch
import flows.awaitFlow
import jp.zenbezo.zenbezo.app.MainActivity

internal class UserUseCaseLoader(
    private val activity: MainActivity,
) {
    suspend fun load() {
        awaitFlow(activity.zenbezoUserUseCase.userFlow(), UserStateAction(2, null))

        // Handles a pending link launch only once, after the user flow has been processed
        if (activity.launchedFromLink) {
            // Cleared before launching, so a repeated load does not start LinkLaunchTask again.
            activity.launchedFromLink = false
            launch(com.bumptech.glide.f_2.V(activity), block = LinkLaunchTask(activity, null))
        }
    }
}
