package jp.zenbezo.zenbezo.feature.home.inappnews

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import app.compose.StandInComposition
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity
import org.junit.Assert.assertEquals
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

    /** The Compose nodes of [page], laid out first as a frame would. */
    private fun nodes(page: Activity): List<SemanticsNode> {
        AppRun.layOut(page)
        return AppRun.composeNodes(page)
    }

    private fun texts(page: Activity) = nodes(page).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    /** My page from the main screen's button, then its news row. */
    private fun openNews(main: jp.zenbezo.zenbezo.app.MainActivity): OtherActivity {
        main.binding.leftIconView.performClick()
        val page = Robolectric.buildActivity(OtherActivity::class.java, AppRun.nextStarted(main)).setup().get()
        AppRun.idle()
        StandInComposition.latest().click(page.getString(R.string.app_news))
        return page
    }

    @Test
    fun newsListOpensAnItemsDetailAndMarksItRead() {
        val uid = AppRun.signIn(server, "news")
        val news = server.state.news.first()
        val main = AppRun.startMain()
        val page = openNews(main)
        val item = AppRun.await("news list") { nodes(page).firstOrNull { "● ${news.title}" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }
        assertTrue(texts(page).toString(), texts(page).any { "● ${server.state.news.last().title}" in it })

        item.config[SemanticsActions.OnClick].action!!.invoke()
        val host = page.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        val detail = AppRun.await("news detail") { host.childFragmentManager.primaryNavigationFragment as? AppNewsDetailFragment }
        nodes(page)
        val web = AppRun.await("news page") { find(detail.requireView(), WebView::class.java) }
        assertEquals(news.html, shadowOf(web).lastLoadDataWithBaseURL.data)
        assertTrue(news.id in server.state.account(uid).readNews)

        val again = openNews(main)
        AppRun.await("news list again") { texts(again).takeIf { it.any { t -> news.title in t } } }
        assertTrue(texts(again).toString(), texts(again).none { "● ${news.title}" in it })
    }
}
