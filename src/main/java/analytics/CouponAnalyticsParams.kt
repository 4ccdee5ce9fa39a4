/*
 * Analytics helpers: an underscore-joined event name, and small bundles for a column, a result id,
 * or a screen name with its class.
 */
package analytics

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * For example, "Coupon".joinWithUnderscore("Tap") gives "Coupon_Tap".
 */
fun String.joinWithUnderscore(action: String): String = this + "_" + action

fun columnBundle(column: String): Bundle = bundleOf("column" to column)

fun resultBundle(result: String): Bundle = bundleOf("id" to result)

fun screenViewBundle(screenName: String, screenClass: String): Bundle =
    bundleOf("screen_name" to screenName, "screen_class" to screenClass)
