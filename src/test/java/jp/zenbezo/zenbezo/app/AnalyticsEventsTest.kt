/*
 * Checks analytics events from a signed-in launch by subscribing to the measurement SDK's event
 * listener before the app starts. listen turns each event into a short string the tests can match,
 * and AppRun.await polls that list until the expected strings arrive. One test follows a tab
 * switch, and the other counts a coupon impression across repeated layouts.
 */
package jp.zenbezo.zenbezo.app

import android.Manifest
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.zenbezo.zenbezo.R
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer
import java.util.concurrent.CopyOnWriteArrayList

/** Analytics from the program's start: screen views, tab clicks and impressions reach Firebase Analytics, read from its event listener. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsEventsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /** The events logged from now on: screen views with their screen, coupon impressions with category and coupon, else the name. */
    private fun listen(): List<String> {
        val app = RuntimeEnvironment.getApplication()
        // The permissions are granted before the listener is registered.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        // The listener appends while the test reads. A copy-on-write list lets find and count
        // iterate without a concurrent modification error.
        val logged = CopyOnWriteArrayList<String>()
        AppMeasurementSdk.getInstance(app).registerOnMeasurementEventListener { _, name, params, _ ->
            logged += when (name) {
                "_vs" -> "screen_view ${params.getString("_sn")}"
                "Coupon_Imp" -> "$name ${params.getLong("category_id")}/${params.getLong("coupon_id")}"
                else -> name
            }
        }
        return logged
    }

    @Test
    fun screenViewsAndTabClicksAreLogged() {
        val logged = listen()
        AppRun.signIn(server, "analytics")
        val main = AppRun.startMain()
        AppRun.await("home screen view") { logged.find { it == "screen_view Home" } }

        // Setting the selected item acts like a tap, so both the tab-click event and the flyer
        // screen view are expected.
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.flyer
        AppRun.await("flyer tab click and screen view") { logged.takeIf { it.containsAll(listOf("Tab_Flyer", "screen_view Flyer")) } }
    }

    @Test
    fun shownCouponIsLoggedAsImpressionOnce() {
        val logged = listen()
        AppRun.signIn(server, "impressions")
        val main = AppRun.startMain()
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.coupon

        // The coupon expected first is the first coupon in the server's first category.
        val first = server.state.coupons.first { it.categoryId == server.state.categories.keys.first() }
        // Laying out on each poll lets the coupon list bind its items and report impressions.
        AppRun.await("impression of the first coupon") { AppRun.layOut(main); logged.find { it == "Coupon_Imp ${first.categoryId}/${first.id}" } }
        // Twenty more layout passes must not log the same impression again.
        repeat(20) { AppRun.layOut(main); AppRun.idle(1) }
        assertEquals(1, logged.count { it == "Coupon_Imp ${first.categoryId}/${first.id}" })
    }
}
