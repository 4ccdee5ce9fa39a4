/*
 * Builds event names as screen_action and a result bundle whose id is Success or Failure.
 */
package analytics

import android.os.Bundle
import androidx.core.os.bundleOf

fun eventName(screenName: String, action: String): String = screenName + "_" + action

fun resultParams(success: Boolean): Bundle = bundleOf("id" to if (success) "Success" else "Failure")
