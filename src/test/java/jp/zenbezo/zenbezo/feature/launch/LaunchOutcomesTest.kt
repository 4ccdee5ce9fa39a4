/*
 * Checks where SplashActivity leads when the server rule's minimum version or maintenance flag is
 * changed. Each test sets a flag and reads the started intent. It then builds that screen to check
 * its text and buttons. The @After method restores both flags because the rule is shared across
 * the class.
 */
package jp.zenbezo.zenbezo.feature.launch

import android.content.Intent
import android.view.View
import app.startup.AppComponent
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread
import android.widget.TextView
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.force_update.ForceUpdateActivity
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import jp.zenbezo.zenbezo.feature.maintenance.MaintenanceActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** Where the launcher leads, as the stand-in server's configs and the session decide. */
@RunWith(RobolectricTestRunner::class)
class LaunchOutcomesTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    @After
    fun resetConfigs() {
        server.state.maintenance = false
        server.state.minimumVersion = "1.0.0"
    }

    /**
     * Builds a fresh splash and returns the first intent it starts.
     */
    private fun launch(): Intent = AppRun.nextStarted(Robolectric.buildActivity(SplashActivity::class.java).setup().get())

    @Test
    fun versionBelowMinimumOpensForceUpdate() {
        // The assertion that follows requires 99.0.0 to be above the app's version.
        server.state.minimumVersion = "99.0.0"
        val next = launch()
        assertEquals(ForceUpdateActivity::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(ForceUpdateActivity::class.java, next).setup().get()
        assertEquals("please update the app", screen.findViewById<TextView>(R.id.titleView)!!.text.toString())
        screen.findViewById<View>(R.id.playStoreButton)!!.performClick()
        // The store button opens a market: URI for the app's package.
        assertEquals("market://details?id=jp.zenbezo.zenbezo", shadowOf(screen).nextStartedActivity.dataString)
    }

    @Test
    fun maintenanceOpensMaintenanceScreenOnceAndNotAfterItEnds() {
        server.state.maintenance = true
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash goes on to its own next screen too; the maintenance screen is among those it opens.
        val next = AppRun.await("maintenance screen") { shadowOf(splash).nextStartedActivity?.takeIf { it.component!!.className == MaintenanceActivity::class.java.name } }
        val screen = Robolectric.buildActivity(MaintenanceActivity::class.java, next).setup().get()
        assertEquals("under maintenance", screen.findViewById<TextView>(R.id.textView)!!.text.toString())
        // The calls below go through the app's own OkHttpClient from its component, not through a
        // new client.
        val client = ((RuntimeEnvironment.getApplication() as ZenbezoApplication).component() as AppComponent).okHttpClient.get() as OkHttpClient
        // Two concurrent requests to configs while maintenance is on; both threads are joined
        // before the check.
        List(2) { thread { client.newCall(Request.Builder().url(System.getProperty("zenbezo.api.url") + "configs").build()).execute().close() } }.forEach { it.join() }
        AppRun.idle()
        // Drains every start left on the splash; generateSequence stops at the first null. None
        // may be another MaintenanceActivity.
        assertTrue("opened once", generateSequence { shadowOf(splash).nextStartedActivity }.none { it.component!!.className == MaintenanceActivity::class.java.name })

        server.state.maintenance = false
        // Once maintenance ends, a new launch goes elsewhere.
        assertNotEquals(MaintenanceActivity::class.java.name, launch().component!!.className)
    }
}
