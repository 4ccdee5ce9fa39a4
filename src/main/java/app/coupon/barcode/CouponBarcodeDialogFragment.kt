/*
 * Shows a full-screen dialog that lists coupon barcodes and is driven by CouponBarcodeViewModel.
 * The view inflates a navigation frame and attaches a recycler content layout inside it. It then
 * collects the view model's state and effect flows while started and wires the back, torch and
 * gallery buttons. The first load is requested by sending RetryClicked once the view exists. A
 * repeating timer, restarted through startTimer, drives remaining-time updates, and results from
 * the confirmation dialog with request code 400 come back as ConfirmUseDialogClosed events.
 */
package app.coupon.barcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import app.binding.AbstractNavigationBinding
import app.binding.AbstractRecyclerBinding
import app.coupon.barcode.CouponEventClickListener as ButtonClickListener
import app.coupon.barcode.MemberCardCollector as EventCollector
import app.dialog.DialogResultCallback
import app.ui2.SpacingItemDecoration

import java.time.ZonedDateTime
import java.util.Timer

import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.coupon.barcode.CouponBarcodeDialogFragmentSetupListeners1
import jp.zenbezo.zenbezo.feature.coupon.barcode.CouponBarcodeViewModel

import kotlinx.coroutines.launch

class CouponBarcodeDialogFragment : HiltFragment(), DialogResultCallback {
    
    /**
     * Exposed as a plain field to Java callers; it is non-null only between onCreateView and
     * onDestroyView.
     */
    @JvmField
    var dialogBinding: AbstractNavigationBinding? = null
    private var contentBinding: AbstractRecyclerBinding? = null
    lateinit var adapter: CouponBarcodeAdapter
    val viewModel by viewModels<CouponBarcodeViewModel>()
    /**
     * Keeps the current timer so startTimer can cancel it before creating another, leaving at most
     * one scheduled.
     */
    var refreshTimer: Timer? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.AppTheme_Dialog_NoActionBar_Normal)
    }
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val navigationBinding = DataBindingUtil.inflate<AbstractNavigationBinding>(inflater, R.layout.coupon_barcode_dialog_fragment, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        dialogBinding = navigationBinding
        // Passing true attaches the content layout to containerView, so it becomes part of the
        // navigation root returned below.
        contentBinding = DataBindingUtil.inflate<AbstractRecyclerBinding>(
            inflater, R.layout.coupon_barcode_content_view, navigationBinding.containerView, true
        ).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        adapter = CouponBarcodeAdapter(FragmentHolder(this))
        contentBinding!!.recyclerView.adapter = adapter
        
        // Item divider
        contentBinding!!.recyclerView.addItemDecoration(
            SpacingItemDecoration(
                resources.getDimensionPixelSize(R.dimen.dp_12_size),
                resources.getDimensionPixelSize(R.dimen.dp_12_size)
            )
        )
        
        return dialogBinding!!.root
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        dialogBinding = null
        // Detaching the adapter must happen before contentBinding is cleared on the next line,
        // otherwise the !! would throw.
        contentBinding!!.recyclerView.adapter = null
        contentBinding = null
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Make dialog max
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        
        val eventFlow = viewModel.uiState
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts when it is
            // started again, so no events are handled while stopped.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                eventFlow.collect(EventCollector(this@CouponBarcodeDialogFragment, 0))
            }
        }
        
        val viewEventFlow = viewModel.effect
        val viewOwner = viewLifecycleOwner
        viewOwner.lifecycleScope.launch {
            viewOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Same pattern as above for the effect flow; the second collector argument 1
                // separates it from the state collector's 0.
                viewEventFlow.collect(EventCollector(this@CouponBarcodeDialogFragment, 1))
            }
        }
        
        viewLifecycleOwner.lifecycle.addObserver(CouponBarcodeDialogFragmentSetupListeners1(this))
        
        dialogBinding!!.backButton.setOnClickListener(ButtonClickListener(this, 0))
        dialogBinding!!.torchButton.setOnClickListener(ButtonClickListener(this, 1))
        dialogBinding!!.galleryButton.setOnClickListener(ButtonClickListener(this, 2))
        
        // Requests the initial load after the collectors and click listeners are in place.
        viewModel.onEvent(RetryClicked.INSTANCE)
    }
    
    fun startTimer() {
        // Cancelling first stops an earlier timer from continuing to post alongside the new one.
        refreshTimer?.cancel()
        refreshTimer = null
        // The task first runs after 1000 ms and then repeats every 1000 ms on the Timer's own
        // thread.
        refreshTimer = Timer().also {
            // Update time every second
            it.scheduleAtFixedRate(DelayedPostTask(this), 1000L, 1000L)
        }
        
        // Refreshes the displayed time at once, so the view does not wait a second for the first
        // tick.
        adapter.updateRemainingTime(ZonedDateTime.now())
    }
    
    /**
     * Called when dialog fragment is positive clicked.
     */
    override fun onPositiveResult(bundle: Bundle?, requestCode: Int) {
        // Only request code 400 is handled; results for any other code are ignored.
        when (requestCode) {
            400 -> {
                // Returns if the bundle is null; the sentinel -2147483647 marks a missing key,
                // e.g. a bundle with coupon_id_key 15 yields ConfirmUseDialogClosed(15, true).
                val couponId = bundle?.getInt("coupon_id_key", -2147483647) ?: return
                if (couponId == -2147483647) return
                viewModel.onEvent(ConfirmUseDialogClosed(couponId, true))
            }
        }
    }
    
    /**
     * Called when dialog fragment is negative clicked.
     */
    override fun onNegativeResult(bundle: Bundle?, requestCode: Int) {
        when (requestCode) {
            400 -> {
                val couponId = bundle?.getInt("coupon_id_key", -2147483647) ?: return
                if (couponId == -2147483647) return
                // Same checks as the positive case, but the event carries false.
                viewModel.onEvent(ConfirmUseDialogClosed(couponId, false))
            }
        }
    }

    companion object {
        const val initialFlag = 0
    }
}
