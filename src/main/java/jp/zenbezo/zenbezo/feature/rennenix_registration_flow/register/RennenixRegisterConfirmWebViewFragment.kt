/*
 * A confirmation web view in the registration flow that logs a screen-view event on each resume,
 * when the hosting activity can build one, and leaves either by the system back action or by the
 * confirm button. Both exits only pop the navigation back stack, so the screen passes no result
 * back.
 */
package jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register

import app.analytics.ClickEventSource as ScreenViewLogger
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import tracking.AppUtils as EventLogger
import app.ui2.ConfirmWebViewFragment

class RennenixRegisterConfirmWebViewFragment : ConfirmWebViewFragment() {

    /**
     * Resolved once on first use. It is null when the activity does not implement the logger, and
     * then onResume logs nothing.
     */
    val screenViewLogger: ScreenViewLogger? by lazy {
        activity as? ScreenViewLogger
    }

    override fun onResume() {
        super.onResume()
        screenViewLogger?.eventFor("RennenixRegisterConfirmWebViewFragment")
            ?.let {
                EventLogger.trackEvent(it)
            }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Registered against the view lifecycle, so the callback is removed when this view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        binding!!.confirmButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    companion object {
        const val initialFlag: Int = 0
    }
}
