/*
 * Hosts a Compose screen for resending a verification email and connects it to
 * PelreZaResendViewModel. onCreateView returns a ComposeView whose content receives the fragment
 * itself. onViewCreated hands uiState and effects, with the fragment, to two helper blocks, each
 * started in its own view-lifecycle coroutine. setupListeners then sends a screen-shown action
 * once per created view and turns back presses into ResendIdle.
 */
package jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.pelreza.BaseResendFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.pelreza.ResendAction
import app.pelreza.ResendIdle
import app.pelreza.resendEventsRepeatBlock
import app.pelreza.resendStateRepeatBlock
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PelreZaResendFragment : BaseResendFragment() {

    val viewModel: PelreZaResendViewModel by viewModels()

    @JvmField
    val navController: Lazy<NavController> = lazy { findNavController() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {
            // ビューが破棄された際にコンポジションも自動的に破棄するように設定
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ScreenContent(this@PelreZaResendFragment)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val uiState = viewModel.uiState
        val uiStateOwner = viewLifecycleOwner
        // Both coroutines run in the view lifecycle scope, so they are cancelled when the view is
        // destroyed and launched again for each new view.
        uiStateOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED.
            resendStateRepeatBlock(uiStateOwner, Lifecycle.State.STARTED, uiState, this@PelreZaResendFragment)
        }

        val effects = viewModel.effects
        val effectsOwner = viewLifecycleOwner
        effectsOwner.lifecycleScope.launch {
            // effects is a StateFlow, so the last effect replays whenever collection restarts; the
            // collector clears each effect it handles.
            resendEventsRepeatBlock(effectsOwner, Lifecycle.State.STARTED, effects, this@PelreZaResendFragment)
        }

        setupListeners()
    }

    private fun setupListeners() {
        // 画面表示イベントを通知
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                viewModel.onAction(ResendAction.INSTANCE)
            }
        })

        // Bound to the view lifecycle, so it is removed with the view; while registered it
        // consumes the back press, and leaving the screen is left to the effect the view model
        // emits.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onAction(ResendIdle.INSTANCE)
        }
    }
}
