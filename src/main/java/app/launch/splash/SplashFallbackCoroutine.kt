package app.launch.splash

import jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel

/**
 * Behaves like refreshSplash: signs out with false.
 */
internal suspend fun SplashViewModel.fallbackSplash() {
    signOutUseCase.invoke(false)
}
