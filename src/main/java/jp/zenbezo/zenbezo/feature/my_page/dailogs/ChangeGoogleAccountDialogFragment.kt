/*
 * Full-screen dialog that lets the user switch the linked Google account. The fragment forwards
 * the view's start and close clicks as actions to ChangeGoogleAccountViewModel and reacts to its
 * effect flow. A link-other effect launches the sign-in intent, and the picked account comes back
 * through accountPickerLauncher as a SubmitClicked action. A Close effect dismisses the dialog.
 * The Compose content is placed inside the base layout's contentContainer, next to the base
 * layout's close button.
 */
package jp.zenbezo.zenbezo.feature.my_page.dailogs

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.o1_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.auth.api.signin.GoogleSignIn
import dagger.hilt.android.AndroidEntryPoint
import app.coupon.qr.HiltFragmentBase
import googleaccount.ChangeGoogleAccountAction
import googleaccount.ChangeGoogleAccountEffect
import kotlinx.coroutines.launch
import theme.AppTheme

@AndroidEntryPoint
class ChangeGoogleAccountDialogFragment : HiltFragmentBase(2, false, true, true) {

    /**
     * Scoped to this fragment, so the state and the last effect survive configuration changes
     * while the dialog is open.
     */
    val viewModel: ChangeGoogleAccountViewModel by viewModels()

    // The effect flow keeps its latest value, so the one already acted on is skipped when
    // collection restarts.
    private var handledEffect: Any? = null

    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the fragment is created. Any result code other than RESULT_OK, such as a cancelled picker,
     * sends no action and leaves the current account as it is.
     */
    val accountPickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        val account = GoogleSignIn.getSignedInAccountFromIntent(result.data).result
        viewModel.onAction(ChangeGoogleAccountAction.SubmitClicked(account))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val root = super.onCreateView(inflater, container, savedInstanceState)

        val composeView = ComposeView(requireContext()).apply {
            setViewCompositionStrategy(o1_2.c)
            setContent {
                AppTheme {
                    // コンテンツ部分
                    ChangeGoogleAccountScreen(viewModel)
                }
            }
        }
        // The Compose view goes inside the base layout and the base root is returned, so the base
        // layout's close button stays around the Compose content.
        binding.contentContainer.addView(composeView)
        return root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Done after super.onViewCreated, when the dialog window exists; stretches the dialog to
        // fill the screen in both directions.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )

        setupListeners()

        val effect = viewModel.effect
        val viewLifecycleOwner = viewLifecycleOwner
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least STARTED, so the picker is never launched
            // and dismiss never runs while the fragment is stopped. On each restart the StateFlow
            // hands back its current value, which the handledEffect check skips.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                effect.collect { effect ->
                    if (effect === handledEffect) return@collect
                    handledEffect = effect
                    when (effect) {
                        is ChangeGoogleAccountEffect.LinkOtherAccountEffect -> {
                            accountPickerLauncher.launch(effect.intent)
                        }

                        is ChangeGoogleAccountEffect.Close -> {
                            dismiss()
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    private fun setupListeners() {
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Sends ScreenView on every start of the view, so returning to the dialog logs the
            // screen again and reloads the current account.
            override fun onStart(owner: LifecycleOwner) {
                viewModel.onAction(ChangeGoogleAccountAction.ScreenView)
            }
        })

        binding.closeButton.setOnClickListener {
            viewModel.onAction(ChangeGoogleAccountAction.CloseClicked)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
