/*
 * A dialog that dismisses itself once its view model reports closed. It does this by collecting
 * that flow from onCreate for as long as its lifecycle scope lives.
 */
package accountpicker

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class AccountPickerDialogFragment : DialogFragment() {
    val viewModel: AccountPickerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collection starts in onCreate, before any view exists. The flow starts false, so dismiss
        // waits until send is called.
        lifecycleScope.launch {
            viewModel.closed.collect { closed ->
                if (closed) dismiss()
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
