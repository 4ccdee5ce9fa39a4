package jp.zenbezo.zenbezo.app

import android.Manifest
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.zenbezo.zenbezo.R
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer
import java.util.concurrent.CopyOnWriteArrayList

/** Analytics from the program's start: screen views and tab clicks reach Firebase Analytics, read from its event listener. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsEventsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    @Test
    fun screenViewsAndTabClicksAreLogged() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        val logged = CopyOnWriteArrayList<String>()
        AppMeasurementSdk.getInstance(app).registerOnMeasurementEventListener { _, name, params, _ ->
            logged += if (name == "_vs") "screen_view ${params.getString("_sn")}" else name
        }
        AppRun.signIn(server, "analytics")
        val main = AppRun.startMain()
        AppRun.await("home screen view") { logged.find { it == "screen_view Home" } }

        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.flyer
        AppRun.await("flyer tab click and screen view") { logged.takeIf { it.containsAll(listOf("Tab_Flyer", "screen_view Flyer")) } }
    }
}
