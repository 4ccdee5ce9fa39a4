/*
 * Shows a full-screen dialog and drives navigation from its view model's state, with Compose
 * content added into the base fragment's content container. Each resume of the view lifecycle
 * sends GoogleFitSkipped, which logs a screen view and may move the state on. The close button
 * sends OnboardingNext. State is collected only while the view is at least STARTED, and the dialog
 * pops itself off the back stack when the state becomes OnboardingStep.first.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.coupon.qr.HiltFragmentBase
import kotlinx.coroutines.launch
import onboarding3.GoogleFitSkipped
import onboarding3.OnboardingNext
import onboarding3.OnboardingStep

class OnboardingInstallGoogleFitDialogFragment : HiltFragmentBase(10, true, true, true) {
    val viewModel: OnboardingInstallGoogleFitViewModel by viewModels()

    private val navController by lazy { findNavController() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base view is created first because binding is read right after it. The view returned
        // is that base view, with the ComposeView added as a child of its content container.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        ComposeView(requireContext()).apply {
            // Disposal follows the view tree lifecycle, so a recreated view gets a fresh
            // composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                DialogScreenContent(isStatusBarSpacerVisible = false) {
                    InstallGoogleFitScreen()
                }
            }
        }.also(binding!!.contentContainer::addView)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // This fires on every resume of the view, including a return from another app, so the
        // event can be sent many times.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                viewModel.onEvent(GoogleFitSkipped.instance)
            }
        })

        binding!!.closeButton.setOnClickListener {
            viewModel.onEvent(OnboardingNext.instance)
        }

        val state = viewModel.state
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // StateFlow hands each new collector its current value, so the current step is
                // checked again after every restart of collection.
                state.collect { effect ->
                    if (effect == OnboardingStep.first) {
                        navController.popBackStack()
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
