/*
 * Hosts the coupon detail screen as Compose content inside a fragment and turns the view model's
 * output into Android UI actions. State updates drive a shared loading overlay. One-off events
 * either show an expiry dialog or an alert, or post a fragment result and dismiss the enclosing
 * bottom sheet. Both collections are tied to the view lifecycle and restart each time the view
 * reaches STARTED. A positive dialog result is forwarded to the view model as an error action.
 */
package app.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.compose.JavaComposable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.compose.layout.ScreenContentLambda
import app.dialog.AlertDialogBuilder
import app.dialog.DialogBuilder
import app.dialog.DialogResultCallback
import app.result.ResultKeys
import app.ui2.CommonBottomSheetDialogFragment
import app.ui2.LoadingOverlay
import dagger.hilt.android.AndroidEntryPoint
import jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailViewModel
import jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailFragmentSetupListeners1 as SetupListenersObserver
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CouponDetailFragment : BaseHiltFragment(), DialogResultCallback {
    /**
     * The view model is scoped to this fragment, so it survives view recreation but not removal of
     * the fragment.
     */
    val viewModel by viewModels<CouponDetailViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext())
            .apply {
                // The composition is disposed with the view tree's lifecycle rather than on window
                // detach, so it follows the fragment's view and not transient detaches.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                setContent {
                    JavaComposable { ScreenContentLambda(this@CouponDetailFragment, 14).invoke(it, 0) }
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val stateOwner = viewLifecycleOwner
        stateOwner.lifecycleScope.launch {
            // Collection is cancelled whenever the view drops below STARTED and relaunched on
            // return, so the overlay is not updated while the screen is stopped.
            stateOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state
                    .collect { state ->
                        LoadingOverlay.instance.setOverlayVisible(requireActivity(), state.isLoading)
                    }
            }
        }

        val eventOwner = viewLifecycleOwner
        eventOwner.lifecycleScope.launch {
            eventOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.event
                    .collect { event ->
                        when (event) {
                            // ExpiredEffect is matched by equality rather than by type, unlike the
                            // other two branches.
                            ExpiredEffect -> {
                                val builder = AlertDialogBuilder(this@CouponDetailFragment)
                                builder.setTitle("このクーポンは掲載期間が終了しました")
                                builder.setMessage("一覧画面に戻ります")
                                builder.setPositiveButton("OK")
                                // onPositiveResult receives this request code but does not check
                                // it, so any positive result takes the same path.
                                builder.setRequestCode(DEFAULT_FLAG)
                                DialogBuilder.show(builder, "AlertDialogFragment")
                            }

                            is CloseEffect -> {
                                // The result carries the new selection state computed by
                                // CouponSelectionHandler. It is set before dismissing the sheet so
                                // the listener on the requestKey receives it.
                                setFragmentResult(
                                    requestKey = ResultKeys.COUPON_DETAIL.requestKey,
                                    result = bundleOf(
                                        ResultKeys.COUPON_DETAIL.resultKey to event.selected
                                    )
                                )
                                (parentFragment as? CommonBottomSheetDialogFragment)?.dismiss()
                            }

                            is ShowAlertEffect -> {
                                kc.AppUtils.showAlert(requireActivity(), event.state)
                            }
                        }
                    }
            }
        }
        // The observer is bound to the view lifecycle, so it is dropped with each view and added
        // again on the next onViewCreated.
        viewLifecycleOwner.lifecycle
            .addObserver(SetupListenersObserver(fragment = this))

        (parentFragment as? CommonBottomSheetDialogFragment)?.binding?.closeButton?.setOnClickListener {
            (parentFragment as? CommonBottomSheetDialogFragment)?.dismiss()
            // An empty bundle lacks the resultKey entry, which lets the listener tell a manual
            // close apart from a select or cancel.
            setFragmentResult(
                requestKey = ResultKeys.COUPON_DETAIL.requestKey,
                result = bundleOf()
            )
        }
    }

    /**
     * Whatever the bundle or requestCode, this sends ErrorCouponState.INSTANCE to the view model.
     */
    override fun onPositiveResult(bundle: Bundle?, requestCode: Int) {
        viewModel.onAction(ErrorCouponState.INSTANCE)
    }

    /**
     * Negative dialog results are ignored.
     */
    override fun onNegativeResult(bundle: Bundle?, requestCode: Int) {}

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
