/*
 * Sends every effect value to a CouponChoiceCollector for the fragment, built with 1.
 */
package coupon

import kotlinx.coroutines.flow.Flow

internal suspend fun collectCouponEvents(
    flow: Flow<Any>,
    owner: CouponChoiceListFragment
) {
    flow.collect(CouponChoiceCollector(owner, 1))
}
