/*
 * Singleton point state with no data, the counterpart of LoadedEzoPoint.
 */
package app.rewards

object Unloaded : EzoPointState()
