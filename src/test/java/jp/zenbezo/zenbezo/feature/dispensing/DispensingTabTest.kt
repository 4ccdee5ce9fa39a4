package jp.zenbezo.zenbezo.feature.dispensing

import android.app.Activity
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
        while (shadowOf(main).nextStartedActivity != null) Unit
        val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        tabs.selectedItemId = R.id.dispensing

        val started = AppRun.nextStarted(main)
        assertEquals(DispensingOnboardingActivity::class.java.name, started.component!!.className)
        val onboarding = Robolectric.buildActivity(DispensingOnboardingActivity::class.java, started).setup().get()
        onboarding.binding.skipButton.performClick()
        assertTrue(onboarding.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding).resultCode)

        tabs.selectedItemId = R.id.home
        AppRun.idle()
        tabs.selectedItemId = R.id.dispensing
        AppRun.idle()
        assertNull("shown once", shadowOf(main).nextStartedActivity)
    }
}
