/*
 * Sealed base for point states; LoadedEzoPoint and Unloaded extend it in this package.
 */
package app.rewards

sealed class EzoPointState
