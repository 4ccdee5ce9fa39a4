/*
 * Picks where the splash screen goes next. A user who is loaded but neither email-verified nor
 * anonymous is first signed out through fallbackSplash. Then the initial, follow-up and target
 * lookups are tried in that order, and the first non-null destination, or else the default, is
 * passed to emitStateAfterMinDelay with the start time.
 */
package app.launch.splash

import jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel
import app.pending.PendingLaunchHolder
import app.user.UserLoadedState

private suspend fun SplashViewModel.delaySplash(launchRequest: SplashLaunchRequest) {
    val splashStartTime = System.currentTimeMillis()
    val currentUiState = uiState.value

    val state = currentUiState.state
    if (state is UserLoadedState) {
        val user = state.user
        if (!user.isEmailVerified && !user.isAnonymous) {
            runStep { fallbackSplash() }
        }
    }

    // Each lookup yields a destination or null; the first one found is emitted.
    val initialDestination = findInitialDestination()
    if (initialDestination != null) {
        emitStateAfterMinDelay(initialDestination, splashStartTime)
        return
    }

    val followUpDestination = findFollowUpDestination()
    if (followUpDestination != null) {
        emitStateAfterMinDelay(followUpDestination, splashStartTime)
        return
    }

    val targetDestination = findTargetDestination(launchRequest.target)
    if (targetDestination != null) {
        // The pending launch is cleared only on this target branch; the earlier branches return
        // with it left in place.
        PendingLaunchHolder.value = null
        emitStateAfterMinDelay(targetDestination, splashStartTime)
        return
    }

    emitStateAfterMinDelay(defaultDestination(), splashStartTime)
}
