/*
 * Declares the authenticated Retrofit endpoints for accounts, configs, events, coupons, Rennenix
 * cards, rewards, stamps, unread markers and subscriptions. Every method is a suspend call that
 * takes the Authorization header value as a plain string, which Retrofit sends unchanged, so
 * callers must get and format the token before each call. Methods typed to a model return the
 * decoded body, and under Retrofit's suspend handling they throw on a non-2xx reply. Methods typed
 * Response<...> hand the status back instead of throwing, so their callers must check
 * isSuccessful.
 */
package app.api

import jp.zenbezo.zenbezo.core.model.Account
import jp.zenbezo.zenbezo.core.model.AccountAssociateBrazeRequest
import jp.zenbezo.zenbezo.core.model.ActivatedCouponsResponse
import jp.zenbezo.zenbezo.core.model.AdPushRequest
import jp.zenbezo.zenbezo.core.model.AppUserRewardResponse
import jp.zenbezo.zenbezo.core.model.BrazeAuthRequest
import jp.zenbezo.zenbezo.core.model.BrazeAuthResponse
import jp.zenbezo.zenbezo.core.model.CampaignList
import jp.zenbezo.zenbezo.core.model.ConfigsResponse
import jp.zenbezo.zenbezo.core.model.CouponListResponse
import jp.zenbezo.zenbezo.core.model.CouponResponse
import jp.zenbezo.zenbezo.core.model.DeleteAccountResponse
import jp.zenbezo.zenbezo.core.model.Rennenix
import jp.zenbezo.zenbezo.core.model.RennenixBarcode
import jp.zenbezo.zenbezo.core.model.RennenixPoint
import jp.zenbezo.zenbezo.core.model.RennenixRegisterState
import jp.zenbezo.zenbezo.core.model.InfoResponse
import jp.zenbezo.zenbezo.core.model.PostAccountRequest
import jp.zenbezo.zenbezo.core.model.PostSubscriptionsRequest
import jp.zenbezo.zenbezo.core.model.RegisterRennenix
import jp.zenbezo.zenbezo.core.model.SubscriptionResponse
import jp.zenbezo.zenbezo.core.model.stamps.StampsCardExchangeRequest
import jp.zenbezo.zenbezo.core.model.stamps.StampsCheckInRequest
import jp.zenbezo.zenbezo.core.model.stamps.StampsCheckInResponse
import jp.zenbezo.zenbezo.core.model.stamps.StampsCheckInShopsResponse
import jp.zenbezo.zenbezo.core.model.stamps.StampsExchangeResponse
import jp.zenbezo.zenbezo.core.model.stamps.StampsGetCheckedInResponse
import jp.zenbezo.zenbezo.core.model.stamps.StampsRenewalRequest
import jp.zenbezo.zenbezo.core.model.stamps.StampsRenewalResponse
import jp.zenbezo.zenbezo.core.model.unread_contents.NotificationResponse
import jp.zenbezo.zenbezo.core.model.unread_contents.ReadAppNewsRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ZenbezoApi {
    @GET("account")
    suspend fun getAccount(
        @Header("Authorization") idToken: String
    ): Account

    /**
     * Typed Response<Unit>, so a failing logout status comes back as a value rather than an
     * exception, and the caller decides on isSuccessful.
     */
    @PATCH("account/logout")
    suspend fun logout(
        @Header("Authorization") idToken: String
    ): Response<Unit>

    /**
     * createAccount and login both yield an Account, but only createAccount sends a body; because
     * the return type is a decoded model, a non-2xx reply throws instead of returning.
     */
    @POST("account")
    suspend fun createAccount(
        @Header("Authorization") idToken: String,
        @Body body: PostAccountRequest
    ): Account

    @POST("account/login")
    suspend fun login(
        @Header("Authorization") idToken: String
    ): Account

    /**
     * Shares the account path with getAccount, createAccount and deleteAccount; the PUT verb and
     * the AdPushRequest body are what select this update.
     */
    @PUT("account")
    suspend fun updateAccountAdPush(
        @Header("Authorization") idToken: String,
        @Body body: AdPushRequest
    ): Response<Unit>

    /**
     * Unlike logout, a failed delete throws, because the return type is the decoded
     * DeleteAccountResponse rather than a Response wrapper.
     */
    @DELETE("account")
    suspend fun deleteAccount(
        @Header("Authorization") idToken: String
    ): DeleteAccountResponse

    /**
     * Response<Void> carries only the status and headers, and its body() is always null, so
     * success must be read from the status.
     */
    @POST("account/associate/braze")
    suspend fun associateBraze(
        @Header("Authorization") idToken: String,
        @Body requestBody: AccountAssociateBrazeRequest
    ): Response<Void>

    @GET("configs")
    suspend fun getConfigs(
        @Header("Authorization") authorization: String
    ): ConfigsResponse

    /**
     * Returns every Rennenix as a list from the plural ezocas path that registerRennenix,
     * putRennenix and the id-based routes write to.
     */
    @GET("ezocas")
    suspend fun getEzocas(
        @Header("Authorization") bearerToken: String
    ): List<Rennenix>

    @GET("events")
    suspend fun getEvents(
        @Header("Authorization") authorization: String,
    ): CampaignList

    @GET("info")
    suspend fun getInfo(
        @Header("Authorization") authorization: String
    ): InfoResponse

    @POST("braze/auth")
    suspend fun authenticateBraze(
        @Header("Authorization") authorization: String,
        @Body request: BrazeAuthRequest
    ): BrazeAuthResponse

    @POST("coupon-mapping/{id_hash}")
    suspend fun mapCoupon(
        @Header("Authorization") idToken: String,
        @Path("id_hash") idHash: String
    ): CouponResponse

    @GET("coupon-list")
    suspend fun getCouponList(
        @Header("Authorization") idToken: String
    ): CouponListResponse

    @GET("selected-coupons")
    suspend fun getSelectedCoupons(
        @Header("Authorization") idToken: String
    ): List<CouponResponse>

    /**
     * selectCoupon and deselectCoupon hit the same path and differ only in POST versus DELETE; the
     * Int id is written as decimal text, so 42 gives selected-coupons/42.
     */
    @POST("selected-coupons/{coupon_id}")
    suspend fun selectCoupon(
        @Header("Authorization") idToken: String,
        @Path("coupon_id") couponId: Int
    ): Response<Unit>

    @DELETE("selected-coupons/{coupon_id}")
    suspend fun deselectCoupon(
        @Header("Authorization") idToken: String,
        @Path("coupon_id") couponId: Int
    ): Response<Unit>

    /**
     * A PATCH with no body; the reply is decoded into ActivatedCouponsResponse, and a non-2xx
     * status throws.
     */
    @PATCH("coupons/start")
    suspend fun activateCoupons(
        @Header("Authorization") idToken: String
    ): ActivatedCouponsResponse

    @PATCH("coupons/{coupon_id}/used")
    suspend fun markCouponUsed(
        @Header("Authorization") idToken: String,
        @Path("coupon_id") couponId: Int
    ): Response<Unit>

    /**
     * registerRennenix and putRennenix send the same body to the same path; only the verb differs.
     */
    @POST("ezocas")
    suspend fun registerRennenix(
        @Header("Authorization") bearerToken: String,
        @Body body: RegisterRennenix
    ): Response<Void>

    @PUT("ezocas")
    suspend fun putRennenix(
        @Header("Authorization") bearerToken: String,
        @Body body: RegisterRennenix
    ): Response<Void>

    /**
     * putRennenixById and updateRennenix share a path and send no body; only PUT and PATCH differ.
     */
    @PUT("ezocas/{rennenix_id}")
    suspend fun putRennenixById(
        @Header("Authorization") bearerToken: String,
        @Path("rennenix_id") id: String
    ): Response<Void>

    @PATCH("ezocas/{rennenix_id}")
    suspend fun updateRennenix(
        @Header("Authorization") bearerToken: String,
        @Path("rennenix_id") id: String
    ): Response<Void>

    /**
     * "rennenix" and "rennenix/point" are separate from the plural "ezocas" paths above.
     */
    @GET("rennenix/point")
    suspend fun getRennenixPoint(
        @Header("Authorization") bearerToken: String
    ): RennenixPoint

    @GET("rennenix")
    suspend fun getRennenixBarcode(
        @Header("Authorization") bearerToken: String
    ): RennenixBarcode

    @GET("state/rennenix-register")
    suspend fun getRennenixRegisterState(
        @Header("Authorization") bearerToken: String
    ): RennenixRegisterState

    @GET("app-user-rewards")
    suspend fun getAppUserRewards(
        @Header("Authorization") idToken: String
    ): AppUserRewardResponse

    @GET("stamps/checkin/shops")
    suspend fun getCheckInShops(
        @Header("Authorization") idToken: String
    ): StampsCheckInShopsResponse

    @GET("stamps/checkin/shop")
    suspend fun getCheckedInStamps(
        @Header("Authorization") idToken: String
    ): StampsGetCheckedInResponse

    /**
     * getUnreadContents reads the unread state, and the three POST routes below each clear one
     * category; only the app-news route takes a body, a ReadAppNewsRequest.
     */
    @GET("unread-contents")
    suspend fun getUnreadContents(
        @Header("Authorization") idToken: String
    ): NotificationResponse

    @POST("unread-contents/events/read")
    suspend fun markEventsRead(
        @Header("Authorization") idToken: String
    ): Response<Void>

    @POST("unread-contents/coupons/read")
    suspend fun markCouponsRead(
        @Header("Authorization") idToken: String
    ): Response<Void>

    @POST("unread-contents/app-news/read")
    suspend fun markAppNewsRead(
        @Header("Authorization") idToken: String,
        @Body body: ReadAppNewsRequest
    ): Response<Void>

    /**
     * The three stamps PUT calls each send a request body and return a decoded response, so unlike
     * the Response<Void> routes they throw on a non-2xx status.
     */
    @PUT("stamps/checkin")
    suspend fun checkInStamps(
        @Header("Authorization") idToken: String,
        @Body body: StampsCheckInRequest
    ): StampsCheckInResponse

    @PUT("stamps/renewal")
    suspend fun renewStamps(
        @Header("Authorization") idToken: String,
        @Body body: StampsRenewalRequest
    ): StampsRenewalResponse

    @PUT("stamps/exchange")
    suspend fun exchangeStamps(
        @Header("Authorization") idToken: String,
        @Body body: StampsCardExchangeRequest
    ): StampsExchangeResponse

    /**
     * No return type is declared, so the reply body is ignored; a non-2xx status still throws
     * under Retrofit's suspend handling, and SubscriptionRepositoryImpl catches it.
     */
    @POST("subscriptions")
    suspend fun postSubscriptions(
        @Header("Authorization") idToken: String,
        @Body body: PostSubscriptionsRequest
    )

    /**
     * subscriptionGroup is inserted into the path as text; SubscriptionRepositoryImpl passes a
     * group's typeName here.
     */
    @GET("subscriptions/{subscriptionGroup}")
    suspend fun getSubscription(
        @Header("Authorization") idToken: String,
        @Path("subscriptionGroup") subscriptionGroup: String
    ): SubscriptionResponse
}
