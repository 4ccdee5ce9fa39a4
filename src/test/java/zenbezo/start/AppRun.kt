package zenbezo.start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.api.ApiFactory
import app.compose.StandInComposition
import app.startup.AppComponent
import com.google.firebase.auth.FirebaseAuth
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.StorageValue
import zenbezo.stub.server.ServerState
import java.time.Duration
import java.time.LocalDate
import java.util.UUID

/** Steps shared by the tests that run the app from its start. */
object AppRun {
    /** Idles the main looper in small steps while background work finishes, until [find] finds something. */
    fun <T> await(what: String, find: () -> T?): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            find()?.let { return it }
            Thread.sleep(20)
        }
        // A loaded machine: more real time for background work, the clock kept where it is.
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            find()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what")
    }

    fun idle(steps: Int = 10) = repeat(steps) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }

    fun nextStarted(activity: Activity): Intent =
        await("activity started from ${activity.javaClass.simpleName}") { shadowOf(activity).nextStartedActivity }

    /** A user with an account on [server] (its mail address confirmed if [verified]), taken by the app as one signed in on an earlier run; returns the uid. */
    fun signIn(server: StandInServer, name: String, verified: Boolean = false): String {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        auth.createUserWithEmailAndPassword("$name-${UUID.randomUUID()}@example.jp", "Passw0rd!$name")
        val uid = auth.currentUser!!.uid
        if (verified) {
            auth.currentUser!!.sendEmailVerification()
            assertTrue(auth.applyActionCode(FirebaseAuth.sentMails.last()[2]).isSuccessful)
        }
        server.state.createAccount(uid, "app-email", "subscribed")
        val component = (RuntimeEnvironment.getApplication() as ZenbezoApplication).component() as AppComponent
        component.firebaseAuthRepository.get().notifyAuthChanged(auth)
        StorageRepositoryImpl(ApiFactory.json).putBoolean(StorageValue.INSTANCE, true)
        return uid
    }

    /** A signed-in member of [server] whose main card holds 321 points, on the main screen. */
    fun memberWithCard(server: StandInServer, name: String): MainActivity {
        val uid = signIn(server, name, verified = true)
        server.state.cards["1000000000021"] = ServerState.Card("1000000000021", "1234", LocalDate.of(1990, 1, 2), 321, "29001000000021")
            .apply { owner = uid; isMain = true }
        return startMain()
    }

    /** The launcher opened with [link] (or none), then the main screen it starts. */
    fun startMain(link: String? = null): MainActivity {
        val launch = Intent(Intent.ACTION_MAIN).apply { link?.let { action = Intent.ACTION_VIEW; data = Uri.parse(it) } }
        val splash: Activity = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val next = nextStarted(splash)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /** Applies state changes and lays out the real Compose views of [activity], as a drawn frame would (nothing draws here). */
    @OptIn(ExperimentalComposeUiApi::class)
    fun layOut(activity: Activity) {
        Snapshot.sendApplyNotifications()
        fun find(view: View) {
            if (view is ViewRootForTest) view.measureAndLayoutForTest()
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
    }

    /** The nodes of the real Compose screens in [activity] (merged, as a user sees them). */
    fun composeNodes(activity: Activity): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { nodes += node; node.children.forEach(::walk) }
        fun find(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.rootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        return nodes
    }

    /** A user without an account who has opened the app before: the launcher leads to the app top, whose "use without registering" opens the main screen. */
    fun startAnonymous(): MainActivity {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        val component = (RuntimeEnvironment.getApplication() as ZenbezoApplication).component() as AppComponent
        component.firebaseAuthRepository.get().notifyAuthChanged(auth)
        StorageRepositoryImpl(ApiFactory.json).putBoolean(StorageValue.INSTANCE, true)
        val splash: Activity = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val top = nextStarted(splash)
        assertEquals(AppTopActivity::class.java.name, top.component!!.className)
        val appTop: Activity = Robolectric.buildActivity(AppTopActivity::class.java, top).setup().get()
        idle()
        StandInComposition.latest()!!.click("登録をスキップする")
        idle()
        val next = nextStarted(appTop)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }
}
