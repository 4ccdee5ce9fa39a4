/*
 * Sealed states: Idle splits into the Loading and Unloaded singletons, and Maintenance carries a
 * message.
 */
package app.rewards

sealed class LoadState {
    sealed class Idle : LoadState() {
        object Loading : Idle()
        object Unloaded : Idle()
    }

    data class Maintenance(val message: String) : LoadState()
}
