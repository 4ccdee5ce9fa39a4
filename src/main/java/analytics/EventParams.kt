/*
 * Forwards event naming to the package-level eventName, and stores a boolean under id as the
 * string true or false.
 */
package analytics

import android.os.Bundle
import androidx.core.os.bundleOf

object EventParams {
    fun eventName(screenName: String, action: String): String = analytics.eventName(screenName, action)

    fun booleanParams(value: Boolean): Bundle = bundleOf("id" to value.toString())
}
