/*
 * Shows the QR failure content inside a dialog fragment and connects it to
 * CouponQrFailureViewModel. onCreateView lets the base class build its frame first, then inflates
 * the content layout into that frame's contentContainer. onViewCreated then does four things: it
 * stretches the window, registers a lifecycle observer, attaches click listeners to the close
 * button and the content button, and collects the view model's state and effects while the view is
 * at least STARTED. The content binding exists only between onCreateView and onDestroyView.
 */
package app.coupon.qr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.CouponGetDialogBinding
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrFailureDialogFragmentSetupListeners1 as CouponQrFailureDialogSetupListenersObserver
import jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrFailureViewModel
import kotlinx.coroutines.launch

class CouponQrFailureDialog : HiltFragmentBase(0, false, true, true) {
    @JvmField
    var binding2: CouponGetDialogBinding? = null

    val viewModel: CouponQrFailureViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Must run first, because the inflate below reads binding!!.contentContainer, which throws
        // if the base call left binding null.
        val contentView = super.onCreateView(inflater, container, savedInstanceState)

        // attachToParent is true, so the content view is added to contentContainer and the
        // returned contentView already contains it.
        binding2 =
            DataBindingUtil.inflate<CouponGetDialogBinding>(
                inflater,
                R.layout.coupon_qr_failure_content_view,
                binding!!.contentContainer,
                true,
            )

        return contentView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the fragment keeps no reference to the destroyed view tree while
        // the fragment itself lives on.
        binding2 = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Safe calls skip the resize when there is no dialog or window.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )

        // Registered on the view lifecycle, so the observer follows the view rather than the
        // fragment.
        viewLifecycleOwner.lifecycle.addObserver(
            CouponQrFailureDialogSetupListenersObserver(this),
        )

        // The same listener type serves both buttons, told apart by the second argument: 0 for the
        // frame's close button, 1 for the content button.
        binding!!.closeButton.setOnClickListener(
            CouponQrFailureClickListener(this, 0),
        )

        binding2!!.button.setOnClickListener(
            CouponQrFailureClickListener(this, 1),
        )

        val closeEvent = viewModel.state
        val closeEventOwner = viewLifecycleOwner
        // repeatOnLifecycle cancels collection when the view drops below STARTED and starts a
        // fresh collect when it returns; state goes to collector index 0.
        closeEventOwner.lifecycleScope.launch {
            closeEventOwner.repeatOnLifecycle(
                Lifecycle.State.STARTED,
            ) {
                closeEvent.collect(
                    CouponQrFailureFlowCollector(this@CouponQrFailureDialog, 0),
                )
            }
        }

        val buttonEvent = viewModel.effects
        val buttonEventOwner = viewLifecycleOwner
        // Uses a separate coroutine so effects are collected alongside state; its collector gets
        // index 1.
        buttonEventOwner.lifecycleScope.launch {
            buttonEventOwner.repeatOnLifecycle(
                Lifecycle.State.STARTED,
            ) {
                buttonEvent.collect(
                    CouponQrFailureFlowCollector(this@CouponQrFailureDialog, 1),
                )
            }
        }
    }

    companion object {
        const val DEFAULT_THEME = 0
    }
}
