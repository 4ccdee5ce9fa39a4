/*
 * Collects option lists and branches on the first entry; a null or empty list gives null and takes
 * the else branch.
 */
package app.mypage

import jp.zenbezo.zenbezo.feature.my_page.MyPageFragment
import kotlinx.coroutines.flow.Flow

suspend fun Flow<List<MyPageOption?>?>.MyPageStateCollector(fragment: MyPageFragment) {
    collect(  { option ->
        when (option?.firstOrNull()) {
            MyPageOption.TOP_IMAGE ->{}
            else -> {}
        }
    })
}
