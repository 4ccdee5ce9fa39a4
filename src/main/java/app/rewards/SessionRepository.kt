/*
 * Contract for one suspending refresh that returns the core configs response.
 */
package app.rewards

interface SessionRepository {
    suspend fun refreshSession(): GetConfigsResponse
}
