/*
 * Contract for one suspending call that takes a Firebase UID and returns a String.
 */
package app.rewards

interface AuthRepository {
    suspend fun authenticate(firebaseUid: String): String
}
