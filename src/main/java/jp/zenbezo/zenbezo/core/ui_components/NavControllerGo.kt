package jp.zenbezo.zenbezo.core.ui_components

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavGraph

/**
 * Shows the graph from its start destination, which receives args.
 */
fun NavController.go(graph: NavGraph, args: Bundle?) {
    setGraph(graph, args)
}
