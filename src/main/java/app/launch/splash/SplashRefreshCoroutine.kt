package app.launch.splash

import jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel

/**
 * Refresh only signs out, passing false.
 */
private suspend fun SplashViewModel.refreshSplash() {
    signOutUseCase.invoke(false)
}
