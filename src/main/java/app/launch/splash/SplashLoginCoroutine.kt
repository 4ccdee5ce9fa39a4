package app.launch.splash

import jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel

/**
 * A non-null token leads to logout; a null token signs out instead.
 */
private suspend fun SplashViewModel.loginSplash(token: String?) {
    if (token != null) {
        loginFlowUseCase.logout()
    } else {
        signOutUseCase.invoke(false)
    }
}
