/*
 * With nothing stored, the launcher opens OnboardingActivity, and the test pages its slides with
 * the next button until AppTopActivity is started.
 */
package jp.zenbezo.zenbezo.feature.launch

import android.content.Intent
import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingActivity
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** The program's start: the launcher activity, as the manifest names it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LaunchFlowTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    @Test
    fun firstLaunchShowsOnboardingThenAppTop() {
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val onboardingIntent = AppRun.nextStarted(launcher)
        assertEquals(OnboardingActivity::class.java.name, onboardingIntent.component!!.className)

        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, onboardingIntent).setup().get()
        var appTop: Intent? = null
        // At most four presses. Each press checks that only the next button is shown, and pressing
        // stops once a start intent appears, so a last slide reached earlier also passes.
        repeat(4) {
            if (appTop == null) {
                assertTrue("design 1: next only", onboarding.binding.nextButton.isShown && !onboarding.binding.receiveButton.isShown)
                onboarding.binding.nextButton.performClick()
                AppRun.idle()
                appTop = shadowOf(onboarding).nextStartedActivity
            }
        }
        // Fails if four presses never started anything.
        assertNotNull("the last slide opens the app top", appTop)
        assertEquals(AppTopActivity::class.java.name, appTop!!.component!!.className)
    }
}
