/*
 * Feeds message intents straight to the app's messaging service under Robolectric and counts the
 * notifications it posts. Each message carries coupon id 42 and a sent time. Two messages with
 * different ids but the same sent time and content are shown once. The same content twelve hours
 * later is shown again.
 */
package jp.zenbezo.zenbezo.app

import android.app.NotificationManager
import android.content.Intent
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** Push delivery: the manifest's messaging service gets a message intent and posts a notification. */
@RunWith(RobolectricTestRunner::class)
class PushMessagingTest {
    /**
     * Builds the receive intent that handleIntent takes, with message id and sent time extras plus
     * the app's coupon id.
     */
    private fun push(messageId: String, sentTime: Long = 1_700_000_000_000L) = Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("google.message_id", messageId)
        .putExtra("google.sent_time", sentTime)
        .putExtra("coupon_id", "42")

    /**
     * Returns every notification posted in the test's application, which Robolectric creates
     * afresh for each test.
     */
    private fun notifications() =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun pushMessageShowsNotificationOpeningTheLauncher() {
        val service = Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get()
        service.handleIntent(push("m-1"))

        val notifications = notifications()
        assertEquals(1, notifications.size)
        // The notification's content intent must open the splash and carry the coupon id.
        val opened = shadowOf(notifications[0].contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, opened.component!!.className)
        assertEquals("42", opened.getStringExtra("coupon_id"))
    }

    @Test
    fun sameMessageDeliveredTwiceIsShownOnce() {
        val service = Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get()
        service.handleIntent(push("m-2"))
        // The ids differ but the sent time and coupon are the same, so only one notification may
        // appear.
        service.handleIntent(push("m-3"))

        assertEquals(1, notifications().size)
    }

    @Test
    fun sameMessageTwelveHoursLaterIsShownAgain() {
        // A fixed morning time in the default time zone.
        val morning = Calendar.getInstance().apply { set(2023, Calendar.NOVEMBER, 14, 9, 0, 0) }.timeInMillis
        val service = Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get()
        service.handleIntent(push("m-4", morning))
        // Twelve hours is 43,200,000 ms. With that gap the same content shows again, giving two
        // notifications.
        service.handleIntent(push("m-5", morning + 12 * 60 * 60 * 1000L))

        assertEquals(2, notifications().size)
    }
}
