package jp.zenbezo.zenbezo.feature.launch.deeplink

import android.net.Uri
import app.deeplink.DeeplinkLauncherUiState
import deeplink.DeeplinkEffect
import deeplink.NavigateHomeEffect
import deeplink.OpenLinkEffect
import jp.zenbezo.zenbezo.core.model.LinkDestination

/**
 * Ready once the app has finished initializing.
 */
val DeeplinkLauncherUiState.isReady: Boolean
    get() = isAppInitialized == true

/**
 * A uri of a known link type is opened on that link; any other, or none, opens the app at home.
 */
fun DeeplinkLauncherUiState.toEffect(uri: Uri?): DeeplinkEffect =
    LinkDestination(uri).type?.let { OpenLinkEffect(it) } ?: NavigateHomeEffect
