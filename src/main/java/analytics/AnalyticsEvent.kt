package analytics

import android.os.Bundle
import app.analytics.ScreenEvent

/** An analytics event with its parameters, as AnalyticsService logs it. */
fun AnalyticsEvent(name: String, params: Bundle?): ScreenEvent = ScreenEvent(name, params)
