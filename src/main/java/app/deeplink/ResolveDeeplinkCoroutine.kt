/*
 * Turns an incoming deeplink into one navigation effect for the launcher view model. It waits for
 * a UI state with a known sign-in flag and sends signed-out users to the shop. Otherwise it maps
 * the link's host and path to a LinkType and picks the effect by that entry's ordinal.
 */
package app.deeplink

import app.auth.SignedOut
import jp.zenbezo.zenbezo.core.model.LinkType
import jp.zenbezo.zenbezo.feature.launch.deeplink.DeeplinkLauncherViewModel
import kotlinx.coroutines.flow.first

class ResolveDeeplinkCoroutine(
    private val viewModel: DeeplinkLauncherViewModel,
    private val linkRequest: com.bumptech.glide.d_2,
) {
    suspend fun run() {
        // Suspends until isSignedIn is non-null, since a null fails the Boolean check, so earlier
        // states are skipped.
        val state = viewModel.uiState.first {
            it.isSignedIn is Boolean
        } as DeeplinkLauncherUiState

        val effect = viewModel.mutableEffects

        if (state.authUserStatus is SignedOut) {
            effect.l(NavigateShopEvent.instance)

            return
        }

        val uri = (linkRequest as DeeplinkRequest).uri
        val host = uri?.host ?: ""
        val path = uri?.path ?: ""

        // Links are matched on the host followed by the path without its leading slash
        val url = host + (if (path.startsWith("/")) path.drop(1) else path)

        // A URL no entry matches falls back to HOME; for example, host "example" with path "/x"
        // gives "examplex".
        val linkType = LinkType.entries.firstOrNull { it.url == url }
            ?: LinkType.HOME

        when (linkType.ordinal) {
            12 -> {
                val isSignedIn = state.isSignedIn ?: false
                val user = state.authUserStatus.currentUser()
                // Guest users are not treated as members, even when signed in.
                val isMember = user != null && !user.isGuest
                if (isSignedIn && isMember) {
                    effect.l(NavigateAppUserRewardsEvent(!isSignedIn))
                } else {
                    effect.l(NavigateRennenixLinkEvent(!isSignedIn))
                }
            }

            14 -> {
                effect.l(NavigateRegisterEvent(state.isSignedIn == false))
            }

            15 -> {
                effect.l(NavigateResetPasswordEvent(state.isSignedIn == false))
            }

            0 -> {
                effect.l(NavigateHomeEvent.instance)
            }

            else -> {
                effect.l(NavigateShopEvent.instance)
            }
        }
    }
}
