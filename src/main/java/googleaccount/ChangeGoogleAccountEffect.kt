/*
 * Sealed effects: None, Close, or LinkOtherAccountEffect, which carries an Intent.
 */
package googleaccount

import android.content.Intent

sealed class ChangeGoogleAccountEffect {
    data object None : ChangeGoogleAccountEffect()
    data object Close : ChangeGoogleAccountEffect()
    data class LinkOtherAccountEffect(val intent: Intent) : ChangeGoogleAccountEffect()
}
