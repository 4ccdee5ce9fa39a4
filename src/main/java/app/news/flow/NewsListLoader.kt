/*
 * Fetches app news from the API into newsList, or stores any exception in error instead.
 */
package app.news.flow

import app.api.ApiFactory
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel

suspend fun AppNewsViewModel.loadNewsList() {
    try {
        val list = ApiFactory.createApi().getAppNews()
        newsList.value = list
    } catch (e: Exception) {
        error.value = e
    }
}
