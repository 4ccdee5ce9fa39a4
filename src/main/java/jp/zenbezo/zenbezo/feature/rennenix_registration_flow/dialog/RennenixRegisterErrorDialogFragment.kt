/*
 * Shows a full-screen error dialog for a failed Rennenix registration. The base dialog supplies
 * the view and binding, a Compose view is added into its content container, and each resume logs a
 * screen view carrying the error code from the navigation arguments.
 */
package jp.zenbezo.zenbezo.feature.rennenix_registration_flow.dialog

import app.analytics.ScreenEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import args.EzocaRegisterErrorDialogFragmentArgs
import app.compose.JavaComposable
import app.compose.layout.ScreenContentLambda
import ui.click.ClickDispatcher
import app.dialog.BaseDialogFragment as InjectableDialogFragment
import tracking.AppUtils

class RennenixRegisterErrorDialogFragment : InjectableDialogFragment(true, true, true) {

    /**
     * Resolved lazily from the fragment arguments, so it is first read in onResume; navArgs throws
     * there if the fragment has no arguments.
     */
    val args by navArgs<EzocaRegisterErrorDialogFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        val context = requireContext()

        val composeView = ComposeView(context).apply {
            // Keeps the composition until the view tree's lifecycle is destroyed, tying it to the
            // dialog's view lifecycle rather than to window attachment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                JavaComposable { ScreenContentLambda(this@RennenixRegisterErrorDialogFragment, 19).invoke(it, 0) }
            }
        }
        // Relies on super.onCreateView having set binding, which is read with !! and would throw
        // if it were still null.
        binding!!.contentContainer.addView(composeView)
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the dialog logs another screen_view with the same
        // error code.
        val errorCode = args.errorCode
        val bundle = bundleOf(
            "screen_name" to "RennenixWeb",
            "screen_class" to "RennenixRegisterErrorDialogFragment"
        )
        bundle.putInt("errorCode", errorCode)
        AppUtils.trackEvent(
            ScreenEvent(
                "screen_view",
                bundle
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window size is set after the view exists so the dialog fills the whole screen
        // instead of keeping the default dialog size.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        binding!!.closeButton.setOnClickListener(ClickDispatcher(this, 12))
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
