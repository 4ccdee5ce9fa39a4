package jp.zenbezo.zenbezo.feature.login_flow

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.google.firebase.auth.FirebaseAuth
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zenbezo.start.StandInServer
import java.time.Duration

/** The login flow from the app top, as the launcher reaches it, against the stand-in server and the sign-in stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    private fun idle(steps: Int = 10) = repeat(steps) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }

    private fun composeNodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { out += node; node.children.forEach(::walk) }
        fun find(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.rootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        return out
    }

    private fun click(activity: Activity, text: String) {
        val node = composeNodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun nextStarted(activity: Activity): Intent? {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun startsWithoutAnAccountFromTheAppTop() {
        FirebaseAuth.getInstance().signOut()
        val appTop = Robolectric.buildActivity(AppTopActivity::class.java).setup().get()
        idle()
        click(appTop, "会員登録せずに利用する")
        val main = nextStarted(appTop)
        assertEquals(MainActivity::class.java.name, main?.component?.className)
        val user = FirebaseAuth.getInstance().currentUser!!
        assertTrue(user.isAnonymous)
        assertTrue(server.state.accounts.containsKey(user.uid))
    }
}
