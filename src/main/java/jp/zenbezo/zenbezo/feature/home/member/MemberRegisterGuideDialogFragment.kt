/*
 * Shows a guide dialog asking the user to register, and logs analytics for its display and for
 * each button. A screen_view is logged from an observer on the view lifecycle at each start.
 * Cancel only logs and closes; the two other buttons also open registration or login with
 * RegisterType.RENNENIX.
 */
package jp.zenbezo.zenbezo.feature.home.member

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kc.AppUtils
import eventparams.AnalyticsParams
import javax.inject.Inject
import app.member.HiltComponentDialogFragment
import app.register.coroutines.RegisterType

class MemberRegisterGuideDialogFragment : HiltComponentDialogFragment() {

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on viewLifecycleOwner, so each view gets a new observer, which is dropped
        // when that view is destroyed. onStart fires at each start, including returns from the
        // background.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        AnalyticsParams.of(
                            "screen_name", "UserRegisterNeeded",
                            "screen_class", "MemberRegisterGuideDialogFragment"
                        )
                    )
                )
            }
        })
    }

    override fun onCancelClicked() {
        analyticsService.logEvent(ScreenEvent("UserRegisterNeeded_Close", null))
        dismiss()
    }

    /**
     * Each button logs its own event, acts, then dismisses. Register and login both open with
     * RegisterType.RENNENIX.
     */
    override fun onPrimaryClicked() {
        analyticsService.logEvent(ScreenEvent("UserRegisterNeeded_Register", null))
        AppUtils.openRegisterType(requireActivity(), RegisterType.RENNENIX)
        dismiss()
    }

    override fun onSecondaryClicked() {
        analyticsService.logEvent(ScreenEvent("UserRegisterNeeded_Login", null))
        AppUtils.openLogin(requireActivity(), RegisterType.RENNENIX)
        dismiss()
    }
}
