/*
 * Shows the obtained-point result as a full-screen dialog, with its body drawn by a Compose view
 * placed in the base layout's content container. Lifecycle and close-button events go to
 * ObtainedPointViewModel as actions, and the fragment collects the view model's effects flow. A
 * ShowResultDialog or CloseLottery effect becomes a fragment result under
 * obtained_point_request_key, and the dialog then dismisses itself. Any other effect is ignored.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.EzochiTheme
import app.compose.JavaComposable
import app.content.ScreenContentLambda
import app.coupon.qr.HiltFragmentBase
import kotlinx.coroutines.launch
import lottery.CloseLottery
import lottery.OnBackClick
import lottery.OnDismissClick
import lottery.ShowResultDialog

class ObtainedPointDialogFragment : HiltFragmentBase(8, true, true, true) {

    val viewModel: ObtainedPointViewModel by viewModels()

    private val args by lazy { ObtainedPointDialogFragmentArgs.fromBundle(requireArguments()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is read right after this call to add the Compose view, so the base class's
        // inflation has to run first.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        val composeView = ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle rather than the fragment's
            // own, so it is disposed and rebuilt together with the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EzochiTheme {
                    JavaComposable { ScreenContentLambda(this@ObtainedPointDialogFragment, 17).invoke(it, 0) }
                }
            }
        }
        binding!!.contentContainer.addView(composeView)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stretch the dialog window over the whole screen
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        // OnBackClick is sent on every resume of the view, including a return from another screen,
        // and the view model only logs a screen_view for it.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                viewModel.onAction(OnBackClick.INSTANCE)
            }
        })

        // The button does not dismiss directly: OnDismissClick only moves the UI state to step 2.
        binding!!.closeButton.setOnClickListener {
            viewModel.onAction(OnDismissClick.INSTANCE)
        }

        val effects = viewModel.effects
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // effects is a StateFlow, so each restart at STARTED replays its latest value, and a
            // stored close effect dismisses again; the initial NavigateToExchange falls to the
            // else branch.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                effects.collect { effect ->
                    when (effect) {
                        ShowResultDialog.INSTANCE, CloseLottery.INSTANCE -> {
                            // The flag is true only for CloseLottery, so ShowResultDialog reports
                            // false, and the result is set before the dismissal.
                            setFragmentResult("obtained_point_request_key", bundleOf("obtained_point_result_key" to (effect == CloseLottery.INSTANCE)))
                            dismiss()
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    companion object {
        const val PLACEHOLDER_INDEX = 0
    }
}
