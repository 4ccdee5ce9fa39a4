/*
 * Two flags for the filled stamps screen; the data class gives copy and value equality.
 */
package filledstamps

data class FilledStampsState(
    val ready: Boolean,
    val visible: Boolean,
)
