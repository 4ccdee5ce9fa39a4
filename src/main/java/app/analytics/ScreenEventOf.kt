package app.analytics

import androidx.core.os.bundleOf

/**
 * The event as the Kotlin callers name it: a name and its parameters as a map, carried as a Bundle.
 */
fun ScreenEvent(name: String, params: Map<String, Any?>): ScreenEvent =
    ScreenEvent(name, bundleOf(*params.toList().toTypedArray()))
