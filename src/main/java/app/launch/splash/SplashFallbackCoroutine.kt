package app.launch.splash

import jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel

/**
 * Behaves like refreshSplash: runs deeplink handling with false.
 */
internal suspend fun SplashViewModel.fallbackSplash() {
    deeplinkHandler.invoke(false)
}
