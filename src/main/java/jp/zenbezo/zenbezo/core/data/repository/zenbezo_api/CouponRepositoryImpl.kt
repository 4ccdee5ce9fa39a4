/*
 * Holds coupon categories, coupons and activated-coupon sections as read-only state flows over
 * private mutable flows, and fills them from the API. The refresh methods fetch everything first
 * and then replace the state, while activate, deactivate and use call one endpoint and update the
 * coupon list only after a successful response. Every failure caught as an Exception is rethrown
 * through toRepositoryError. toCoupon turns the numeric codes in a response into enums and drops
 * any coupon whose receive, expiry or reward type code it does not recognise.
 */
package jp.zenbezo.zenbezo.core.data.repository.zenbezo_api

import app.api.ZenbezoApi
import app.auth.FirebaseAuthRepository
import app.rewards.Category
import app.rewards.Coupon
import app.rewards.CouponRepository
import rewards.Reward
import app.rewards.TitledCouponIdList
import kotlinx.serialization.json.Json
import jp.zenbezo.zenbezo.core.model.ActivatedCouponsResponse
import jp.zenbezo.zenbezo.core.model.CouponResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import me.UiComponents.clearItemSelection
import selection.markSelectedItems
import selection.setItemSelected
import retrofit2.HttpException

class CouponRepositoryImpl(
    private val api: ZenbezoApi,
    private val tokenProvider: FirebaseAuthRepository,
    private val json: Json,
): CouponRepository {
    internal val mutableCategories: MutableStateFlow<List<Category>> =
        MutableStateFlow(listOf())
    val categories: StateFlow<List<Category>> =
        mutableCategories.asStateFlow()

    internal val mutableCoupons: MutableStateFlow<List<Coupon>> =
        MutableStateFlow(listOf())
    val coupons: StateFlow<List<Coupon>> =
        mutableCoupons.asStateFlow()

    internal val mutableActivatedCoupons: MutableStateFlow<List<TitledCouponIdList>> =
        MutableStateFlow(listOf())
    val activatedCoupons: StateFlow<List<TitledCouponIdList>> =
        mutableActivatedCoupons.asStateFlow()

    override suspend fun getCoupon(couponId: String): Coupon {
        try {
            val token = getIdToken()
            val response = api.mapCoupon(token, couponId)

            // A null here means toCoupon met an unrecognised code, so the caller gets an error
            // instead of a missing coupon.
            return response.toCoupon(false) ?: throw ZenbezoApiRepositoryError.Other(IllegalStateException())
        } catch (e: Exception) {
            throw toRepositoryError(e, json)
        }
    }

    override suspend fun refreshCouponList() {
        try {
            val token = getIdToken()
            val response = api.getCouponList(token)
            // Destructuring takes the categories first and the coupons second, by the response's
            // component order.
            val (categoryList, couponList) = response

            val token1 = getIdToken()
            val selected = api.getSelectedCoupons(token1)

            // Selected coupons are built with isSelected true, and any coupon with an unrecognised
            // code is dropped by mapNotNull.
            val selectedCoupons = selected.mapNotNull { it.toCoupon(true) }

            // Both requests have finished before this point, so a failed request leaves all flows
            // unchanged. A category without an id gets 0, so two such categories share that id.
            mutableCategories.value = categoryList.map { Category(it.id ?: 0, it.name) }
            val coupons = couponList.mapNotNull { it.toCoupon(false) }

            // The list passed here is built with isSelected false, and the selected list is given
            // alongside it.
            mutableCoupons.value = markSelectedItems(coupons, selectedCoupons)
        } catch (e: Exception) {
            throw toRepositoryError(e, json)
        }
    }

    override suspend fun refreshActivatedCoupons() {
        try {
            val token = getIdToken()
            val response = api.activateCoupons(token)
            val sections = response.sections
            // Joins the coupons of all sections into one list, keeping section order.
            val list = sections.fold(ArrayList<CouponResponse>()) { acc, couponSection ->
                acc.apply { addAll(couponSection.coupons) }
            }

            // If the same couponId appears in several sections, associateBy keeps the last one.
            val activatedCouponLookup = list.mapNotNull { it.toCoupon(true) }.associateBy { it.couponId }

            // Only coupons already in the list are replaced. For example, if the list holds ids 1
            // and 2 and the response has 2 and 5, id 2 becomes the activated copy, id 1 is
            // unchanged and id 5 is not added. If refreshCouponList has not run yet, the list
            // stays empty.
            mutableCoupons.value = mutableCoupons.value.map {
                activatedCouponLookup[it.couponId] ?: it
            }

            // The sections come from the raw response, so they still list ids that toCoupon
            // dropped above.
            mutableActivatedCoupons.value = response.toSections()
        } catch (e: Exception) {
            throw toRepositoryError(e, json)
        }
    }

    // Falls back to an empty token when it cannot be fetched
    private suspend fun getIdToken(): String {
        return try {
            tokenProvider.getIdToken()
        } catch (_: Throwable) {
            ""
        }
    }

    override suspend fun activateCoupon(couponId: Int) {
        try {
            val token = getIdToken()
            val response = api.selectCoupon(token, couponId)
            // A response that is not successful is turned into an HttpException, which the catch
            // below passes to toRepositoryError. The local list changes only on success.
            if (response.isSuccessful) {
                mutableCoupons.value = setItemSelected(couponId, mutableCoupons.value, true)
            } else {
                throw HttpException(response)
            }
        } catch (e: Exception) {
            throw toRepositoryError(e, json)
        }
    }

    override suspend fun deactivateCoupon(couponId: Int) {
        try {
            val token = getIdToken()
            val response = api.deselectCoupon(token, couponId)
            if (response.isSuccessful) {
                mutableCoupons.value = setItemSelected(couponId, mutableCoupons.value, false)
            } else {
                throw HttpException(response)
            }
        } catch (e: Exception) {
            throw toRepositoryError(e, json)
        }
    }

    override suspend fun useCoupon(couponId: Int) {
        try {
            val token = getIdToken()
            val response = api.markCouponUsed(token, couponId)
            if (response.isSuccessful) {
                mutableCoupons.value = clearItemSelection(couponId, mutableCoupons.value) as List<Coupon>
            } else {
                throw HttpException(response)
            }
        } catch (e: Exception) {
            throw toRepositoryError(e, json)
        }
    }

    /**
     * Keeps each section's title and its coupons' ids in order, and drops the other coupon fields.
     */
    private fun ActivatedCouponsResponse.toSections(): List<TitledCouponIdList> {
        return sections.map {
            TitledCouponIdList(it.title, it.coupons.map { c -> c.id })
        }
    }

    /**
     * Returns null when the receive type, expiry type or reward type code is outside the cases
     * listed. For example, a receiveType of 4 drops the whole coupon.
     */
    fun CouponResponse.toCoupon(isSelected: Boolean): Coupon? {
        val receiveType = when(this.receiveType) {
            0 -> CouponReceiveType.Employee
            1 -> CouponReceiveType.Owner
            2 -> CouponReceiveType.ActivationPage
            3 -> CouponReceiveType.Push
            else -> null
        } ?: return null
        val expiredType = when(this.expiredType) {
            0 -> CouponExpiredType.Set
            1 -> CouponExpiredType.Permanent
            2 -> CouponExpiredType.Period
            else -> null
        } ?: return null

        val rewardType = when(this.reward.type) {
            0 -> RewardType.Discount
            1 -> RewardType.Fixed
            2 -> RewardType.Points
            else -> null
        } ?: return null

        // An unknown unit code gives a null unit but still keeps the coupon, unlike the three
        // checks above.
        val unitType = when(this.reward.unitType) {
            0 -> RewardUnitType.Ratio
            1 -> RewardUnitType.Yen
            2 -> RewardUnitType.Point
            3 -> RewardUnitType.Copy
            else -> null
        }
        val reward = Reward(rewardType, this.reward.value, this.reward.unit, unitType)
        return Coupon(
            couponId = this.id,
            couponIdHash = this.idHash,
            serialCode = this.barcode,
            title = this.title,
            description = this.description,
            receiveType = receiveType,
            expiredType = expiredType,
            content = this.html,
            mainImageUrl = this.mainImageUrl,
            thumbImageUrl = this.thumbnailImageUrl,
            reward = reward,
            startAt = this.startAt,
            endAt = this.endAt,
            expiredAt = this.expiredAt,
            categoryId = this.categoryId,
            isNew = this.isNew,
            isSelected = isSelected,
            showKey = this.tag,
        )
    }
}
