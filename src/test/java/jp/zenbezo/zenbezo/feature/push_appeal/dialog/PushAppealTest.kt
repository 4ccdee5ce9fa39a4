/*
 * Checks the push appeal on the coupon tab. The flag server names the dialog style and the shadow
 * NotificationManager turns notifications off before the member signs in and the main screen
 * starts. The test waits for the feature flag provider to load before it switches tabs, then finds
 * the dialog by its tag, checks the title and presses receive. That press must request
 * POST_NOTIFICATIONS.
 */
package jp.zenbezo.zenbezo.feature.push_appeal.dialog

import android.Manifest
import android.app.NotificationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.push.FeatureFlagProvider
import app.push.LoadingResult
import app.startup.AppComponent
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pushappeal.PushAppealDialogFragment
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** The push appeal: with notifications off and the flag server naming the dialog style, the coupon tab shows the appeal dialog. */
@RunWith(RobolectricTestRunner::class)
class PushAppealTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    @Test
    fun appealDialogAsksForNotificationPermission() {
        // Set before the main screen starts, so the flag client finds it when it loads.
        server.state.flags["PushAppeal"] = "dialog"
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        AppRun.signIn(server, "appeal")
        val main = AppRun.startMain()
        val flags = ((app as ZenbezoApplication).component() as AppComponent).featureFlagProvider.get() as FeatureFlagProvider
        // The block yields null until the provider's state is a LoadingResult.
        AppRun.await("flag client ready") { flags.state as? LoadingResult }

        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.coupon
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // The dialog is added under the PushAppealDialog tag in the nav host's child manager.
        val dialog = AppRun.await("push appeal dialog") { host.childFragmentManager.findFragmentByTag("PushAppealDialog") as PushAppealDialogFragment? }
        AppRun.idle(2)
        // The title is the first child of the dialog's root view.
        assertEquals(app.getString(R.string.push_appeal_title), ((dialog.requireView() as ViewGroup).getChildAt(0) as TextView).text.toString())
        dialog.requireView().findViewById<View>(R.id.push_appeal_receive_button)!!.performClick()
        AppRun.idle(2)
        // The receive button must ask for the notification permission and nothing else.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(main).lastRequestedPermission?.requestedPermissions?.toList())
    }
}
