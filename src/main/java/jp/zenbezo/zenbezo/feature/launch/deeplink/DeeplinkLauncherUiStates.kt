package jp.zenbezo.zenbezo.feature.launch.deeplink

import android.net.Uri
import app.auth.AnonymousState
import app.deeplink.DeeplinkLauncherUiState
import deeplink.DeeplinkEffect
import deeplink.NavigateHomeEffect
import deeplink.OpenLinkEffect
import jp.zenbezo.zenbezo.core.model.LinkDestination

/**
 * Ready once the initialization flag is known and the sign-in state is resolved, as
 * IsSignedInLambda decides.
 */
val DeeplinkLauncherUiState.isReady: Boolean
    get() = isAppInitialized != null && authUserStatus != AnonymousState.INSTANCE

/**
 * A uri of a known link type is opened on that link; any other, or none, opens the app at home.
 */
fun DeeplinkLauncherUiState.toEffect(uri: Uri?): DeeplinkEffect =
    LinkDestination(uri).type?.let { OpenLinkEffect(it) } ?: NavigateHomeEffect
