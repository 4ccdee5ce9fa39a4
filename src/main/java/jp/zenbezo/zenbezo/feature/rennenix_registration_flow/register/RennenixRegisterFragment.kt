/*
 * Hosts the registration form as a Compose screen bound to RennenixRegisterViewModel and turns the
 * view model's effects into navigation, dialogs and activity results. Two flows, state and
 * navigation, are collected only while the view is at least STARTED. Each handled effect is passed
 * back to reset, so the navigation flow returns to Idle and the same effect is not delivered
 * again. Answers from dialogs and the scanner come back as fragment results under fixed request
 * keys, and each one is forwarded to the view model as an event.
 */
package jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import rennenix.ui2.RennenixRegisterEffect
import rennenix.ui2.RennenixAboutDialogFragment
import rennenix.ui2.ShowAlert
import rennenix.ui2.ShowDatePicker
import rennenix.ui2.ShowRennenixErrorDialog
import rennenix.ui2.SubmitEffect
import rennenix.ui2.DismissAlertEffect
import rennenix.ui2.NavigateBackEffect
import rennenix.ui2.RennenixRegisterInitial
import app.dialog.SimpleDialogFragment
import app.dialog.DatePickerDialogFragment
import android.app.Activity
import android.content.Intent
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.RennenixActivity
import kc.AppUtils
import ezocaregister.RennenixRegisterScreen
import rennenix.ui2.RennenixRegisterUiState
import rennenix.ui2.HiltBaseFragment
import rennenix.ui2.OnBackClicked
import rennenix.ui2.OnBirthdayChanged
import ezocaregister.OnDatePickerDismissed
import rennenix.ui2.OnRennenixIdFocusOut
import ezocaregister.OnFailureOkClicked
import ezocaregister.OnReplaceCloseClicked
import ezocaregister.OnReplaceRegisterClicked
import ezocaregister.OnTryLimitOkClicked
import rennenix.ui2.ScreenLoadedEvent
import java.time.LocalDate
import jp.zenbezo.zenbezo.BuildConfig
import jp.zenbezo.zenbezo.R
import kotlinx.coroutines.launch
import navigation.navigateSafe as navigateSafely

class RennenixRegisterFragment :
    HiltBaseFragment() {

    val viewModel: RennenixRegisterViewModel by viewModels()
    private val navController by lazy { findNavController() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.title = getString(R.string.rennenix_register_title)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view rather than the fragment. When the
            // view is recreated after returning from another destination, onCreateView builds a
            // fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                RennenixRegisterScreen(viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val state = viewModel.state
        val stateOwner = viewLifecycleOwner
        // repeatOnLifecycle cancels the collection when the view falls below STARTED and restarts
        // it on the next start. Because state is a StateFlow, the latest value is delivered again
        // on restart.
        stateOwner.lifecycleScope.launch {
            stateOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                state.collect { renderState(it) }
            }
        }
        val navigation = viewModel.navigation
        val navigationOwner = viewLifecycleOwner
        navigationOwner.lifecycleScope.launch {
            navigationOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // navigation is also a StateFlow, so a restarted collection re-delivers whatever
                // effect is current. effect() resets it to Idle after handling, which keeps a
                // dialog or navigation from repeating.
                navigation.collect { effect(it) }
            }
        }
        setupListeners()
    }

    private fun setupListeners() {
        // Fires on every resume of the view lifecycle, including the first one and each return to
        // this screen. Every resume therefore logs another screen view.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                viewModel handleAction ScreenLoadedEvent.INSTANCE
            }
        })

        // Back is routed through the view model, which logs it and emits Close. The effect handler
        // then pops this screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel handleAction OnBackClicked.INSTANCE
        }

        // The scanner returns the ID under the same string as its request key, and a missing value
        // is ignored. The ID is forwarded as a focus-out, so it takes the same validation path as
        // leaving the ID field.
        setFragmentResultListener("rennenix_scan_request_key") { _, bundle ->
            bundle.getString("rennenix_scan_request_key")?.let {
                viewModel handleAction OnRennenixIdFocusOut(it)
            }
        }
        // The primary button confirms replacing the existing link. Any other result counts as
        // closing the dialog.
        setFragmentResultListener("OVERRIDE_LINK_RENNENIX") { _, bundle ->
            if (bundle.getString("SIMPLE_DIALOG_RESULT_KEY") == "SIMPLE_DIALOG_PRIMARY_KEY") {
                viewModel handleAction OnReplaceRegisterClicked
            } else {
                viewModel handleAction OnReplaceCloseClicked
            }
        }
        // The lockout and failure dialogs each have a single button, so any answer is treated as
        // OK, and the view model only logs it.
        setFragmentResultListener("LOCKED_LINK_RENNENIX") { _, _ ->
            viewModel handleAction OnTryLimitOkClicked
        }
        setFragmentResultListener("CANT_LINK_RENNENIX") { _, _ ->
            viewModel handleAction OnFailureOkClicked
        }
        // The picker returns a serialized LocalDate. Anything else under the key is ignored.
        setFragmentResultListener("KEY_DATE") { _, bundle ->
            (bundle.getSerializable("KEY_DATE") as? LocalDate)?.let {
                viewModel handleAction OnBirthdayChanged(it)
            }
        }
        // Dismissing the picker triggers validation. Because opening the picker already marked the
        // birthday as touched, an unset birthday then shows its error.
        setFragmentResultListener("KEY_DATE_DISMISS") { _, _ ->
            viewModel handleAction OnDatePickerDismissed
        }
    }

    private fun openWebView(actionId: Int, url: String) {
        // The web view destination reads its address from the "url" argument.
        navController.navigateSafely(actionId, bundleOf("url" to url))
    }

    /** The shared simple dialog; its buttons answer under [requestKey]. */
    private fun showSimpleDialog(title: String, description: String, primaryButton: String, requestKey: String, cancelButton: String? = null) =
        SimpleDialogFragment().apply {
            // CANCEL_BUTTON is added only when a cancel label is given. Only the replace dialog
            // passes one; the other two dialogs show a single button.
            arguments = bundleOf("TITLE" to title, "DESCRIPTION" to description, "PRIMARY_BUTTON" to primaryButton, "REQUEST_KEY" to requestKey)
                .apply { cancelButton?.let { putString("CANCEL_BUTTON", it) } }
        }.show(parentFragmentManager, "NewDefaultDialogFragment")

    /**
     * Effects not listed here do nothing on this screen but are still reset below.
     */
    private fun effect(effect: RennenixRegisterEffect) {
        // Each dialog is shown with a request key that matches a listener in setupListeners.
        // RennenixRegisterInitial is the replace-link prompt, and its answer comes back under
        // OVERRIDE_LINK_RENNENIX. NavigateBackEffect is the lockout notice, answered under
        // LOCKED_LINK_RENNENIX. DismissAlertEffect is the cannot-link notice, answered under
        // CANT_LINK_RENNENIX.
        when (effect) {
            RennenixRegisterEffect.Close -> navController.popBackStack()

            // The scanner's answer comes back through the rennenix_scan_request_key listener.
            RennenixRegisterEffect.OpenScanner -> navController.navigateSafely(R.id.RennenixScanFragment, null)

            is RennenixRegisterEffect.ShowNumberGuide -> RennenixAboutDialogFragment().apply {
                // is_pin is true for the PIN guide and false for the customer-number guide.
                arguments = bundleOf("is_pin" to effect.isPin)
            }.show(parentFragmentManager, "RennenixAboutDialogFragment")

            is ShowDatePicker -> DatePickerDialogFragment().apply {
                // Each date part is put only when present. With no birthday set, the picker
                // receives an empty bundle.
                arguments = Bundle().apply {
                    effect.year?.let { putInt("year", it) }
                    effect.month?.let { putInt("month", it) }
                    effect.day?.let { putInt("day", it) }
                }
            }.show(parentFragmentManager, "DatePickerBottomSheetDialog")

            // Opened from home, the activity closes with RESULT_OK; otherwise the message shows and the list, in place of this form, shows the new card.
            is SubmitEffect -> if ((activity as? RennenixActivity)?.fromHome == true) {
                // The FROM_HOME extra tells the caller that this result comes from a home-started
                // registration.
                requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("FROM_HOME", true))
                requireActivity().finish()
            } else {
                AppUtils.showErrorSnackbar(requireActivity(), "RENNENIXが連携されました")
                // popUpTo the current destination with inclusive true removes this form from the
                // back stack, so pressing back on the list does not return to it.
                navController.navigateSafely(R.id.action_register_to_list, Bundle(), NavOptions.Builder().setPopUpTo(navController.currentDestination!!.id, true).build())
            }

            is ShowRennenixErrorDialog -> navController.navigateSafely(
                R.id.action_register_to_register_error_dialog,
                bundleOf("errorCode" to effect.errorCode, "title" to effect.title, "message" to effect.message, "rennenixUrl" to effect.rennenixUrl)
            )

            is ShowAlert -> AppUtils.showAlert(requireActivity(), effect.state)

            is RennenixRegisterInitial -> showSimpleDialog(
                "このRENNENIXは他のアカウントと連携されています。代わりにこのアカウントと連携しますか？",
                "同じRENNENIXを複数アカウントで連携できないため、このアカウントと連携する場合はすでに連携しているアカウントの連携は解除されます",
                "このアカウントと連携する", "OVERRIDE_LINK_RENNENIX", cancelButton = "閉じる"
            )

            is NavigateBackEffect -> showSimpleDialog(
                "現在、RENNENIXを連携できません",
                "RENNENIXの連携に一定回数失敗すると一時的にRENNENIX連携を行えなくなります。再度連携を行う際は24時間以上間隔を空けてお試しください。",
                "OK", "LOCKED_LINK_RENNENIX"
            )

            is DismissAlertEffect -> showSimpleDialog(
                "現在、RENNENIXを連携できません",
                "このRENNENIXは現在連携できません。状況を確認いたしますので、マイページよりサポートまでお問い合わせください。",
                "OK", "CANT_LINK_RENNENIX"
            )

            // The four legal documents open in the same web view destination, and only the URL
            // taken from BuildConfig differs.
            RennenixRegisterEffect.OpenMembershipAgreement -> openWebView(
                R.id.action_rennenix_register_to_web_view,
                BuildConfig.RENNENIX_MEMBERSHIP_AGREEMENT_URL
            )

            RennenixRegisterEffect.OpenPrivacyPolicy -> openWebView(
                R.id.action_rennenix_register_to_web_view,
                BuildConfig.RENNENIX_PRIVACY_POLICY_URL
            )

            RennenixRegisterEffect.OpenTermsOfEzoMoney -> openWebView(
                R.id.action_rennenix_register_to_web_view,
                BuildConfig.RENNENIX_TERMS_OF_EZO_MONEY_URL
            )

            RennenixRegisterEffect.OpenFundSettlementLaw -> openWebView(
                R.id.action_rennenix_register_to_web_view,
                BuildConfig.RENNENIX_FUND_SETTLEMENT_LAW_URL
            )

            else -> Unit
        }
        // Runs after every branch, including Idle and the else branch. It puts the navigation flow
        // back to Idle so the effect just handled is not replayed.
        viewModel reset effect
    }

    private fun renderState(state: RennenixRegisterUiState) {
    }
}
