/*
 * Signs in, opens my page from the main screen's left icon and then its news row, and checks the
 * news list, the detail's WebView and the read mark recorded on the server. Views are found by a
 * depth-first search. Screens are found as the active composition showing a given text, with
 * AppRun.await waiting for them to appear.
 */
package jp.zenbezo.zenbezo.feature.home.inappnews

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import app.cashier.ui.AppColors
import app.compose.StandInComposition
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** In-app news from the program's start: my page's news row, the list, a news item's detail and its read state. */
@RunWith(RobolectricTestRunner::class)
class AppNewsJobsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /**
     * Pre-order depth-first search that returns the first view of the given type in the subtree,
     * or null if there is none.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    /** My page from the main screen's button, then its news row. */
    private fun openNews(main: jp.zenbezo.zenbezo.app.MainActivity): OtherActivity {
        // The left icon starts OtherActivity, which is built from the started intent and idled
        // before the news row is clicked.
        main.binding.leftIconView.performClick()
        val page = Robolectric.buildActivity(OtherActivity::class.java, AppRun.nextStarted(main)).setup().get()
        AppRun.idle()
        StandInComposition.latest().click(page.getString(R.string.app_news))
        return page
    }

    /** The stand-in screen that shows [text], once one does. */
    private fun screenWith(what: String, text: String) =
        AppRun.await(what) { StandInComposition.active().firstOrNull { s -> s.texts().any { text in it } } }

    /** Whether the dot of the news row titled [title] has the unread colour. */
    private fun unread(screen: StandInComposition, title: String) =
        screen.find(title).children.first { it.kind == "app.compose.layout.v_2.a" }.modifier!!.elements
            .any { it[0] == "com.bumptech.glide.c_2.G" && it[2] == AppColors.accent }

    @Test
    fun newsListOpensAnItemsDetailAndMarksItRead() {
        val uid = AppRun.signIn(server, "news")
        val news = server.state.news.first()
        val main = AppRun.startMain()
        val page = openNews(main)
        val list = screenWith("news list", news.title)
        assertTrue(list.texts().toString(), server.state.news.last().title in list.texts())
        // The first item must start unread.
        assertTrue(unread(list, news.title))

        list.click(news.title)
        // The detail is the primary navigation fragment of the first NavHostFragment's child
        // manager.
        val host = page.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        val detail = AppRun.await("news detail") { host.childFragmentManager.primaryNavigationFragment as? AppNewsDetailFragment }
        AppRun.layOut(page)
        val web = AppRun.await("news page") { find(detail.requireView(), WebView::class.java) }
        // The detail loads the item's HTML through loadDataWithBaseURL, and that HTML is compared
        // with what the server holds.
        assertEquals(news.html, shadowOf(web).lastLoadDataWithBaseURL.data)
        // Opening the detail records the read on the server account.
        assertTrue(news.id in server.state.account(uid).readNews)

        // Reopening the list must show the item without the unread colour.
        openNews(main)
        assertFalse(unread(screenWith("news list again", news.title), news.title))
    }
}
