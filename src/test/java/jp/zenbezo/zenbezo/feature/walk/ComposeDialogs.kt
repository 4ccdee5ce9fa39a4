package jp.zenbezo.zenbezo.feature.walk

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.runtime.snapshots.Snapshot
import androidx.fragment.app.Fragment
import zenbezo.start.AppRun

/** The nodes (merged, as a user sees them) of a screen or dialog that [fragment] draws with the real Compose, laid out as a frame would. */
@OptIn(ExperimentalComposeUiApi::class)
internal fun composeNodes(fragment: Fragment): List<Pair<SemanticsNode, String>> {
    Snapshot.sendApplyNotifications()
    fun roots(v: View): List<ViewRootForTest> =
        listOfNotNull(v as? ViewRootForTest) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
    val out = mutableListOf<Pair<SemanticsNode, String>>()
    fun walk(n: SemanticsNode) {
        out += n to n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("|") { it.text }
        n.children.forEach(::walk)
    }
    roots(fragment.requireView()).forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.rootSemanticsNode) }
    return out
}

internal fun composeTexts(fragment: Fragment) = composeNodes(fragment).map { it.second }.filter { it.isNotEmpty() }

/** Presses the button showing [label] that [fragment] draws with the real Compose. */
internal fun press(fragment: Fragment, label: String) {
    val button = AppRun.await("\"$label\" on ${fragment.javaClass.simpleName}") {
        composeNodes(fragment).firstOrNull { (n, t) -> label in t && n.config.getOrNull(SemanticsActions.OnClick) != null }?.first
    }
    button.config[SemanticsActions.OnClick].action!!.invoke()
    AppRun.idle()
}
