/*
 * Sealed base with two stateless singletons, Idle and Close, so a when over it can be exhaustive.
 */
package app.reward

sealed class DetailEvent {
    object Idle : DetailEvent()
    object Close : DetailEvent()
}
