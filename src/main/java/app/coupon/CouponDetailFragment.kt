package app.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.dialog.DialogResultCallback
import app.result.ResultKeys
import app.ui2.CommonBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailViewModel
import jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailFragmentSetupListeners1 as SetupListenersObserver
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CouponDetailFragment : BaseHiltFragment(), DialogResultCallback {
    val viewModel by viewModels<CouponDetailViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext())
            .apply {
                // Ties disposal to the fragment's view lifecycle, so the composition ends with
                // each destroyed view, not only with the fragment.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                setContent {
                    ScreenContent()
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val stateOwner = viewLifecycleOwner
        stateOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on each return, so no dialog is shown
            // while the view is stopped.
            stateOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state
                    .collect { state ->
                        when (state) {
                            // ErrorCouponState is matched by equality, while ExpiredCouponState is
                            // matched by type.
                            ErrorCouponState -> {
                                childFragmentManager.showCouponErrorDialog(
                                    requestCode = DEFAULT_FLAG
                                )
                            }

                            is ExpiredCouponState -> {
                                childFragmentManager.showExpiredCouponDialog(
                                    requestCode = DEFAULT_FLAG
                                )
                            }

                            else -> Unit
                        }
                    }
            }
        }

        val eventOwner = viewLifecycleOwner
        eventOwner.lifecycleScope.launch {
            eventOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.event
                    .collect { event ->
                        when (event) {
                            ErrorEffect -> {
                                childFragmentManager.showErrorDialog(
                                    requestCode = DEFAULT_FLAG,
                                )
                            }

                            is CloseEffect -> {
                                // Carries whether the coupon was put on, and is set before
                                // dismiss().
                                setFragmentResult(
                                    requestKey = ResultKeys.COUPON_DETAIL.requestKey,
                                    result = bundleOf(
                                        ResultKeys.COUPON_DETAIL.resultKey to event.selected
                                    )
                                )
                                dismiss()
                            }

                            is ShowAlertEffect -> {
                                childFragmentManager.showAlertDialog(
                                    titleResId = event.state.titleResId,
                                    textResId = event.state.textResId,
                                    requestCode = DEFAULT_FLAG
                                )
                            }
                        }
                    }
            }
        }
        // Registered on the view lifecycle, so each recreated view gets its own observer.
        viewLifecycleOwner.lifecycle
            .addObserver(SetupListenersObserver(fragment = this))

        (parentFragment as? CommonBottomSheetDialogFragment)?.binding?.close?.setOnClickListener {
            dismiss()
            // The empty bundle has no STATE key, which tells the listener that no selection
            // happened.
            setFragmentResult(
                requestKey = ResultKeys.COUPON_DETAIL.requestKey,
                result = bundleOf()
            )
        }
    }

    /**
     * Every dialog uses DEFAULT_FLAG, so requestCode cannot tell them apart, and any positive
     * result sends ErrorCouponState.
     */
    override fun onPositiveResult(bundle: Bundle?, requestCode: Int) {
        viewModel.onAction(ErrorCouponState.INSTANCE)
    }

    /**
     * Negative results are ignored.
     */
    override fun onNegativeResult(bundle: Bundle?, requestCode: Int) {}

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
