/*
 * Hosts the walk-point screen as a Compose view and turns Android callbacks into actions
 * dispatched to WalkPointViewModel. Activity results, dialog button results, fragment results
 * keyed by request key, and view-lifecycle resume and stop events each become a dispatch call.
 * While the view is at least STARTED, the fragment collects the view model's uiState and
 * effectFlow through helper collectors. onViewCreated registers its listeners, observers and
 * collectors first and dispatches OnScreenLoaded last.
 */
package jp.zenbezo.zenbezo.feature.walk.point

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import campaign.CampaignAction
import campaignaction.CampaignActions
import dagger.hilt.android.AndroidEntryPoint
import app.dialog.DialogResultCallback
import jp.zenbezo.zenbezo.R
import kotlinx.coroutines.launch
import walkpoint.OnActivityUpdatePermissionResult
import walkpoint.OnAppleHealthAction
import app.walk.point.InjectableFragment
import app.walk.point.WalkPointCallbackHandler
import app.walk.point.WalkPointCollector
import app.walk.point.walkPointFragmentLifecycleCoroutine
import app.walk.point.OnChargeByComeToStoreAction
import walkpoint.OnConfirmStampCondition
import walkpoint.OnLoginAction
import walkpoint.OnOpenBrowserAction
import walkpoint.OnPayPayAction
import app.walk.point.OnResumed
import app.walk.point.OnScreenLoaded
import walkpoint.ReloadMonthlyAction
import app.walk.point.ReloadWalkPointEffect
import app.weldetor.AppSettingsDialogClosedEvent

@AndroidEntryPoint
class WalkPointFragment : InjectableFragment(), DialogResultCallback {

    /**
     * The view model is scoped to this fragment, so it outlives view recreation but not the
     * fragment.
     */
    val viewModel: WalkPointViewModel by viewModels()

    /**
     * Lazy because findNavController needs the fragment attached to a navigation host, and it is
     * first read in onViewCreated or later.
     */
    val navController by lazy { findNavController() }

    /**
     * Launchers are registered as property initializers because the Activity Result API requires
     * registration before the fragment is created. Only RESULT_OK dispatches OnLoginAction;
     * cancelled results are dropped.
     */
    val loginLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == RESULT_OK) {
            viewModel.dispatch(
                OnLoginAction
            )
        }
    }

    /**
     * Receives the result of an IntentSender launch; only RESULT_OK is forwarded, as
     * OnPayPayAction.
     */
    val pickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) {
        if (it.resultCode == RESULT_OK) {
            viewModel.dispatch(
                OnPayPayAction
            )
        }
    }

    /**
     * Only RESULT_OK is forwarded, as OnAppleHealthAction.
     */
    val accountLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == RESULT_OK) {
            viewModel.dispatch(
                OnAppleHealthAction
            )
        }
    }

    /**
     * Unlike the other launchers, this forwards both outcomes: the boolean says whether the
     * permission was granted.
     */
    val faceAuthLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            viewModel.dispatch(
                OnActivityUpdatePermissionResult(it)
            )
        }

    companion object {
        /**
         * Identifies the app-settings dialog in the DialogResultCallback methods; results carrying
         * any other request code are ignored.
         */
        private const val REQUEST_CODE_APP_SETTINGS = 200000
    }

    /**
     * The positive button is reported as AppSettingsDialogClosedEvent(true) and the negative one
     * as false, so the view model can tell which button closed the dialog.
     */
    override fun onPositiveResult(result: Bundle?, requestCode: Int) {
        when (requestCode) {
            REQUEST_CODE_APP_SETTINGS -> {
                viewModel.dispatch(OnChargeByComeToStoreAction(AppSettingsDialogClosedEvent(true)))
            }
        }
    }

    override fun onNegativeResult(result: Bundle?, requestCode: Int) {
        when (requestCode) {
            REQUEST_CODE_APP_SETTINGS -> viewModel.dispatch(OnChargeByComeToStoreAction(AppSettingsDialogClosedEvent(false)))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val context = requireContext()
        return ComposeView(context).apply {
            // The composition is disposed with the fragment's view tree, not the fragment, so it
            // is rebuilt each time onCreateView runs.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WalkPointScreen(viewModel = viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed. It pops the navigation back stack instead of using the default back handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            navController.popBackStack()
        }

        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // WalkPointFragment 以外が表示中ならダイアログ表示中とみなす
                val isDialogShowing = navController.currentDestination?.id != R.id.WalkPointFragment
                // For example, resuming while a dialog destination is on top of this fragment
                // sends OnResumed(true).
                viewModel.dispatch(OnResumed(isDialogShowing))
            }

            override fun onStop(owner: LifecycleOwner) {
                // In the view model, this sends stopped events to both tabs and cancels the
                // pending daily reset.
                viewModel.dispatch(ReloadWalkPointEffect.INSTANCE)
            }
        })

        // The request keys are the dialog name plus "_request_key", and each handler gets a
        // 1-based index. For example, "filled_stamps_request_key" is handled with index 3.
        listOf("obtained_point", "obtained_stamps", "filled_stamps", "available_coupon").forEachIndexed { i, dialog ->
            setFragmentResultListener("${dialog}_request_key") { _, bundle -> WalkPointCallbackHandler(this, i + 1).invoke(bundle) }
        }
        // Each call registers a listener for the campaign action's request key. termsAgreement and
        // notice also register listeners, but their handlers do nothing.
        observeAction(CampaignActions.stampCondition) { action ->
            viewModel.dispatch(OnConfirmStampCondition)
        }
        observeAction(CampaignActions.termsAgreement) { action ->
        }
        observeAction(CampaignActions.browser) { action ->
            viewModel.dispatch(OnOpenBrowserAction(action))
        }
        observeAction(CampaignActions.monthlyReload) { action ->
            viewModel.dispatch(ReloadMonthlyAction(action))
        }
        observeAction(CampaignActions.notice) { action ->
        }

        val uiStateFlow = viewModel.uiState
        val uiStateOwner = viewLifecycleOwner
        uiStateOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection below STARTED and restarts it when the view
            // starts again, so state is not applied to a stopped view.
            uiStateOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                uiStateFlow.collect(WalkPointCollector(this@WalkPointFragment, 0))
            }
        }
        val effectFlow = viewModel.effectFlow
        val effectOwner = viewLifecycleOwner
        effectOwner.lifecycleScope.launch {
            // Effects are collected with the same STARTED bound, but through a helper that
            // receives the fragment, presumably so it can act on it.
            walkPointFragmentLifecycleCoroutine(effectOwner, Lifecycle.State.STARTED, effectFlow, this@WalkPointFragment)
        }

        // This is dispatched after every listener and collector is in place; the view model fans
        // it out to the three section actions.
        viewModel.dispatch(OnScreenLoaded.INSTANCE)
    }

    /**
     * The result bundle is ignored; the callback always receives the same CampaignAction that was
     * registered. A second registration for the same request key replaces the first.
     */
    fun observeAction(campaignAction: CampaignAction, onResult: (CampaignAction) -> Unit) {
        setFragmentResultListener(campaignAction.requestKey) { _, _ ->
            onResult(campaignAction)
        }
    }
}
