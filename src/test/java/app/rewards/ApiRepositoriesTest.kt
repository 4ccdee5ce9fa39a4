/*
 * Runs one member's sign-up, push subscription, coupon selection and shop check-in through the
 * app's repository classes against the class-wide server. The repositories share one Retrofit API,
 * one auth repository and one JSON setup. After each call the test checks both the repository's
 * exposed state and the server's recorded state, so a change that updates only one side fails. The
 * last step builds a second stamp repository to show that the check-in comes back from the server.
 */
package app.rewards

import app.api.ApiFactory
import app.api.ZenbezoApi
import app.common.display.LatLng2
import com.google.firebase.auth.FirebaseAuth
import cysavik.AuthHeaderInterceptor
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import zenbezo.start.StandInServer

/** Sign-up, login, coupon list and check-in through the app's repositories, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoriesTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /**
     * Builds the API the way the repositories use it: base URL and JSON converter from ApiFactory,
     * with AuthHeaderInterceptor on the OkHttp client.
     */
    private fun api(): ZenbezoApi = Retrofit.Builder()
        .baseUrl(ApiFactory.baseUrl())
        .addConverterFactory(ApiFactory.json.asConverterFactory("application/json".toMediaType()))
        .client(OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(2)).build())
        .build()
        .create(ZenbezoApi::class.java)

    @Test
    fun signUpLoginCouponListAndCheckIn() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val firebaseAuth = FirebaseAuth.getInstance()
        // The new user becomes currentUser, and its uid is the key for the account on the server.
        firebaseAuth.createUserWithEmailAndPassword("walker@example.jp", "Passw0rd!walk")
        val uid = firebaseAuth.currentUser!!.uid
        val json = ApiFactory.json
        val auth = FirebaseAuthRepositoryImpl(context, StorageRepositoryImpl(json))
        val api = api()

        val accounts = PushSubscriptionRepository(api, auth, json)
        accounts.setAppEmailSubscription(true)
        val account = accounts.subscriptionStatusFlow.value!!
        assertEquals(uid, account.uid)
        assertEquals("subscribed", server.state.accounts[uid]!!.subscriptions["app-email"])
        // Refreshing from the server must leave the same status that the set call produced.
        accounts.refreshSubscription()
        assertEquals(account, accounts.subscriptionStatusFlow.value)

        val coupons = CouponRepositoryImpl(api, auth, json)
        coupons.refreshCouponList()
        val coupon = coupons.coupons.value.first()
        // Selecting the first coupon must be recorded on the server, and after the list is
        // reloaded the coupon must show as selected.
        coupons.activateCoupon(coupon.couponId)
        assertTrue(coupon.couponId in server.state.accounts[uid]!!.selectedCoupons)
        coupons.refreshCouponList()
        assertTrue(coupons.coupons.value.first { it.couponId == coupon.couponId }.isSelected)

        val stamps = StampRepositoryImpl(api, auth, json)
        stamps.getCheckInShops()
        val shop = stamps.checkInState.value.shops.first()
        // Checks in at the first shop using that shop's own coordinates, after which exactly one
        // stamp is expected.
        stamps.checkIn(shop.id, LatLng2(shop.latitude, shop.longitude))
        assertEquals(1, stamps.stampCards.value.obtainedStampsCount)
        // A new repository has no cached state, so its checked-in shop can only come from the
        // server.
        val fresh = StampRepositoryImpl(api, auth, json)
        fresh.getCheckedIn()
        assertEquals(shop.id, fresh.checkInState.value.checkedInShopId)
    }
}
