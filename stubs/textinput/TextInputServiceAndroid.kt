// Stand-in for Compose UI's TextInputServiceAndroid (internal in the served library): the platform text input service
// of a view; under the stand-in nothing shows a keyboard.
package textinput

import android.view.View
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextFieldValue

class TextInputServiceAndroid(val view: View, val platformTextInput: PlatformTextInput) : PlatformTextInputService {
    var state: TextFieldValue = TextFieldValue()
        private set

    override fun startInput(
        value: TextFieldValue,
        imeOptions: ImeOptions,
        onEditCommand: (List<EditCommand>) -> Unit,
        onImeActionPerformed: (ImeAction) -> Unit
    ) {
        state = value
        platformTextInput.requestInputFocus()
    }

    override fun stopInput() {
        platformTextInput.releaseInputFocus()
    }

    override fun showSoftwareKeyboard() {
    }

    override fun hideSoftwareKeyboard() {
    }

    override fun updateState(oldValue: TextFieldValue?, newValue: TextFieldValue) {
        state = newValue
    }
}
