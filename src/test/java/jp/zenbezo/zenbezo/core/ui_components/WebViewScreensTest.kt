/*
 * Opens OtherActivity from intents the app itself builds and reads, through Robolectric's shadow,
 * what its web view was last asked to load. Two tests build the intent with
 * AppUtils.createOtherIntent; the third signs in, taps the main screen's left icon, builds
 * OtherActivity from the intent that tap started and clicks through its menu by label.
 */
package jp.zenbezo.zenbezo.core.ui_components

import android.os.Looper
import android.webkit.WebView
import app.compose.StandInComposition
import app.net.AppUtils
import app.ui2.MenuEntry
import jp.zenbezo.zenbezo.R
import org.junit.Assert.assertEquals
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

/** Help and terms pages: the app's own ways to them open OtherActivity, which hosts the web view screen on the page. */
@RunWith(RobolectricTestRunner::class)
class WebViewScreensTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    @Test
    fun checkInHelpOpensInTheWebViewScreen() {
        val context = RuntimeEnvironment.getApplication()
        val intent = AppUtils.createOtherIntent(context, MenuEntry.WALK_CHECKIN_HELP, null)
        val host = Robolectric.buildActivity(OtherActivity::class.java, intent).setup().get()
        // Runs the main looper's queued work so the page load has been asked for before the URL is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val page = host.findViewById<WebView>(R.id.webView)!!
        assertEquals(context.getString(R.string.url_walk_checkin) + "?appID=android", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun malformedIntentLinkOnAPageIsIgnored() {
        val intent = AppUtils.createOtherIntent(RuntimeEnvironment.getApplication(), MenuEntry.WALK_CHECKIN_HELP, null)
        val host = Robolectric.buildActivity(OtherActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = host.findViewById<WebView>(R.id.webView)!!
        // A WebViewClient returns true when it takes the URL itself and the web view does not load
        // it; the malformed intent link must come back true without throwing.
        assertTrue(shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, "intent:#Intent;S.;end"))
    }

    @Test
    fun termsFromMyPageAboutOpenInTheWebViewScreen() {
        AppRun.signIn(server, "terms", verified = true)
        val main = AppRun.startMain()
        main.binding.leftIconView.performClick()
        val host = Robolectric.buildActivity(OtherActivity::class.java, AppRun.nextStarted(main)).setup().get()
        AppRun.idle()
        // Entries are found by their string resources, and the app is run after each click so the
        // next screen has composed.
        StandInComposition.latest().click(host.getString(R.string.app_about))
        AppRun.idle()
        StandInComposition.latest().click(host.getString(R.string.terms))
        AppRun.idle()
        val page = host.findViewById<WebView>(R.id.webView)!!
        assertEquals("https://policy.example/doc/html/policy.html", shadowOf(page).lastLoadedUrl)
    }
}
