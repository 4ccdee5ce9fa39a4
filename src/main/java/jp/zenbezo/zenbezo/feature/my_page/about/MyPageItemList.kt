package jp.zenbezo.zenbezo.feature.my_page.about

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.zenbezo.zenbezo.core.model.MyPageItemData

@Composable
fun MyPageItemList(myPageItemDataList: List<MyPageItemData>) {
    LazyColumn {
        items(myPageItemDataList) { item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = item.enabled && item.onClicked != null) { item.onClicked?.invoke() }
                    .padding(16.dp)
            ) {
                Image(painter = painterResource(item.icon), contentDescription = null)
                Text(text = stringResource(item.titleText), modifier = Modifier.weight(1f).padding(start = 16.dp))
                item.stateText?.let { Text(text = it) }
            }
        }
    }
}
