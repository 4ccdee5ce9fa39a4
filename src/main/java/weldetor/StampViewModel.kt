package weldetor

import androidx.lifecycle.ViewModel
import app.common.display.StampLoginCondition
import app.rennenix.usecase.MemberCardVisibilityResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stamp account state shared with the main screen: the login condition and the member card
 * visibility results it reacts to.
 */
class StampViewModel : ViewModel() {
    val loginCondition = MutableStateFlow<StampLoginCondition?>(null)
    val memberCardResult = MutableSharedFlow<MemberCardVisibilityResult>()
    val rennenixLinkResult = MutableStateFlow<MemberCardVisibilityResult?>(null)
}
