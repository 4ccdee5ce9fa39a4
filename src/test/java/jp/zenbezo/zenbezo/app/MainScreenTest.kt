/*
 * Checks the main screen that a signed-in member reaches: the starting tab, unread badges, the
 * flyer tab's web page, and the tab chosen by links from outside. Links are followed as Android
 * would follow them. Each intent is resolved through the package manager and the resolved activity
 * is built. AppRun.nextStarted then hands on the intent that activity starts, from splash to main
 * screen.
 */
package jp.zenbezo.zenbezo.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.appcompat.view.menu.ActionMenuItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.flyer.FlyerFragment
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** A signed-in member's launch: the splash leads to the main screen, whose bottom tabs switch screens and show badges. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    @Test
    fun signedInLaunchReachesMainScreenWhoseTabsSwitchAndShowBadges() {
        AppRun.signIn(server, "main")
        val main = AppRun.startMain()
        AppRun.idle(30)
        val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        assertEquals(R.id.home, tabs.selectedItemId)
        assertTrue("unread coupons badge the coupon tab", tabs.getBadge(R.id.coupon)?.isVisible == true)
        // The my page button is a toolbar action view found among the touchables. The test waits
        // for it because the menu appears after start.
        val mypage = AppRun.await("my page button") { main.binding.toolbar.touchables.filterIsInstance<ActionMenuItemView>().firstOrNull { it.itemData.itemId == R.id.mypage } }
        // A badge changes the accessibility description, so the wait ends when it differs from the
        // view's plain content description.
        AppRun.await("unread app news badge on the my page button") { mypage.createAccessibilityNodeInfo().contentDescription?.takeIf { it != mypage.contentDescription } }

        tabs.selectedItemId = R.id.flyer
        AppRun.idle(30)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // Once the flyer tab is selected, the flyer screen is the navigation host's primary
        // fragment.
        val flyer = host.childFragmentManager.primaryNavigationFragment as FlyerFragment
        val page = flyer.requireView().findViewById<WebView>(R.id.webView)!!
        // The web view must have loaded the URL of the last flyer in the server's list.
        assertEquals(server.state.flyers.last().url, shadowOf(page).lastLoadedUrl)
        // The home badge is checked only after leaving home, because the test expects it to show
        // once another tab is selected.
        assertTrue("unread events badge the home tab once another tab is selected", tabs.getBadge(R.id.home)?.isVisible == true)
    }

    @Test
    fun linkFromOutsideOpensTheTabItNames() {
        AppRun.signIn(server, "main")
        val pm = RuntimeEnvironment.getApplication().packageManager
        // Returns the class name of the activity that would open a browsable view link, or null if
        // none resolves.
        fun opener(link: String) = pm.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE), 0)?.activityInfo?.name
        assertEquals("a link with its id", SplashActivity::class.java.name, opener("https://app.example/coupon_get/?id=abc"))
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://flyer"))
        // The activity resolved for the flyer link is built with the link and must hand on to the
        // splash.
        val launcher = Class.forName(opener("exampleapp://flyer")!!).asSubclass(Activity::class.java)
        val splash = AppRun.nextStarted(Robolectric.buildActivity(launcher, link).setup().get())
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)

        // The splash's next intent leads to the main screen, which must select the flyer tab that
        // the link names.
        val next = AppRun.nextStarted(Robolectric.buildActivity(SplashActivity::class.java, splash).setup().get())
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        AppRun.idle(10)
        assertEquals(R.id.flyer, main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId)
    }

    @Test
    fun aLinkToTheSitesTopStaysOnHome() {
        AppRun.signIn(server, "top")
        // A link to the site's root names no tab, so home stays selected.
        val main = AppRun.startMain("https://app.example/")
        AppRun.idle(10)
        assertEquals(R.id.home, main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId)
    }

    @Test
    fun webPageClosesWhenTheUserLeavesTheFlyerTab() {
        AppRun.signIn(server, "flyer")
        val main = AppRun.startMain()
        val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        tabs.selectedItemId = R.id.flyer
        AppRun.idle(10)
        tabs.selectedItemId = R.id.home
        AppRun.idle(10)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // Returning to home must replace the flyer fragment along with its web page.
        assertFalse(host.childFragmentManager.primaryNavigationFragment is FlyerFragment)
    }
}
