/*
 * Each time the owner reaches the given lifecycle state, the flow is collected through
 * collectNewsLoad for the fragment, and dropping below that state cancels it.
 */
package app.news.flow

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsFragment
import kotlinx.coroutines.flow.h_2
import androidx.lifecycle.repeatOnLifecycle

internal suspend inline fun z_2.collectNewsLifecycle(
    state: s_2,
    flow: h_2,
    fragment: AppNewsFragment
) {
    repeatOnLifecycle(state) { flow.collectNewsLoad(fragment) }
}
