package app.navigation2

import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import kotlinx.coroutines.flow.Flow

class AppTopNavigationCollector(
    private val flow: Flow<NavigationEvent>,
    private val activity: AppTopActivity,
) {
    suspend fun collect() =
        flow.collect {
            when (val event = it) {
                is NavigationEvent.ToWeldeTor -> {
                    // Every ToWeldeTor event starts a new activity; nothing here filters
                    // duplicate events, so each one starts it again.
                    activity.startActivity(
                        SelectInstructionsActivity.newIntent(
                            activity,
                            event.isFromLink,
                        ),
                    )
                }
            }
        }
}
