/*
 * Shows the QR success content inside a dialog fragment and connects it to
 * CouponQrSuccessViewModel. The base class builds the frame in super.onCreateView, and the message
 * layout is then inflated into its contentContainer. onViewCreated widens the window, adds a
 * view-lifecycle observer, and wires the close and confirm buttons. It also collects state and
 * effects only while the view is at least STARTED. binding3 is valid only between onCreateView and
 * onDestroyView.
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
import app.binding.MessageDialogBinding
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrSuccessDialogFragmentSetupListeners1 as CouponQrSuccessDialogSetupListenersObserver
import jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrSuccessViewModel
import kotlinx.coroutines.launch

class CouponQrSuccessDialog : HiltFragmentBase(1, false, true, true) {
    @JvmField
    var binding3: MessageDialogBinding? = null

    val viewModel: CouponQrSuccessViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The base call has to set binding first, since binding!!.contentContainer is read next
        // and throws if it is null.
        val contentView = super.onCreateView(inflater, container, savedInstanceState)

        // With attachToParent true, the inflated content is already inside contentContainer, so
        // returning contentView shows it.
        binding3 =
            DataBindingUtil.inflate<MessageDialogBinding>(
                inflater,
                R.layout.coupon_qr_success_content_view,
                binding!!.contentContainer,
                true,
            )

        return contentView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the destroyed view tree is not kept alive by this field.
        binding3 = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Skipped through the safe calls if dialog or its window is null.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )

        viewLifecycleOwner.lifecycle.addObserver(
            CouponQrSuccessDialogSetupListenersObserver(this)
        )

        // Index 0 marks the base frame's close button and index 1 marks the content's confirm
        // button for the shared listener type.
        binding!!.closeButton.setOnClickListener(
            CouponQrSuccessClickListener(this, 0),
        )

        binding3!!.confirmButton.setOnClickListener(
            CouponQrSuccessClickListener(this, 1),
        )

        val closeEvent = viewModel.state
        val closeEventOwner = viewLifecycleOwner
        // Collection stops below STARTED and restarts from scratch on each return to STARTED;
        // state is handled by collector index 0.
        closeEventOwner.lifecycleScope.launch {
            closeEventOwner.repeatOnLifecycle(
                Lifecycle.State.STARTED,
            ) {
                closeEvent.collect(
                    CouponQrSuccessFlowCollector(this@CouponQrSuccessDialog, 0),
                )
            }
        }

        val confirmEvent = viewModel.effects
        val confirmEventOwner = viewLifecycleOwner
        // Runs in its own coroutine so effects and state are collected concurrently; effects use
        // collector index 1.
        confirmEventOwner.lifecycleScope.launch {
            confirmEventOwner.repeatOnLifecycle(
                Lifecycle.State.STARTED,
            ) {
                confirmEvent.collect(
                    CouponQrSuccessFlowCollector(this@CouponQrSuccessDialog, 1),
                )
            }
        }
    }

    companion object {
        const val DEFAULT_THEME = 0
    }
}
