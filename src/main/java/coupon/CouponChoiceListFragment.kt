/*
 * Shows a list of coupon choices plus two buttons, built on a view binding that exists only
 * between onCreateView and onDestroyView. onViewCreated starts two collectors on the view
 * lifecycle, one for the view model's uiState and one for its effect flow. It also registers a
 * lifecycle observer and wires each button to a CouponChoiceClickListener with index 0 or 1.
 * Because binding is nulled in onDestroyView, the binding!! accesses assume they run while the
 * view exists.
 */
package coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.binding.ActionBaseBinding
import app.ui2.SpacingItemDecoration
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.coupon.choice.CouponChoiceListFragmentSetupListeners1
import jp.zenbezo.zenbezo.feature.coupon.choice.CouponChoiceListViewModel
import kotlinx.coroutines.launch

class CouponChoiceListFragment : BaseCouponFragment() {
    /**
     * The view model is created lazily on first access to viewModel and is scoped to this
     * fragment.
     */
    private val viewModelDelegate: Lazy<CouponChoiceListViewModel> = viewModels()
    @JvmField
    var binding: ActionBaseBinding? = null
    lateinit var adapter: CouponChoiceAdapter

    val viewModel: CouponChoiceListViewModel
        get() {
            return viewModelDelegate.value
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The adapter is rebuilt on every view creation, and the list gets matching spacing from
        // dp_12_size for both values.
        binding = ActionBaseBinding.inflate(layoutInflater, container, false).also { binding ->
            adapter =
                CouponChoiceAdapter(CouponChoiceListener(this@CouponChoiceListFragment))
            binding.listView.adapter = adapter

            binding.listView.addItemDecoration(
                SpacingItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.dp_12_size),
                    resources.getDimensionPixelSize(R.dimen.dp_12_size)
                )
            )
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter before dropping the binding keeps the RecyclerView from holding
        // the adapter after the view is destroyed.
        binding!!.listView.adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val stateFlow = viewModel.uiState
        val stateOwner = viewLifecycleOwner
        // Both collectors use viewLifecycleOwner, so they stop with the view rather than with the
        // fragment. Collection pauses below STARTED.
        stateOwner.lifecycleScope.launch {
            collectLifecycleCouponState(
                lifecycleOwner = stateOwner,
                lifecycleState = Lifecycle.State.STARTED,
                flow = stateFlow,
                owner = this@CouponChoiceListFragment
            )
        }
        val eventFlow = viewModel.effect
        val eventOwner = viewLifecycleOwner
        eventOwner.lifecycleScope.launch {
            collectLifecycleCouponEvents(
                lifecycleOwner = eventOwner,
                lifecycleState = Lifecycle.State.STARTED,
                flow = eventFlow,
                owner = this@CouponChoiceListFragment
            )
        }
        // The observer is tied to the view lifecycle, so it is added again each time the view is
        // recreated.
        viewLifecycleOwner.lifecycle.addObserver(CouponChoiceListFragmentSetupListeners1(this))

        // Index 0 is the first button and index 1 the second. The listener tells them apart by
        // this number.
        binding!!.firstButton.setOnClickListener(
            CouponChoiceClickListener(this, 0)
        )

        binding!!.secondButton.setOnClickListener(
            CouponChoiceClickListener(this, 1)
        )
    }

    companion object {
        const val INITIAL_POSITION = 0
    }
}
