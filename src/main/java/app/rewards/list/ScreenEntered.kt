/*
 * Singleton ListAction with no data.
 */
package app.rewards.list

object ScreenEntered : ListAction()
