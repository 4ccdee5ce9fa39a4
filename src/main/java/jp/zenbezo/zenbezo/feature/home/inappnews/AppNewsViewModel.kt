/*
 * Holds the news flows that AppNewsFragment collects. openNews delivers the item through a
 * rendezvous channel and marks it read in two separate coroutines. Marking it read therefore does
 * not wait for the fragment to receive the item, and the order of the two is not fixed.
 */
package jp.zenbezo.zenbezo.feature.home.inappnews

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.news.flow.markNewsRead
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadAppNewsCountUseCase
import jp.zenbezo.zenbezo.core.model.AppNews
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AppNewsViewModel(
    val unreadAppNewsCountUseCase: UnreadAppNewsCountUseCase
) : ViewModel() {
    val unreadCountState = MutableStateFlow<Int?>(null)
    val readEvents = Channel<AppNews>()
    val showState = MutableStateFlow<Int?>(null)
    val newsList = MutableStateFlow<List<AppNews>?>(null)
    val error = MutableStateFlow<Exception?>(null)

    fun openNews(news: AppNews) {
        viewModelScope.launch { readEvents.send(news) }
        viewModelScope.launch { markNewsRead(news) }
    }
}
