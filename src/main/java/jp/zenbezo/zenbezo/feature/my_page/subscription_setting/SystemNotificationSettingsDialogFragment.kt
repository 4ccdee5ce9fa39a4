package jp.zenbezo.zenbezo.feature.my_page.subscription_setting

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.dialog.ComposeDialogFragment
import jp.zenbezo.zenbezo.R

/**
 * Asks whether to open the system notification settings. The answer goes back under the
 * "dialogId" argument as "result": true for OK, false for cancel.
 */
class SystemNotificationSettingsDialogFragment : ComposeDialogFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireArguments().apply {
            putString("TITLE", context.getString(R.string.my_page_go_to_notification_settings_dialog_title))
            putString("PRIMARY_BUTTON", context.getString(R.string.ok))
            putString("SECONDARY_BUTTON", context.getString(R.string.cancel))
        }
    }

    override fun onPrimaryClicked() {
        setFragmentResult(requireArguments().getString("dialogId") ?: "", bundleOf("result" to true))
        dismiss()
    }

    override fun onSecondaryClicked() {
        setFragmentResult(requireArguments().getString("dialogId") ?: "", bundleOf("result" to false))
        dismiss()
    }
}
