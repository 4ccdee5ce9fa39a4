/*
 * Collects the show-times flow with a collector built from the interstitial action and the
 * application, suspending until the flow completes.
 */
package app.startup

import jp.zenbezo.zenbezo.app.ZenbezoApplication
import kotlinx.coroutines.flow.Flow

class AppStartTask(
    private val flow: Flow<ShowTimes>,
    private val action: ShowInterstitialIfNeededUseCase.Action,
    private val application: ZenbezoApplication
) {
    suspend fun run() {
        flow.collect(appStartCollector(action, application))
    }
}
