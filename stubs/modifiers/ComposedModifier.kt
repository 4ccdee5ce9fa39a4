// Stand-in for Compose UI's ComposedModifier (private in the served library): an element made by a factory that runs
// with the composer.
package modifiers

import androidx.compose.ui.Modifier

class ComposedModifier(val factory: Modifier.(runtime.ComposerImpl, Int) -> Modifier) : Modifier.Element
