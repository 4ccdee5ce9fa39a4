/*
 * Hosts the Compose screen for resending a verification email with an entered email and password,
 * and connects it to PelreZaResendOtherViewModel. onViewCreated gives uiState and effects, each
 * with the fragment, to a lifecycle collector in its own coroutine. setupListeners then reports
 * the screen once per created view. It also turns back presses into OnBackPressed, so leaving the
 * screen goes through the view model's NavigateBack effect.
 */
package jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.evralor.HiltBaseFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.evralor.OnBackPressed
import app.evralor.ResendOtherOnCloseAction
import app.evralor.ResendOtherPrimaryLifecycleCollector
import app.evralor.ResendOtherSecondaryLifecycleCollector
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * メール再送画面
 */
@AndroidEntryPoint
class PelreZaResendOtherFragment : HiltBaseFragment() {

    val viewModel: PelreZaResendOtherViewModel by viewModels()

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
                ScreenContent(this@PelreZaResendOtherFragment)
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val uiState = viewModel.uiState
        val uiStateOwner = viewLifecycleOwner
        // Both collectors run in the view lifecycle scope, so they are cancelled when the view is
        // destroyed and started again for each new view.
        uiStateOwner.lifecycleScope.launch {
            // Stops below STARTED and restarts on return.
            ResendOtherPrimaryLifecycleCollector(uiStateOwner, Lifecycle.State.STARTED, uiState, this@PelreZaResendOtherFragment).collect()
        }

        val effects = viewModel.effects
        val effectsOwner = viewLifecycleOwner
        effectsOwner.lifecycleScope.launch {
            // The StateFlow replays its effect whenever collection restarts; the collector clears
            // each effect it handles.
            ResendOtherSecondaryLifecycleCollector(effectsOwner, Lifecycle.State.STARTED, effects, this@PelreZaResendOtherFragment).collect()
        }

        setupListeners()
    }

    private fun setupListeners() {
        // 画面表示イベントを通知
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                viewModel.onAction(ResendOtherOnCloseAction.INSTANCE)
            }
        })

        // Bound to the view lifecycle and removed with it; while registered it consumes the back
        // press instead of popping the screen directly.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onAction(OnBackPressed.INSTANCE)
        }
    }
}
