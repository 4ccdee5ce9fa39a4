package app.analytics

import androidx.core.os.bundleOf

/**
 * The event as the Kotlin callers name it: a name and its parameters as a map, carried as a Bundle
 * (none when the map is empty).
 */
fun ScreenEvent(name: String, params: Map<String, Any?> = emptyMap()): ScreenEvent =
    ScreenEvent(name, if (params.isEmpty()) null else bundleOf(*params.toList().toTypedArray()))
