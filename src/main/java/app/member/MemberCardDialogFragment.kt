/*
 * Shows a full-screen member card dialog whose barcode image and point balance come from the view
 * model's flows. All flows are collected only while the view is STARTED, and a view lifecycle
 * observer sends start and stop actions to the view model around each visible period. Click
 * handlers switch between the QR zoom, barcode and point layouts. The binding is nulled in
 * onDestroyView, so each binding access must fall between onCreateView and onDestroyView.
 */
package app.member

import android.os.Bundle
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.CouponDetailBase
import com.github.penfeizhou.animation.apng.APNGDrawable
import com.github.penfeizhou.animation.loader.AssetStreamLoader
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.home.member.MemberCardViewModel
import kotlinx.coroutines.launch

class MemberCardDialogFragment: HiltComponentFragmentLegacy() {
    @JvmField
    var binding: CouponDetailBase? = null

    val viewModel: MemberCardViewModel by viewModels()
    /**
     * True unless the HIDE_COUPON_LIST argument is true; with no arguments the safe call gives
     * null, null != true, so the list is shown. Being lazy, it is read once per fragment instance.
     */
    private val showCouponList by lazy { arguments?.getBoolean("HIDE_COUPON_LIST") != true }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDialogTheme(R.style.AppTheme_Dialog_NoActionBar_Normal)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CouponDetailBase.inflate(inflater, container, false)

        // When the coupon list is hidden, the window behind the dialog is dimmed heavily instead.
        if(!showCouponList) {
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            dialog?.window?.setDimAmount(0.9f)
        }

        binding!!.couponList.isVisible = showCouponList

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so that no view references outlive the view; any binding!! access after this
        // point would throw.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stretches the dialog window to the full screen in both directions.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)

        binding!!.qrCodeIcon.setImageDrawable(
            APNGDrawable(
                AssetStreamLoader(requireContext(), "apng/character_member_card.png")
            )
        )

        val couponFlow = viewModel.couponFlow
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                couponFlow.collect {
                    // Only the first element of each coupon emission is shown, as the barcode
                    // bitmap.
                    binding!!.barcodeImage.setImageBitmap(it.first)
                }
            }
        }

        val pointFlow = viewModel.pointFlow
        val pointOwner = viewLifecycleOwner
        pointOwner.lifecycleScope.launch {
            pointOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                pointFlow.collect {
                    binding!!.pointTextView.text = it
                    (binding!!.pointTextView.parent as ViewGroup?)?.run {
                        TransitionManager.beginDelayedTransition(this, AutoTransition())
                    }
                    binding!!.spinner.isVisible = false
                    binding!!.pointTextView.isVisible = true
                }
            }
        }

        // The barcode session runs while the view is started. Resets to the spinner on stop, so
        // the next point value after a restart reveals the points with the transition again.
        viewLifecycleOwner.lifecycle.addObserver(object: DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                viewModel.onAction(RegisterClicked.INSTANCE)
            }

            override fun onStop(owner: LifecycleOwner) {
                viewModel.onAction(HelpClicked.INSTANCE)
                binding!!.spinner.isVisible = true
                binding!!.pointTextView.isVisible = false
            }
        })

        binding!!.pointUnitView.setOnClickListener {
            startActivity(MemberCardCjDetailActivity.intent(requireContext()))
        }

        binding!!.barcodeButton.setOnClickListener(MemberCardClickListener(this, 6))

        binding!!.memberButton.setOnClickListener(MemberCardClickListener(this, 2))

        binding!!.closeButton.setOnClickListener(MemberCardClickListener(this, 7))

        binding!!.dpointButton.setOnClickListener {
            dismiss()
        }

        binding!!.zoomCloseButton.setOnClickListener {
            // Toggles: while the QR zoom view shows, this returns to the barcode view, otherwise
            // it opens the QR zoom view.
            if(binding!!.qrCodeZoomView.isVisible) {
                showBarcodeView()
            } else {
                showQrCodeView()
            }
        }

        binding!!.pointLayout.setOnClickListener {
            showMemberView()
        }

        binding!!.barcodeLayout.setOnClickListener {
            showBarcodeView()
        }

        // Sent once for each view creation, apart from the start and stop actions.
        viewModel.onAction(ReloadClicked.INSTANCE)

        // The state collector is launched as a child so the events collection can run beside it;
        // both are cancelled together on stop and restarted on the next start.
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.combinedState.collect(MemberCardCollector(this@MemberCardDialogFragment, 0)) }
                viewModel.eventsFlow.collect(MemberCardCollector(this@MemberCardDialogFragment, 1))
            }
        }
    }

    /**
     * Zoomed QR mode shows the zoom view and point layout and hides the QR and barcode layouts;
     * showBarcodeView sets the exact inverse of these four flags.
     */
    private fun showQrCodeView() {
        binding!!.qrCodeZoomView.isVisible = true
        binding!!.qrCodeLayout.isVisible = false
        binding!!.pointLayout.isVisible = true
        binding!!.barcodeLayout.isVisible = false
    }

    private fun showBarcodeView() {
        binding!!.qrCodeZoomView.isVisible = false
        binding!!.qrCodeLayout.isVisible = true
        binding!!.pointLayout.isVisible = false
        binding!!.barcodeLayout.isVisible = true
    }

    /**
     * Makes the member view visible without changing any of the other layouts.
     */
    private fun showMemberView() {
        binding!!.memberView.isVisible = true
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
