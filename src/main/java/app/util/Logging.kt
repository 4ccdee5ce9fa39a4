/*
 * Debug-level shortcut for log, with no throwable attached.
 */
package app.util

import android.util.Log
import app.support.log

fun logDebug(message: () -> String) {
    log(Log.DEBUG, message, null)
}
