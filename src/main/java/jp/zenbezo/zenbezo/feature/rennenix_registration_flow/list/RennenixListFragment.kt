/*
 * Shows the user's Rennenix list and turns each ViewModel effect into navigation, a toast or a
 * confirmation dialog. Clicks, back presses and each view resume reach RennenixListViewModel as
 * intents. Two coroutines tied to the view lifecycle collect its state into the adapter and its
 * effects into UI actions. Confirmation dialogs carry the chosen Rennenix as JSON in their result
 * bundle and answer through DialogResultCallback, where the request code picks the intent sent
 * back. Every handled effect is reported back through consumeEffect so it is not acted on twice.
 */
package jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import databinding.EzocaListFragmentBinding
import app.rennenix.list.AddButtonClicked
import app.rennenix.list.BackClicked
import app.rennenix.list.BaseHiltFragment
import app.rennenix.list.CloseScreen
import app.rennenix.list.RennenixListAdapter
import app.rennenix.list.RennenixListListener
import app.rennenix.list.NavigateToRegister
import app.rennenix.list.NoOp
import app.rennenix.list.ShowMaintenanceDialog
import app.member.MemberCardDialogBuilder
import app.dialog.DialogBuilder
import app.rennenix.list.OnDeleteDialogClosed
import app.rennenix.list.OnUpdateMainDialogClosed
import ezocalist.ScreenOpened
import app.rennenix.list.ShowConfirmDeletingDialog
import app.rennenix.list.ShowConfirmUpdatingMainDialog
import app.rennenix.list.ShowCopyCompleted
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.model.Rennenix
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import app.analytics2.AlertDialogBuilder
import app.dialog.DialogResultCallback

@AndroidEntryPoint
class RennenixListFragment : BaseHiltFragment(), DialogResultCallback {
    /**
     * Non-null only between onCreateView and onDestroyView, so any binding!! outside that window
     * throws.
     */
    private var binding: EzocaListFragmentBinding? = null
    private lateinit var adapter: RennenixListAdapter
    val viewModel by viewModels<RennenixListViewModel>()
    /**
     * Lazy because the NavController can only be found once the fragment is attached; later uses
     * reuse the same instance.
     */
    private val navController by lazy { findNavController() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = EzocaListFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding because the fragment can outlive its view on the back stack and would
        // otherwise keep the old view hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setTitle(getString(R.string.rennenix_list_title))

        // A new listener and adapter are built for each view, so row clicks always reach the
        // current fragment.
        val rennenixListListener = RennenixListListener(this)
        adapter = RennenixListAdapter(rennenixListListener)

        binding!!.recyclerView.adapter = adapter
        val dividerItemDecoration = DividerItemDecoration(
            context,
            LinearLayoutManager(context).orientation
        )
        dividerItemDecoration.setDrawable(
            ResourcesCompat.getDrawable(resources, R.drawable.list_divider, activity?.theme)!!
        )
        binding!!.recyclerView.addItemDecoration(dividerItemDecoration)

        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Fires on every resume of the view, so coming back to this screen logs the screen
            // view again and asks the ViewModel to reload the list.
            override fun onResume(owner: LifecycleOwner) {
                viewModel.handleIntent(ScreenOpened)
            }
        })

        // Registered with the view lifecycle owner, this callback takes every back press while the
        // view exists. Leaving the screen is left to the CloseScreen effect that the ViewModel
        // sends back.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.handleIntent(BackClicked.instance)
        }

        binding!!.addCardLayout.addButton.setOnClickListener {
            viewModel.handleIntent(
                AddButtonClicked.instance
            )
        }

        // Launch a coroutine in the viewLifecycleOwner lifecycle scope
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission copies the list into a new ArrayList and rebinds all rows with
                // notifyDataSetChanged. Collection pauses below STARTED and resumes with the
                // latest state.
                viewModel.state.collect { uiState ->
                    adapter.items = ArrayList(uiState.rennenixList); adapter.notifyDataSetChanged()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // effects is a StateFlow, so each return to STARTED first redelivers its current
                // value. Resetting it to NoOp through consumeEffect keeps a dialog or navigation
                // from repeating after rotation or returning to the screen. The reset also lets an
                // identical effect be emitted again later.
                viewModel.effects.collect { effect ->
                    if (effect is NoOp) return@collect
                    when (effect) {
                        is CloseScreen -> {
                            // navigateUp returns false when this is the graph's start destination,
                            // as it is when the activity starts on the list, so the whole activity
                            // is finished instead.
                            if (!navController.navigateUp()) {
                                requireActivity().finish()
                            }
                        }

                        is ShowCopyCompleted -> {
                            Toast.makeText(
                                requireContext(),
                                R.string.snakba_upper_edge_no,
                                Toast.LENGTH_SHORT
                            ).apply {
                                // Offsets the toast 100 pixels down from the top edge of the
                                // screen.
                                setGravity(Gravity.TOP, 0, 100)
                                show()
                            }
                        }

                        is ShowConfirmDeletingDialog -> {
                            val entity = effect.rennenix
                            // Request code 101 marks the delete dialog and must match the 101
                            // branch in the result callbacks. The Rennenix travels as JSON in the
                            // result bundle. If encoding fails, the value is null and the result
                            // is ignored.
                            AlertDialogBuilder.show(
                                requireActivity(),
                                getString(R.string.msg_delete_confirm_title),
                                bundleOf("rennenix_item_key" to toJson(entity)),
                                this@RennenixListFragment,
                                getString(R.string.comm_txt_yes),
                                getString(R.string.cancel),
                                101
                            )
                        }

                        is ShowConfirmUpdatingMainDialog -> {
                            val entity = effect.rennenix
                            // With exactly one Rennenix the positive button reads OK instead of
                            // Yes. Request code 100 marks this as the update-main dialog in the
                            // result callbacks.
                            val goodBtn = if (viewModel.state.value.rennenixList.size == 1) R.string.ok else R.string.comm_txt_yes
                            AlertDialogBuilder.show(
                                requireActivity(),
                                getString(R.string.msg_update_main_confirm),
                                bundleOf("rennenix_item_key" to toJson(entity)),
                                this@RennenixListFragment,
                                getString(goodBtn),
                                getString(R.string.cancel),
                                100
                            )
                        }

                        is NavigateToRegister -> navController.navigate(R.id.RennenixRegisterFragment)

                        is ShowMaintenanceDialog -> DialogBuilder.show(
                            MemberCardDialogBuilder(this@RennenixListFragment).apply { showMaintenanceState(effect.message) },
                            "MemberCardMaintenanceDialogFragment"
                        )

                        else -> {}
                    }
                    // Reached for every effect except NoOp, including ones that fall into the else
                    // branch.
                    viewModel.consumeEffect(effect)
                }
            }
        }
    }

    /**
     * Returns null instead of throwing when serialization fails.
     */
    private fun toJson(item: Rennenix) = runCatching {
        Json.encodeToString(Rennenix.serializer(), item)
    }.getOrNull()

    /**
     * An empty or malformed string decodes to null, which makes both result callbacks return
     * early.
     */
    private fun fromJson(json: String) = runCatching {
        Json.decodeFromString(Rennenix.serializer(), json)
    }.getOrNull()

    override fun onPositiveResult(resultData: Bundle, requestCode: Int) {
        // A bundle without the key gives null, which becomes an empty string and then decodes to
        // null, so no intent is sent.
        val json = resultData.getString("rennenix_item_key")
        val item = fromJson(json ?: "") ?: return
        // Codes other than 100 and 101 are ignored. 100 answers the make-main dialog and 101 the
        // delete dialog.
        when (requestCode) {
            100 -> viewModel.handleIntent(
                OnUpdateMainDialogClosed(
                    item,
                    true
                )
            )

            101 -> viewModel.handleIntent(
                OnDeleteDialogClosed(
                    item,
                    true
                )
            )
        }
    }

    override fun onNegativeResult(resultData: Bundle, requestCode: Int) {
        // Handle the negative result or cancellation
        val json = resultData.getString("rennenix_item_key")
        val item = fromJson(json ?: "") ?: return
        // Mirrors onPositiveResult with ok set to false, so the ViewModel logs the refusal but
        // makes no change.
        when (requestCode) {
            100 -> viewModel.handleIntent(
                OnUpdateMainDialogClosed(
                    item,
                    false
                )
            )

            101 -> viewModel.handleIntent(
                OnDeleteDialogClosed(
                    item,
                    false
                )
            )
        }
    }

    companion object {
        const val flags = 0
    }
}
