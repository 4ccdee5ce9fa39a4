/*
 * Holds one shared event, StampDateChanged_Ok, which carries no parameters.
 */
package analytics

import app.analytics.ScreenEvent

object DateChangedEvents {
    val ok = ScreenEvent("StampDateChanged_Ok", null)
}
