/*
 * Point state that holds the loaded integer point, exposed to Java as a plain field.
 */
package app.rewards

data class LoadedEzoPoint(@JvmField val point: Int) : EzoPointState()
