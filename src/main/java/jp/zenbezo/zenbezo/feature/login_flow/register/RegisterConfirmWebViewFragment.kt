/*
 * Confirmation web view screen that leaves by navigating up, whether from system back or the
 * confirm button, and tracks an analytics event on each resume when it is a ClickEventSource.
 */
package jp.zenbezo.zenbezo.feature.login_flow.register

import app.analytics.ClickEventSource
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kc.AppUtils
import app.ui2.ConfirmWebViewFragment

@AndroidEntryPoint
class RegisterConfirmWebViewFragment : ConfirmWebViewFragment() {

    /**
     * Null when the fragment is not a ClickEventSource, in which case onResume tracks nothing.
     */
    val analyticsLazy = lazy(initializer = { this as? ClickEventSource })

    override fun onResume() {
        super.onResume()

        analyticsLazy.value?.eventFor(this::class.java.simpleName)?.also {
            AppUtils.trackEvent(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().onBackPressedDispatcher.apply {
            // Bound to the view lifecycle, so it is removed with the view and does not stack up
            // when the view is recreated.
            addCallback(viewLifecycleOwner) {
                findNavController().navigateUp()
            }
        }

        // binding!! throws if the base class has not set binding by the time the view is created.
        binding!!.confirmButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    companion object {
        const val initialFlag = 0
    }
}
