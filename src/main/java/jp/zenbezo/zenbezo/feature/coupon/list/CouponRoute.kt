package jp.zenbezo.zenbezo.feature.coupon.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.analytics.ImpressionTracker
import app.analytics.TimestampSupplier
import app.analytics.VisibleItem
import app.compose.JavaComposable
import app.compose.StandInScope
import app.coupon3.CategorySwipeEnded
import app.coupon3.CouponCountLambda
import app.coupon3.CouponItemClicked
import app.coupon3.CouponPagerContent
import app.coupon3.CouponUiState
import app.coupon3.OnImpression
import app.rewards.Category
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState
import kotlinx.coroutines.delay

/**
 * The coupon list: the first commit's category tabs (kc.AppUtils.CategoryList), the pager of category pages
 * (app.coupon3.CouponPagerContent, each the coupon grid kc.AppUtils.GridContent), and while coupons are selected,
 * the bar that opens the choice list to use them. While [actionLockState] is set, taps on coupons are ignored.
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
    val sendAction = remember(viewModel) {
        object : io.k_2 {
            override fun invoke(p1: Any?): Any {
                if (p1 is CouponItemClicked) {
                    if (actionLockState.value) return Unit
                    actionLockState.value = true
                }
                viewModel.handleAction(p1 as app.coupon3.CouponEvent)
                return Unit
            }
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val tracker = remember(lifecycle) { ImpressionTracker(lifecycle, 1000L, 500L, 0.6f, TimestampSupplier.INSTANCE) }
    LaunchedEffect(tracker) {
        tracker.events.collect { key -> (key as Pair<*, *>).let { viewModel.handleAction(OnImpression(it.first as Int, it.second as Int)) } }
    }

    Column(modifier = modifier) {
        errorHolder.message?.let { Text(it, modifier = Modifier.padding(16.dp)) }
        JavaComposable { composer -> couponList(uiState, tracker, sendAction, composer) }
    }
}

private fun couponList(uiState: CouponUiState, tracker: ImpressionTracker, sendAction: io.k_2, composer: n0.l_2) {
    val composerImpl = composer as n0.b0_2
    composerImpl.W(-1420370211)
    val pagerState = composerImpl.B() as? xa.w_2 ?: xa.w_2().also(composerImpl::i0)
    composerImpl.r(false)
    kc.AppUtils.CategoryList(null, pagerState, uiState.selectedCategoryId, uiState.categoryList, sendAction, sendAction, composer, 0, 1)
    val categories = uiState.categoryList.items as List<Category>
    if (categories.isNotEmpty()) {
        // The pager composes its current page.
        val page = pagerState.currentPage.coerceIn(0, categories.size - 1)
        val couponCount = n0.c0_2.y(CouponCountLambda(uiState, 1))
        composerImpl.W(page)
        CouponPagerContent(uiState, tracker, sendAction, 0, couponCount).b0(StandInScope(), page, composer, 0)
        composerImpl.r(false)
        // Nothing is laid out here: the coupons of the page shown are the visible items.
        val categoryId = categories[page].categoryId
        val shown = (uiState.couponList.items as List<CouponState>).filter { it.categoryId == categoryId }.map { categoryId to it.id }
        tracker.visibleItems.keys.retainAll(shown.toSet())
        shown.forEach { tracker.visibleItems.getOrPut(it) { VisibleItem(it, tracker.currentTimeProducer()) } }
    }
    val selected = CouponCountLambda(uiState, 2).compute()
    if (selected > 0) {
        // The use bar: the first commit's app.challenge.ScreenContent kind 2 (its animation's composition and progress).
        app.challenge.ScreenContent(selected, 2, k6.l_2(), object : k6.a_2 {}, io.a_2 { sendAction.invoke(CategorySwipeEnded.instance) })
            .E(u.n_2(), composer, 0)
    }
}

private const val ACTION_LOCK_MILLIS = 500L
