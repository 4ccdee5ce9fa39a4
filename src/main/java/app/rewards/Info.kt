/*
 * Value pair of a recommendation flag and a message, returned by UpdateRepository.checkForUpdate.
 */
package app.rewards

data class Info(
    val isRecommended: Boolean,
    val message: String,
)
