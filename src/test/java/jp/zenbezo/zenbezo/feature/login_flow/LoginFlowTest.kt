package jp.zenbezo.zenbezo.feature.login_flow

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.google.firebase.auth.FirebaseAuth
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zenbezo.stub.server.StubServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer().start(0)
            System.setProperty("zenbezo.api.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("zenbezo.api.url")
        }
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

    private fun dump(tag: String) {
        app.compose.StandInComposition.active().forEach { println("$tag SCREEN " + it.nodes()) }
    }

    @Test
    fun probeLogin() {
        val appTop = Robolectric.buildActivity(AppTopActivity::class.java).setup().get()
        idle()
        click(appTop, "ログイン")
        val i = nextStarted(appTop)
        println("LOGIN INTENT $i")
        val login = Robolectric.buildActivity(Class.forName(i!!.component!!.className) as Class<Activity>, i).setup().get()
        idle()
        dump("LOGIN")
    }

    @Test
    fun probeRegister() {
        val appTop = Robolectric.buildActivity(AppTopActivity::class.java).setup().get()
        idle()
        click(appTop, "新規会員登録")
        val i = nextStarted(appTop)
        println("REG INTENT $i")
        val reg = Robolectric.buildActivity(Class.forName(i!!.component!!.className) as Class<Activity>, i).setup().get()
        idle()
        dump("REG")
        composeNodes(reg).forEach { println("REGNODE " + it.config.getOrNull(SemanticsProperties.Text) + " click=" + (it.config.getOrNull(SemanticsActions.OnClick) != null)) }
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

    @Test
    fun probeForgot() {
        val a = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        idle()
        dump("FORGOT")
    }

    @Test
    fun probePelreZa() {
        val i = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaActivity::class.java)
            .putExtra("email", "a@example.com").putExtra("password", "password123a")
        Robolectric.buildActivity(jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaActivity::class.java, i).setup().get()
        idle()
        dump("PELREZA")
    }

    @Test
    fun probe() {
        val appTop = Robolectric.buildActivity(AppTopActivity::class.java).setup().get()
        idle()
        composeNodes(appTop).forEach { println("NODE " + it.config.getOrNull(SemanticsProperties.Text) + " click=" + (it.config.getOrNull(SemanticsActions.OnClick) != null)) }
    }
}
