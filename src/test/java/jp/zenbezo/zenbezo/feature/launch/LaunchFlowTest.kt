package jp.zenbezo.zenbezo.feature.launch

import android.app.Activity
import android.content.Intent
import android.os.Looper
import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingActivity
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zenbezo.start.StandInServer
import java.time.Duration

/** The program's start: the launcher activity, as the manifest names it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LaunchFlowTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /** Runs the main looper and lets background work finish until [activity] starts another screen. */
    private fun nextStarted(activity: Activity): Intent {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("${activity.javaClass.simpleName} started no screen")
    }

    @Test
    fun firstLaunchShowsOnboardingThenAppTop() {
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val onboardingIntent = nextStarted(launcher)
        assertEquals(OnboardingActivity::class.java.name, onboardingIntent.component!!.className)

        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, onboardingIntent).setup().get()
        var appTop: Intent? = null
        repeat(4) {
            if (appTop == null) {
                onboarding.binding.nextButton.performClick()
                repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
                appTop = shadowOf(onboarding).nextStartedActivity
            }
        }
        assertNotNull("the last slide opens the app top", appTop)
        assertEquals(AppTopActivity::class.java.name, appTop!!.component!!.className)
    }
}
