/*
 * Sends every UI state value to a CouponChoiceCollector for the fragment, built with 0.
 */
package coupon

import kotlinx.coroutines.flow.Flow

internal suspend fun collectCouponState(
    flow: Flow<CouponChoiceUiState>,
    owner: CouponChoiceListFragment
) {
    flow.collect(CouponChoiceCollector(owner, 0))
}
