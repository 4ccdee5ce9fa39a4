package jp.zenbezo.zenbezo.core.ui_components

import android.os.Looper
import android.webkit.WebView
import app.net.AppUtils
import app.ui2.MenuEntry
import jp.zenbezo.zenbezo.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Help pages: the app's intent for a help entry opens OtherActivity, which hosts the web view screen on the page. */
@RunWith(RobolectricTestRunner::class)
class WebViewScreensTest {
    @Test
    fun checkInHelpOpensInTheWebViewScreen() {
        val context = RuntimeEnvironment.getApplication()
        val intent = AppUtils.createOtherIntent(context, MenuEntry.WALK_CHECKIN_HELP, null)
        val host = Robolectric.buildActivity(OtherActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = host.findViewById<WebView>(R.id.webView)!!
        assertEquals(context.getString(R.string.url_walk_checkin) + "?appID=android", shadowOf(page).lastLoadedUrl)
    }
}
