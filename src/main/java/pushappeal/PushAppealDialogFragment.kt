/*
 * Dialog that asks whether to receive push notifications. Each of its three buttons sends one
 * action to the Hilt-built PushAppealViewModel. While the view is started, the fragment collects
 * uiState. Received requests the notification permission on Android 13 and later and dismisses on
 * older versions, Dismissed dismisses, and Idle does nothing. The permission result, granted or
 * not, also dismisses the dialog.
 */
package pushappeal

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.g_2
import inject.ComponentManager
import androidx.lifecycle.ViewModelProvider
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.push_appeal.dialog.PushAppealDialogObserver
import jp.zenbezo.zenbezo.feature.push_appeal.dialog.PushAppealViewModel
import kotlinx.coroutines.launch

class PushAppealDialogFragment : DialogFragment(), ComponentManager {
    val viewModel: PushAppealViewModel by viewModels()

    private val componentManager by lazy { g_2(this) }

    override fun generatedComponent(): Any = componentManager.c()

    /**
     * Registered as a property initializer, that is before the fragment is created, as the
     * activity result API requires. The callback dismisses whatever the user chose.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        dismiss()
    }

    /**
     * Wraps the default factory with Hilt's, so viewModels() can build the injected
     * PushAppealViewModel.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.push_appeal_dialog_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycle.addObserver(PushAppealDialogObserver(this))
        ViewCompat.requireViewById<Button>(view, R.id.push_appeal_receive_button).setOnClickListener {
            viewModel.handleAction(ReceivedAction)
        }
        ViewCompat.requireViewById<Button>(view, R.id.push_appeal_not_receive_button).setOnClickListener {
            viewModel.handleAction(NotReceivedAction)
        }
        ViewCompat.requireViewById<Button>(view, R.id.push_appeal_close_button).setOnClickListener {
            viewModel.handleAction(CloseAction)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view stops and restarts when it starts again, so a
            // flow that replays its latest value can deliver the same state again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    when (state) {
                        Idle -> Unit
                        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                        // versions skip the request and just close.
                        Received -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        } else {
                            dismiss()
                        }
                        Dismissed -> dismiss()
                    }
                }
            }
        }
    }
}
