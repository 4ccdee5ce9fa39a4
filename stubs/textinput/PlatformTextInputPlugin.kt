// Stand-in for Compose UI's PlatformTextInputPlugin (no longer in the served library): makes a text input adapter.
package textinput

interface PlatformTextInputPlugin<T> {
    fun createAdapter(platformTextInput: PlatformTextInput, view: android.view.View): T
}
