package jp.zenbezo.zenbezo.feature.home.inappnews

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import app.news.flow.loadNewsList
import app.news.flow.markNewsRead
import java.text.SimpleDateFormat
import java.util.Locale
import jp.zenbezo.zenbezo.R
import kotlinx.coroutines.launch
import navigation.navigateSafe

/**
 * The app's news list. A tap marks the news read and opens its detail; the news given by
 * appNewsId is marked read once the list holds it.
 */
@Composable
fun NewsScreen(appNewsId: Int?, onClickBack: () -> Unit) {
    val view = LocalView.current
    val viewModel = remember(view) {
        ViewModelProvider(checkNotNull(view.findViewTreeViewModelStoreOwner()))[AppNewsViewModel::class.java]
    }
    val newsList by viewModel.newsList.collectAsState()
    val error by viewModel.error.collectAsState()
    var pendingNewsId by remember { mutableStateOf(appNewsId) }
    LaunchedEffect(viewModel) { viewModel.loadNewsList() }
    LaunchedEffect(newsList) {
        newsList?.firstOrNull { it.id == pendingNewsId }?.let { news ->
            pendingNewsId = null
            viewModel.viewModelScope.launch { viewModel.markNewsRead(news) }
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClickBack) {
                Text("<")
            }
            Text(stringResource(R.string.app_news))
        }
        val list = newsList
        Box(modifier = Modifier.fillMaxSize()) {
            when {
                list == null && error == null -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                list != null && list.isEmpty() -> Text(stringResource(R.string.text_no_data), modifier = Modifier.align(Alignment.Center))
                else -> LazyColumn {
                    items(list.orEmpty()) { news ->
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    viewModel.viewModelScope.launch { viewModel.markNewsRead(news) }
                                    Navigation.findNavController(view).navigateSafe(
                                        R.id.action_navigation_appNewsFragment_to_appNewsDetailFragment,
                                        Bundle().apply { putString("detail_html", news.html) },
                                    )
                                }
                                .padding(16.dp),
                        ) {
                            Text(SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.getDefault()).format(news.startAt))
                            Text(if (news.isUnread) "\u25cf ${news.title}" else news.title)
                        }
                        Divider()
                    }
                }
            }
        }
    }
}
