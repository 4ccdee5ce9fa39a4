/*
 * Collects page events until the calling coroutine is cancelled; every event, null included, lands
 * in the empty else branch and changes nothing.
 */
package app.mypage

import jp.zenbezo.zenbezo.feature.my_page.MyPageFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun Flow<MyPageEvent?>.MyPageEventCollector2(fragment: MyPageFragment) {
    collect(object : FlowCollector<MyPageEvent?> {
        override suspend fun emit(event: MyPageEvent?) {
            when (event) {
                else -> {}
            }
        }
    })
}
