/*
 * Collects every value of the flow into a SplashNavigationCollector built with the activity and 0.
 */
package app.launch.splash

import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<Any?>.collectSplashFlow(activity: SplashActivity) {
    collect(SplashNavigationCollector(activity, 0))
}
