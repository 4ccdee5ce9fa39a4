package jp.zenbezo.zenbezo.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import app.api.ApiFactory
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import jp.zenbezo.zenbezo.feature.flyer.FlyerFragment
import jp.zenbezo.zenbezo.feature.launch.deeplink.DeeplinkLauncherActivity
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.StorageValue
import zenbezo.stub.server.StubServer
import java.time.Duration

/** A signed-in member's launch: the splash leads to the main screen, whose bottom tabs switch screens and show badges. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServerAndSignIn() {
            server = StubServer().start(0)
            System.setProperty("zenbezo.api.url", server.baseUrl)
            val auth = FirebaseAuth.getInstance()
            auth.createUserWithEmailAndPassword("member@example.jp", "Passw0rd!main")
            server.state.createAccount(auth.currentUser!!.uid, "app-email", "subscribed")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("zenbezo.api.url")
        }
    }

    private fun idle(steps: Int = 10) = repeat(steps) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    private fun nextStarted(activity: Activity): Intent {
        repeat(100) {
            idle(1)
            shadowOf(activity).nextStartedActivity?.let { return it }
        }
        throw AssertionError("${activity.javaClass.simpleName} started no screen")
    }

    @Test
    fun signedInLaunchReachesMainScreenWhoseTabsSwitchAndShowBadges() {
        StorageRepositoryImpl(ApiFactory.json).putBoolean(StorageValue.INSTANCE, true)
        val next = nextStarted(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle(30)
        val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        assertEquals(R.id.home, tabs.selectedItemId)
        assertTrue("unread coupons badge the coupon tab", tabs.getBadge(R.id.coupon)?.isVisible == true)

        tabs.selectedItemId = R.id.flyer
        idle(30)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        val flyer = host.childFragmentManager.primaryNavigationFragment as FlyerFragment
        val page = flyer.requireView().findViewById<WebView>(R.id.webView)!!
        assertEquals(server.state.flyers.last().url, shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun deepLinkOpensTheTabItNames() {
        StorageRepositoryImpl(ApiFactory.json).putBoolean(StorageValue.INSTANCE, true)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/flyer"))
        val splash = nextStarted(Robolectric.buildActivity(DeeplinkLauncherActivity::class.java, link).setup().get())
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)

        val next = nextStarted(Robolectric.buildActivity(SplashActivity::class.java, splash).setup().get())
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle(10)
        assertEquals(R.id.flyer, main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId)
    }
}
