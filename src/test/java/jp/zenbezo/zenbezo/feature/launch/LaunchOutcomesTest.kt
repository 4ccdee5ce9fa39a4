package jp.zenbezo.zenbezo.feature.launch

import android.content.Intent
import android.widget.TextView
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.force_update.ForceUpdateActivity
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import jp.zenbezo.zenbezo.feature.maintenance.MaintenanceActivity
import org.junit.After
import org.junit.Assert.assertEquals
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

    private fun launch(): Intent = AppRun.nextStarted(Robolectric.buildActivity(SplashActivity::class.java).setup().get())

    @Test
    fun versionBelowMinimumOpensForceUpdate() {
        server.state.minimumVersion = "99.0.0"
        val next = launch()
        assertEquals(ForceUpdateActivity::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(ForceUpdateActivity::class.java, next).setup().get()
        assertEquals("please update the app", screen.findViewById<TextView>(R.id.titleView)!!.text.toString())
    }

    @Test
    fun maintenanceOpensMaintenanceScreen() {
        server.state.maintenance = true
        val next = launch()
        assertEquals(MaintenanceActivity::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(MaintenanceActivity::class.java, next).setup().get()
        assertEquals("under maintenance", screen.findViewById<TextView>(R.id.textView)!!.text.toString())
    }
}
