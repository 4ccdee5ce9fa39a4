/*
 * Pairs the strings as key then value into a new Bundle. An odd trailing key is dropped, so ("a",
 * "1", "b") stores only a, and a repeated key keeps its last value.
 */
package eventparams

import android.os.Bundle

object AnalyticsParams {
    fun of(vararg keysAndValues: String): Bundle {
        val bundle = Bundle()
        for (i in 0 until keysAndValues.size - 1 step 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1])
        }
        return bundle
    }
}
