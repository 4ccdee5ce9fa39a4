package weldetor

import androidx.lifecycle.ViewModel
import app.common.display.StampLoginCondition
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stamp account state shared with the main screen: the login condition it reacts to.
 */
class StampViewModel : ViewModel() {
    val loginCondition = MutableStateFlow<StampLoginCondition?>(null)
}
