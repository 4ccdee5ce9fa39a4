/*
 * Holds whether the picker is closed as a flow that starts false; send sets it true for any
 * action, and nothing here sets it back.
 */
package accountpicker

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AccountPickerViewModel : ViewModel() {
    private val _closed = MutableStateFlow(false)
    val closed: StateFlow<Boolean> = _closed.asStateFlow()

    fun send(action: AccountPickerAction) {
        _closed.value = true
    }
}
