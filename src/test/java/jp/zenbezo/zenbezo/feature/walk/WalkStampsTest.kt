package jp.zenbezo.zenbezo.feature.walk

import android.content.Intent
import android.os.Looper
import app.compose.StandInComposition
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenbezo.start.StandInServer
import java.time.Duration
import java.util.UUID

/** The walk screen as MainActivity opens it (AppUtils.openWalk's extras), for a signed-in user, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WalkStampsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    private fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    private fun walk(onboardingFinished: Boolean): WalkActivity {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        assertTrue(auth.createUserWithEmailAndPassword("walker-${UUID.randomUUID()}@example.jp", "Passw0rd!walk").isSuccessful)
        val intent = Intent(RuntimeEnvironment.getApplication(), WalkActivity::class.java)
            .putExtra(WalkActivity.ARGUMENT_IS_STAMP_ON_BOARDING_FINISHED, onboardingFinished)
            .putExtra("ARGUMENT_SELECTED_TAB", "CHARGE_BY_WALK")
        return Robolectric.buildActivity(WalkActivity::class.java, intent).setup().get()
    }

    @Test
    fun walkTabShowsTodaysStepsAndTheStampCard() {
        walk(onboardingFinished = true)
        idle()
        val texts = StandInComposition.latest().texts()
        assertTrue(texts.toString(), "[歩いてためる]" in texts)
        assertTrue(texts.toString(), texts.any { it.startsWith("本日の歩数 ") && it.endsWith("歩") })
        assertTrue(texts.toString(), texts.any { it.startsWith("スタンプカード ") })
    }

    @Test
    fun stampOnboardingLeadsFromTheIntroToGoogleFitInstall() {
        walk(onboardingFinished = false)
        idle()
        val screen = StandInComposition.latest()
        assertTrue(screen.texts().toString(), "次へ" in screen.texts())
        screen.click("次へ")
        idle()
        StandInComposition.latest().click("連携せずにはじめる")
        idle()
        val texts = StandInComposition.latest().texts()
        assertTrue(texts.toString(), "Google Fitをインストール" in texts)
        assertTrue(texts.toString(), "ストアへ" in texts)
    }
}
