/*
 * Contract for a suspending check that returns an Info with a flag and a message.
 */
package app.rewards

interface UpdateRepository {
    suspend fun checkForUpdate(): Info
}
