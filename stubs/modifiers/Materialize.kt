// Stand-in for Compose UI's Composer.materialize on the plain composer: expands the composed elements of a modifier.
package modifiers

import androidx.compose.ui.Modifier

fun runtime.ComposerImpl.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) {
        return modifier
    }
    return modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) materialize(element.factory.invoke(Modifier, this, 0)) else element
        )
    }
}
