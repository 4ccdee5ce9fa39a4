// Stand-in for Compose UI's AndroidTextInputServicePlugin (no longer in the served library): its adapter holds the text
// input service and the Android service behind it.
package textinput

import androidx.compose.ui.text.input.TextInputService

object AndroidTextInputServicePlugin {
    class Adapter(val service: TextInputService, val androidService: TextInputServiceAndroid)
}
