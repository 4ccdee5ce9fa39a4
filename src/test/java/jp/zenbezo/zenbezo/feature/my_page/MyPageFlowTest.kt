package jp.zenbezo.zenbezo.feature.my_page

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.compose.StandInComposition
import com.google.firebase.auth.FirebaseAuth
import kc.AppUtils
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zenbezo.start.StandInServer
import java.time.Duration

/** My page and account editing, reached from the main screen by a signed-in user, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MyPageFlowTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    private lateinit var uid: String

    @Before
    fun signIn() {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        auth.createUserWithEmailAndPassword("member${System.nanoTime()}@example.jp", "Passw0rd!page")
        uid = auth.currentUser!!.uid
        auth.currentUser!!.sendEmailVerification()
        assertTrue(auth.applyActionCode(FirebaseAuth.sentMails.last()[2]).isSuccessful)
        server.state.createAccount(uid, "app-email", "subscribed")
        server.state.login(uid)
    }

    private fun idle(steps: Int = 20) = repeat(steps) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }

    private fun nextStarted(activity: Activity): Intent {
        repeat(100) {
            idle(1)
            shadowOf(activity).nextStartedActivity?.let { return it }
        }
        throw AssertionError("${activity.javaClass.simpleName} started no screen")
    }

    /** The main screen's my page button (kc.AppUtils.openMyPage) opens my page; returns the activity showing it. */
    private fun openMyPage(): OtherActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppUtils.openMyPage(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(OtherActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(OtherActivity::class.java, intent).setup().get()
        idle()
        return page
    }

    private fun screen(): StandInComposition = StandInComposition.latest()

    @Test
    fun myPageListsItsMenu() {
        val page = openMyPage()
        val texts = screen().texts()
        listOf(R.string.setting, R.string.rennenix_card, R.string.receive_setting, R.string.step_count_data,
            R.string.app_news, R.string.app_about, R.string.rennenix_terms_list, R.string.faq, R.string.contact_form).forEach {
            assertTrue(page.getString(it), page.getString(it) in texts)
        }
    }
}
