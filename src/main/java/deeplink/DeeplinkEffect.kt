package deeplink

import jp.zenbezo.zenbezo.core.model.LinkType

/**
 * What the deeplink launcher does next: nothing yet, open the app at home, or open it on a link.
 */
sealed interface DeeplinkEffect

data object NoneEffect : DeeplinkEffect

data object NavigateHomeEffect : DeeplinkEffect

data class OpenLinkEffect(val linkType: LinkType) : DeeplinkEffect
