// Stand-in for Compose UI's PlatformTextInput (no longer in the served library): what a text input service is given.
package textinput

interface PlatformTextInput {
    fun requestInputFocus()

    fun releaseInputFocus()
}
