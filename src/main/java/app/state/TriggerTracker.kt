/*
 * Logs an in-app trigger event to Braze, skipping it when the stored date for that event is today
 * or later. The last trigger date of each mapped event is kept as a LocalDate string in a stored
 * BrazePersistentValue. trackTrigger reloads that value into a shared field, reads the event's
 * date through getTriggerDate, logs the event, then writes back a copy with today's date. Events
 * outside the six mapped ones have no stored date, so they are logged on every call.
 */
package app.state

import android.util.Log
import com.braze.models.outgoing.BrazeProperties
import app.analytics.AnalyticsEvent
import app.pref.BrazeValuesKey
import app.pref.StorageRepository
import java.time.LocalDate
import jp.zenbezo.zenbezo.core.model.BrazePersistentValue
import jp.zenbezo.zenbezo.core.analytics.BrazeServiceImpl
import app.analytics.AnalyticsService
import app.analytics.AnalyticsServiceImpl
import org.json.JSONObject

/**
 * Tracks in-app event triggers and ensures they are only logged once per day to Braze.
 */
class TriggerTracker(
    private val analyticsService: AnalyticsService,
    private val storageRepository: StorageRepository
) {
    private val storageKey = BrazeValuesKey
    private val serializer = BrazePersistentValue.serializer()
    /**
     * This is a cached copy of the stored value, replaced at the start of every trackTrigger and
     * read by getTriggerDate. Before the first trackTrigger it is null, so every lookup gives
     * null.
     */
    private var brazePersistentValue: BrazePersistentValue? = null

    private fun getTriggerDate(analyticsEvent: AnalyticsEvent): LocalDate? {
        val dateString = when (analyticsEvent) {
            AnalyticsEvent.HOME_VIEWED -> brazePersistentValue?.dateHomeInAppEventTriggered
            AnalyticsEvent.FLYER_VIEWED -> brazePersistentValue?.dateFlyerInAppEventTriggered
            AnalyticsEvent.COUPON_LIST_VIEWED -> brazePersistentValue?.dateCouponInAppEventTriggered
            AnalyticsEvent.RENNENIX_REGISTER_VIEWED -> brazePersistentValue?.dateRennenixRegisterInAppEventTriggered
            AnalyticsEvent.USER_DELETE_VIEWED -> brazePersistentValue?.dateUserDeleteInAppTriggered
            AnalyticsEvent.WELDETOR_VIEWED -> brazePersistentValue?.dateWeldetorInAppEventTriggered
            else -> null
        }
        // An empty or unparsable string yields null, which trackTrigger treats as never triggered.
        return if (dateString.isNullOrEmpty()) null else runCatching { LocalDate.parse(dateString) }.getOrNull()
    }

    /**
     * Tracks a trigger event only if it hasn't been triggered today.
     */
    fun trackTrigger(triggerName: AnalyticsEvent, properties: Map<String, Any?>?) {
        brazePersistentValue = storageRepository.getObject(storageKey, serializer) ?: BrazePersistentValue()
        val today = LocalDate.now()
        val lastTriggered = getTriggerDate(triggerName)
        // The event is skipped when the stored date is today or later. A stored date of yesterday
        // passes, because today is after it.
        if (lastTriggered != null && !today.isAfter(lastTriggered)) return
        val analyticsServiceImpl = analyticsService as AnalyticsServiceImpl
        try {
            val brazeService = analyticsServiceImpl.repository as BrazeServiceImpl
            // Null properties send the event without properties; otherwise the map is wrapped in a
            // JSONObject.
            val brazeProperties = properties?.let { BrazeProperties(JSONObject(it)) }
            brazeService.braze.logCustomEvent(triggerName.eventName, brazeProperties)
        } catch (e: Exception) {
            // A logging failure only reaches the debug log. The date below is still stored, so the
            // event is not retried that day.
            Log.d("AnalyticsServiceImpl", e.localizedMessage, e)
        }
        val now = LocalDate.now()
        // Copies the loaded value with only this event's date set to today; unmapped events keep
        // the value unchanged.
        val updatedValue = when (triggerName) {
            AnalyticsEvent.HOME_VIEWED -> brazePersistentValue?.copy(
                dateHomeInAppEventTriggered = now.toString()
            )

            AnalyticsEvent.FLYER_VIEWED -> brazePersistentValue?.copy(
                dateFlyerInAppEventTriggered = now.toString()
            )

            AnalyticsEvent.COUPON_LIST_VIEWED -> brazePersistentValue?.copy(
                dateCouponInAppEventTriggered = now.toString()
            )

            AnalyticsEvent.RENNENIX_REGISTER_VIEWED -> brazePersistentValue?.copy(
                dateRennenixRegisterInAppEventTriggered = now.toString()
            )

            AnalyticsEvent.USER_DELETE_VIEWED -> brazePersistentValue?.copy(
                dateUserDeleteInAppTriggered = now.toString()
            )

            AnalyticsEvent.WELDETOR_VIEWED -> brazePersistentValue?.copy(
                dateWeldetorInAppEventTriggered = now.toString()
            )

            else -> brazePersistentValue
        }
        // A failed write is swallowed, which leaves the old date in storage, so the next call may
        // log the event again.
        runCatching {
            storageRepository.putObject(
                storageKey,
                serializer,
                updatedValue
            )
        }
    }
}
