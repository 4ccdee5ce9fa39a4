/*
 * Same as the plain collector, except that the SplashNavigationCollector is built with 1 instead
 * of 0.
 */
package app.launch.splash

import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<Any?>.collectSplashFlowAlt(activity: SplashActivity) {
    collect(SplashNavigationCollector(activity, 1))
}
