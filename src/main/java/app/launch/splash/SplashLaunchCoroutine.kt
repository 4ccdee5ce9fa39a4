/*
 * Fetches splash data through the view model's launch use case, with nothing else done.
 */
package app.launch.splash

import jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel

private suspend fun SplashViewModel.launchSplash() {
    launchUseCase.fetchSplashData()
}
