package app.news.flow

import jp.zenbezo.zenbezo.core.model.AppNews
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel

suspend fun AppNewsViewModel.markNewsRead(news: AppNews) {
    // A failure here is ignored
    runCatching {
        unreadCountUseCase.fetch(news.id)
    }

    // Only items equal to news become read, and a null list stays null.
    newsList.l(
        newsList.getValue()?.map {
            if (it == news) it.copy(isUnread = false)
            else it
        }
    )

    repository.markAsRead(news)
}
