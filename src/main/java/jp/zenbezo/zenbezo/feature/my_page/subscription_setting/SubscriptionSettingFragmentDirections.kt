/*
 * Builds the NavDirections for the two dialogs that the subscription settings open. Each carries
 * the one string argument its dialog reads back: dialogId for the system notification dialog and
 * fragmentRequestKey for the member register guide.
 */
package jp.zenbezo.zenbezo.feature.my_page.subscription_setting

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.zenbezo.zenbezo.R

class SubscriptionSettingFragmentDirections private constructor() {
    private data class ActionSystemNotificationSettingsDialog(
        val dialogId: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_system_notification_settings_dialog

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("dialogId", dialogId)
            }
    }

    private data class ActionMemberRegisterGuideDialog(
        val fragmentRequestKey: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_member_register_guide_dialog

        override val arguments: Bundle
            get() = Bundle().apply {
                // This key must match the name the dialog reads its request key from; if it is
                // renamed on one side only, the dialog no longer receives the key.
                putString("fragmentRequestKey", fragmentRequestKey)
            }
    }

    companion object {
        fun actionSystemNotificationSettingsDialog(dialogId: String): NavDirections =
            ActionSystemNotificationSettingsDialog(dialogId)

        fun actionMemberRegisterGuideDialog(fragmentRequestKey: String): NavDirections =
            ActionMemberRegisterGuideDialog(fragmentRequestKey)
    }
}
