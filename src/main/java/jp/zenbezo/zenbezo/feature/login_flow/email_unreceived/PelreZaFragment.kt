/*
 * Shows PelreZaScreen in a ComposeView and turns the view model's pending navigation effect into
 * fragment actions: finishing the activity, moving to a resend screen, or opening registration.
 * Collection, the resume analytics hook and the back callback are all tied to the view lifecycle,
 * so they stop when the view is destroyed and return with a new view. Each handled effect is reset
 * in the view model right away, so a restarted collector receives only the idle value.
 */
package jp.zenbezo.zenbezo.feature.login_flow.email_unreceived

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.pelreza.collectors.HiltPelreZaFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import app.pelreza.collectors.NavigateBack
import app.pelreza.collectors.NavigateHome
import app.pelreza.collectors.NavigateRegister
import app.pelreza.collectors.NavigationRoute
import app.pelreza.collectors.ShowPelreZaResendScreen
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import jp.zenbezo.zenbezo.R
import kc.AppUtils
import pelreza.CloseScreen
import pelreza.MissingCredentials
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PelreZaFragment : HiltPelreZaFragment() {

    val viewModel: PelreZaViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition together with the fragment's view rather than the fragment
            // itself, so a view destroyed while the fragment stays in the back stack keeps no
            // composition alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PelreZaScreen(viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiStateFlow.collect { effect ->
                    handleEffect(effect)
                    // Without this reset, returning to this view would replay the last effect, for
                    // example navigating to the resend screen again.
                    viewModel.resetState(effect)
                }
            }
        }
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // Logs a screen_view on every resume of the view.
                viewModel.handleAction(NavigateHome.INSTANCE)
            }
        })
        // Replaces the default back handling while this view is started. Back is sent to the view
        // model, which queues CloseScreen, so the activity finishes instead of popping the back
        // stack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.handleAction(NavigateBack.INSTANCE)
        }
    }

    /**
     * Resend goes to the resend screen with the known address and password; without them the
     * address is asked for on the resend-other screen. Registering another address restarts
     * registration, and close leaves the flow. The idle value does nothing.
     */
    fun handleEffect(effect: NavigationRoute) {
        when (effect) {
            is CloseScreen -> requireActivity().finish()
            is ShowPelreZaResendScreen -> findNavController().navigate(
                R.id.PelreZaResendFragment,
                bundleOf("email" to effect.email, "password" to effect.password)
            )
            is MissingCredentials -> findNavController().navigate(R.id.PelreZaResendOtherFragment)
            is NavigateRegister -> AppUtils.openRegisterType(requireActivity(), effect.registerType)
            else -> Unit
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
