package jp.zenbezo.zenbezo.feature.coupon.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.analytics.ImpressionTracker
import app.analytics.TimestampSupplier
import app.analytics.VisibleItem
import app.coupon3.CategorySwipeEnded
import app.coupon3.CouponItemClicked
import app.coupon3.OnCategoryChanged
import app.coupon3.OnImpression
import app.rewards.Category
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull

/**
 * The coupon list: the coupons of the screen's state under their categories, a tap opening a coupon through the view model,
 * and while coupons are selected, the button that opens the choice list to use them.
 * While [actionLockState] is set, taps are ignored.
 */
@Composable
internal fun CouponRoute(
    viewModel: CouponViewModel,
    errorHolder: ErrorStateHolder,
    actionLockState: MutableState<Boolean>,
    modifier: Modifier = Modifier,
) {
    val uiState by viewModel.state.collectAsState()

    LaunchedEffect(actionLockState.value) {
        if (actionLockState.value) {
            delay(ACTION_LOCK_MILLIS)
            actionLockState.value = false
        }
    }

    Column(modifier = modifier) {
        errorHolder.message?.let { Text(it, modifier = Modifier.padding(16.dp)) }
        if (uiState.isLoading) {
            CircularProgressIndicator(modifier = Modifier.padding(16.dp))
        }
        val coupons = uiState.couponList.items.filterIsInstance<CouponState>()
        if (coupons.any { it.item.isSelected }) {
            Text(
                text = stringResource(R.string.coupon_use_title),
                modifier = Modifier
                    .clickable { viewModel.handleAction(CategorySwipeEnded.instance) }
                    .padding(16.dp),
            )
        }
        // The list's rows in order: each category's header, then its coupons.
        val rows = uiState.categoryList.items.filterIsInstance<Category>().flatMap { category ->
            listOf(category to null) + coupons.filter { it.item.categoryId == category.categoryId }.map { category to it }
        }
        val listState = rememberLazyListState()
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        val tracker = remember(lifecycle) { ImpressionTracker(lifecycle, 1000L, 500L, 0.6f, TimestampSupplier.INSTANCE) }
        // The category at the top of the list is the selected one, as a swiped category page.
        LaunchedEffect(rows) {
            snapshotFlow { rows.getOrNull(listState.firstVisibleItemIndex)?.first }.filterNotNull()
                .collect { viewModel.handleAction(OnCategoryChanged(it, false)) }
        }
        // Coupon rows shown at least by the tracker's threshold are visible items, keyed by category and coupon.
        LaunchedEffect(tracker, rows) {
            snapshotFlow {
                listState.layoutInfo.run {
                    visibleItemsInfo.filter { minOf(it.offset + it.size, viewportEndOffset) - maxOf(it.offset, viewportStartOffset) >= tracker.threshold * it.size }
                        .mapNotNull { item -> rows.getOrNull(item.index)?.let { (category, coupon) -> coupon?.let { category.categoryId to it.id } } }
                }
            }.collect { shown ->
                tracker.visibleItems.keys.retainAll(shown.toSet())
                shown.forEach { tracker.visibleItems.getOrPut(it) { VisibleItem(it, tracker.currentTimeProducer()) } }
            }
        }
        LaunchedEffect(tracker) {
            tracker.events.collect { key -> (key as Pair<*, *>).let { viewModel.handleAction(OnImpression(it.first as Int, it.second as Int)) } }
        }
        LazyColumn(state = listState) {
            items(rows) { (category, coupon) ->
                if (coupon == null) {
                    Text(category.categoryName, modifier = Modifier.padding(16.dp))
                } else {
                    Text(
                        text = coupon.item.title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                if (actionLockState.value) return@clickable
                                actionLockState.value = true
                                viewModel.handleAction(CouponItemClicked(coupon))
                            }
                            .padding(16.dp),
                    )
                }
            }
        }
    }
}

private const val ACTION_LOCK_MILLIS = 500L
