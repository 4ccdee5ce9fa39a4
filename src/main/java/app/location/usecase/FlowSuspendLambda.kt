/*
 * Builds the shop list, reward detail and coupon detail states, and adapts a combined-flow
 * transform to a plain three-argument function. shopDataFor gives each shop a distance, sorts the
 * shops and picks a short display list. The two detail builders each look up one entry by an id
 * held in a view model. FlowSuspendLambda runs the chosen transform on the latest values as a
 * coroutine and emits what it returns.
 */
package app.location.usecase

import app.coupon.CouponDetailUiState
import app.location.DistanceResult
import app.location.Idle
import app.location.Located
import app.location.LocationState
import app.location.Unavailable
import app.common.display.ItemList
import app.reward.AppUserRewardDetailUiState
import app.rewards.AppUserReward
import app.rewards.Item
import app.coupon.copy
import app.rewards.ShopsInformation
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopDataList
import jp.zenbezo.zenbezo.feature.app_user_reward.detail.AppUserRewardDetailViewModel
import jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailViewModel
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun shopDataFor(
    info: ShopsInformation,
    status: LocationState,
    locationOperations: LocationRepositoryImpl,
): ShopDataList {
    // Without a located state, both lists come back empty and the available-area flag keeps its
    // constructor default.
    if (status !is Located) {
        return ShopDataList(
            all = ItemList(emptyList<Any?>()),
            shopsForListed = ItemList(emptyList<Any?>()),
        )
    }
    // Null means no shop is checked in; this decides canCheckIn, the listed flag and the extra
    // list slot.
    val checked = info.checkedInShopId
    // Distance uses the repository's current location value, read once per shop; when it is not
    // Located, the zero DistanceResult leaves the shop unable to check in and unlisted unless it
    // is the checked-in one.
    val all = info.shops.map { shop ->
        val distance = when (val current = locationOperations.locationUpdatesState.value) {
            is Idle, is Unavailable -> null
            is Located -> {
                // Great-circle distance in km (spherical law of cosines); steps estimated at 1400 per km
                val position = current.location
                // Clamping to [-1, 1] keeps rounding from pushing acos outside its domain and
                // giving NaN; 6371 is the mean Earth radius in km.
                val distanceKm = acos(
                    (
                        sin(Math.toRadians(shop.latitude)) * sin(Math.toRadians(position.latitude)) +
                            cos(Math.toRadians(shop.longitude) - Math.toRadians(position.longitude)) *
                            (cos(Math.toRadians(shop.latitude)) * cos(Math.toRadians(position.latitude)))
                        ).coerceIn(-1.0, 1.0)
                ) * 6371
                // A shop 0.08 km away gives 112 steps and both flags true; at 1.2 km it gives 1680
                // steps with only the 1.5 km flag true.
                DistanceResult(distanceKm, (1400 * distanceKm).toInt(), distanceKm <= 0.1, distanceKm <= 1.5)
            }
            else -> null
        } ?: DistanceResult(0.0, 0, false, false)
        // A nearby shop can be checked in only while none is, and the checked-in shop stays listed
        // even out of range.
        ShopData(
            detail = shop,
            distance = distance.distanceKm,
            canCheckIn = distance.canCheckIn && checked == null,
            canListed = distance.isInVisibleArea || shop.id == checked,
            stepCount = distance.steps,
            checkedIn = shop.id == checked,
        )
    }
        .sortedBy { it.distance }
        .sortedByDescending { it.canListed }
    // Both sorts are stable, so listed shops come first, each group in ascending distance.
    val hasDisplayable = all.any { it.canListed }
    // A checked-in shop takes one extra slot.
    val offset = if (checked == null) 0 else 1
    // With a checked-in shop and 5 listed shops, min(4, 5) keeps the 4 nearest; with 2 listed,
    // both stay.
    val list = if (hasDisplayable) {
        val listed = all.filter { it.canListed }
        listed.subList(0, min(offset + 3, listed.size))
    } else {
        // With nothing listed, the nearest shop is shown (two when one is checked in), or none if
        // there are no shops.
        all.subList(0, min(offset + 1, all.size))
    }
    return ShopDataList(
        all = ItemList(all),
        shopsForListed = ItemList(list),
        hasShopsInAvailableArea = hasDisplayable,
    )
}

/**
 * All fields are null when source is null; the item is matched by uuid against the view model's
 * id.
 */
private fun appUserRewardDetailFor(
    source: AppUserReward?,
    viewModel: AppUserRewardDetailViewModel,
): AppUserRewardDetailUiState {
    return AppUserRewardDetailUiState(
        source?.items?.find { (it as Item).uuid == viewModel.appUserRewardId } as Item?,
        source?.remainingDuration(),
        source?.endAt,
    )
}

/**
 * The state is marked initialized even when no coupon matches, leaving coupon null.
 */
private fun couponDetailFor(
    state: CouponDetailUiState,
    coupons: List<CouponState>,
    viewModel: CouponDetailViewModel,
): CouponDetailUiState {
    return state.copy(
        initialized = true,
        coupon = coupons.find { it.id == viewModel.couponId },
    )
}

/**
 * The transform of a combine of 3, 4 or 5 flows (variant 4, 5 or 6 names the transform's arity
 * with its continuation): applies it to the latest values and emits the result.
 */
class FlowSuspendLambda(
    completion: ao.e_2?,
    private val transform: Any,
    private val variant: Int,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * The emission runs as a suspend lambda started on the caller's continuation without
     * interception, so the return is Unit or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? =
        (suspend { emitTransformed(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, values as Array<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    private suspend fun emitTransformed(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, values: Array<Any?>) {
        // Whatever the transform returns directly, or later resumes with, becomes the emitted
        // result.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            val continuation = ao.e_2.of(it)
            // Variant 4 passes three values, 5 passes four, and any other passes five.
            when (variant) {
                4 -> (transform as io.p_2).b0(values[0], values[1], values[2], continuation)
                5 -> (transform as io.q_2).I(values[0], values[1], values[2], values[3], continuation)
                else -> (transform as io.r_2).A(values[0], values[1], values[2], values[3], values[4], continuation)
            }
        }
        collector.emit(result)
    }
}
