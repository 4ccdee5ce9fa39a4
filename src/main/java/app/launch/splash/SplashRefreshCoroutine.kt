package app.launch.splash

import jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel

/**
 * Refresh only reruns deeplink handling, passing false.
 */
private suspend fun SplashViewModel.refreshSplash() {
    deeplinkHandler.invoke(false)
}
