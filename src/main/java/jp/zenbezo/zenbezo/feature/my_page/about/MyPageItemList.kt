/*
 * Draws the given my-page items through ScreenContentLambda, passing the list through unchanged.
 */
package jp.zenbezo.zenbezo.feature.my_page.about

import androidx.compose.runtime.Composable
import app.compose.JavaComposable
import app.content.ScreenContentLambda
import jp.zenbezo.zenbezo.core.model.MyPageItemData

@Composable
fun MyPageItemList(myPageItemDataList: List<MyPageItemData>) {
    JavaComposable { ScreenContentLambda(myPageItemDataList, 3).invoke(it, 0) }
}
