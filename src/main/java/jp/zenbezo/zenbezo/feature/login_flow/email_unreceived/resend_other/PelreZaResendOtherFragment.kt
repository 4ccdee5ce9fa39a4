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
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.evralor.NavigateBack
import app.evralor.OnBackPressed
import app.evralor.ResendOtherOnCloseAction
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * メール再送画面
 */
@AndroidEntryPoint
class PelreZaResendOtherFragment : HiltBaseFragment() {

    val viewModel: PelreZaResendOtherViewModel by viewModels()

    /**
     * Resolved lazily on first use in the effect collector. The fragment must sit inside a NavHost
     * by then.
     */
    private val navController by lazy { findNavController() }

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
        uiStateOwner.lifecycleScope.launch {
            // Stops below STARTED and restarts on return. The StateFlow then delivers its current
            // value, so the enabled flag always matches isLoading.
            uiStateOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                uiState.collect { state ->
                    // 読み込み中は画面操作を受け付けない
                    requireView().isEnabled = !state.isLoading
                }
            }
        }

        val effects = viewModel.effects
        val effectsOwner = viewLifecycleOwner
        effectsOwner.lifecycleScope.launch {
            effectsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The StateFlow replays NavigateBack whenever collection restarts. Clearing it
                // right after popBackStack prevents a second pop.
                effects.collect { event ->
                    if (event is NavigateBack) {
                        navController.popBackStack()
                        viewModel.clearEffect(event)
                    }
                }
            }
        }

        setupListeners()
    }

    private fun setupListeners() {
        // 画面表示イベントを通知
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Registered anew on each view lifecycle, so ResendOtherOnCloseAction, which logs
            // screen_view, fires once per created view.
            override fun onCreate(owner: LifecycleOwner) {
                viewModel.onAction(ResendOtherOnCloseAction.INSTANCE)
            }
        })

        // Removed together with the view. It takes over back presses, so the screen closes only
        // via OnBackPressed and the NavigateBack effect.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onAction(OnBackPressed.INSTANCE)
        }
    }
}
