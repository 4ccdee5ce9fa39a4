/*
 * A ComposeDialogFragment whose title, description and button texts are written into its arguments
 * on attach. A MemberRegisterGuideShown result is sent when the view is first created. Each button
 * handler sends its own event first, then opens register or login where it applies, then
 * dismisses.
 */
package jp.zenbezo.zenbezo.feature.my_page.subscription_setting

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.dialog.ComposeDialogFragment
import app.mypage.subscription.MemberRegisterGuideShown
import app.mypage.subscription.SimpleDialogCancelled
import app.mypage.subscription.SimpleDialogPrimaryClicked
import app.mypage.subscription.SimpleDialogSecondaryClicked
import app.mypage.subscription.SubscriptionEvent
import app.register.coroutines.RegisterType
import kc.AppUtils

/**
 * Tells a guest that the mail magazine needs an app membership. Each answer goes back under the
 * "fragmentRequestKey" argument as the "result" action; register and login open with
 * RegisterType.SUBSCRIPTION_SETTING.
 */
class MemberRegisterGuideForSubscriptionDialogFragment : ComposeDialogFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The texts go into the fragment's own arguments before its view exists; requireArguments
        // throws if the fragment was created without arguments.
        requireArguments().apply {
            putString("TITLE", "メルマガを受け取るには、アプリ会員登録が必要です")
            putString("DESCRIPTION", "アプリ会員登録をしてメルマガを受け取りましょう")
            putString("PRIMARY_BUTTON", "アプリ会員登録")
            putString("SECONDARY_BUTTON", "登録済みの方はログイン")
            putString("CANCEL_BUTTON", "閉じる")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // savedInstanceState is null only on first creation, so recreating the fragment, as after
        // rotation, does not report the guide as shown a second time.
        if (savedInstanceState == null) {
            sendResult(MemberRegisterGuideShown.INSTANCE)
        }
    }

    override fun onPrimaryClicked() {
        sendResult(SimpleDialogPrimaryClicked.INSTANCE)
        // The result is set before the activity starts and the dialog is dismissed, so the
        // listener still gets the click.
        AppUtils.openRegisterType(requireActivity(), RegisterType.SUBSCRIPTION_SETTING)
        dismiss()
    }

    override fun onSecondaryClicked() {
        sendResult(SimpleDialogSecondaryClicked.INSTANCE)
        AppUtils.openLogin(requireActivity(), RegisterType.SUBSCRIPTION_SETTING)
        dismiss()
    }

    override fun onCancelClicked() {
        sendResult(SimpleDialogCancelled.INSTANCE)
        dismiss()
    }

    private fun sendResult(action: SubscriptionEvent) {
        // Each event goes into a new Bundle under the single key "result"; the request key comes
        // from the argument that the navigation action stored.
        setFragmentResult(requireArguments().getString("fragmentRequestKey") ?: "", bundleOf("result" to action))
    }
}
