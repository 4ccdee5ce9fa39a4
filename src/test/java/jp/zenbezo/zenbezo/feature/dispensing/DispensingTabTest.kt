/*
 * Follows the dispensing tab for a signed-in member: the first visit starts its onboarding,
 * skipping finishes it with RESULT_OK, and a later visit shows the guide, whose register button
 * starts RegisterActivity.
 */
package jp.zenbezo.zenbezo.feature.dispensing

import android.app.Activity
import android.view.View
import android.widget.TextView
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.zenbezo.zenbezo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** The dispensing tab from the program's start. */
@RunWith(RobolectricTestRunner::class)
class DispensingTabTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    @Test
    fun dispensingTabShowsItsOnboardingTheFirstTime() {
        AppRun.signIn(server, "dispensing")
        val main = AppRun.startMain()
        AppRun.idle()
        // nextStartedActivity takes each intent off the queue, so this empties what the start
        // queued and leaves only what the tab switch starts.
        while (shadowOf(main).nextStartedActivity != null) Unit
        val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        tabs.selectedItemId = R.id.dispensing

        // The tab switch's first started activity must be the dispensing onboarding, which is then
        // built from that very intent.
        val started = AppRun.nextStarted(main)
        assertEquals(DispensingOnboardingActivity::class.java.name, started.component!!.className)
        val onboarding = Robolectric.buildActivity(DispensingOnboardingActivity::class.java, started).setup().get()
        onboarding.binding.skipButton.performClick()
        assertTrue(onboarding.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding).resultCode)

        // Going home and back must not start the onboarding again.
        tabs.selectedItemId = R.id.home
        AppRun.idle()
        tabs.selectedItemId = R.id.dispensing
        AppRun.idle()
        assertNull("shown once", shadowOf(main).nextStartedActivity)
        // The dispensing tab's screen is the nav host's current child fragment.
        val guide = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!.requireView()
        assertEquals(main.getString(R.string.dispensing_guide_title), guide.findViewById<TextView>(R.id.title)!!.text.toString())
        guide.findViewById<View>(R.id.register_user)!!.performClick()
        assertEquals(RegisterActivity::class.java.name, AppRun.nextStarted(main).component!!.className)
    }
}
