/*
 * A dialog fragment that adds a lifecycle observer to its view lifecycle when the view is created,
 * and handles the primary button by logging a close screen event and then closing the dialog.
 */
package app.member

import android.os.Bundle
import android.view.View
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import jp.zenbezo.zenbezo.feature.home.member.MemberAlreadyRegisteredLifecycleObserver as MemberAlreadyRegisteredObserver
import javax.inject.Inject

class MemberAlreadyRegisteredDialogFragment: HiltComponentFragment() {

    companion object

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on the view lifecycle rather than the fragment's, so a new observer is
        // attached for each recreated view.
        viewLifecycleOwner.lifecycle.addObserver(MemberAlreadyRegisteredObserver(this))
    }

    override fun onPrimaryClicked() {
        // The close event is logged before the dialog closes.
        analyticsService.logEvent(ScreenEvent("RennenixLinked_Close", null))
        closeDialog(allowStateLoss = false, fromOnDismiss = false)
    }
}
