/*
 * Logs a screen_view for the already-registered dialog through the fragment's analytics service
 * each time the observed lifecycle reaches STARTED, so coming back from the background logs it
 * again.
 */
package jp.zenbezo.zenbezo.feature.home.member

import app.analytics.ScreenEvent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import eventparams.AnalyticsParams
import app.member.MemberAlreadyRegisteredDialogFragment

class MemberAlreadyRegisteredLifecycleObserver(
    private val fragment: MemberAlreadyRegisteredDialogFragment
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        fragment.analyticsService.logEvent(
            ScreenEvent(
                "screen_view",
                AnalyticsParams.of(
                    "screen_name", "RennenixLinked",
                    "screen_class", "MemberAlreadyRegisteredDialogFragment"
                )
            )
        )
    }

}
