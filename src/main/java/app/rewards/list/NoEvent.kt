/*
 * Singleton ListEvent with no data.
 */
package app.rewards.list

object NoEvent : ListEvent()
