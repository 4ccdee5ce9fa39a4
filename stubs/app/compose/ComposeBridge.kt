// Bridge from a Kotlin screen on the real Compose to a Java composable that runs on the plain Compose stand-in (n0.*).
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

/**
 * Runs [content] (a Java composable called with the stand-in composer) as part of this screen: it composes again when
 * state that it read changes, and its effects end when this leaves the composition.
 */
@Composable
fun JavaComposable(content: (n0.l_2) -> Unit) {
    val context = LocalContext.current
    val composition = remember { StandInComposition(context) }
    composition.provided[androidx.compose.ui.platform.o0_2.d] = LocalLifecycleOwner.current
    var version by remember { mutableIntStateOf(0) }
    composition.onInvalidate = Runnable { version++ }
    DisposableEffect(composition) {
        onDispose { composition.dispose() }
    }
    if (version >= 0) {
        composition.compose(content)
    }
}
