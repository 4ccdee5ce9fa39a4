package app.news.flow

import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsFragment
import kotlinx.coroutines.flow.h_2

/**
 * Each call builds a new AppNewsCollector bound to the given fragment.
 */
internal suspend inline fun h_2.collectNewsRead(
    fragment: AppNewsFragment
) {
    // Collector variant 1 of the fragment's collector
    a(AppNewsCollector(fragment, 1))
}
