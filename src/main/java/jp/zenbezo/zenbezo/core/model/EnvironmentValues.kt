/*
 * Plain value holder for a version name string, not marked serializable.
 */
package jp.zenbezo.zenbezo.core.model

data class EnvironmentValues(
    val versionName: String,
)
