package jp.zenbezo.zenbezo.feature.home.inappnews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import app.compose.JavaComposable
import app.news.flow.AppNewsListContent
import app.news.flow.loadNewsList

/**
 * The app's news list: the first commit's `AppNewsListContent` (a row of `AppNewsItemContent` per
 * news) for the fragment's view model, which loads the list. The fragment's collector marks the
 * news given by appNewsId read; back is the fragment's.
 */
@Composable
fun NewsScreen(appNewsId: Int?, onClickBack: () -> Unit) {
    val view = LocalView.current
    val viewModel = remember(view) {
        ViewModelProvider(checkNotNull(view.findViewTreeViewModelStoreOwner()))[AppNewsViewModel::class.java]
    }
    val newsList by viewModel.newsList.collectAsState()
    val error by viewModel.error.collectAsState()
    LaunchedEffect(viewModel) { viewModel.loadNewsList() }
    JavaComposable { AppNewsListContent(n0.h1_2(newsList, null), n0.h1_2(error, null), viewModel, 1).invoke(it, 0) }
}
