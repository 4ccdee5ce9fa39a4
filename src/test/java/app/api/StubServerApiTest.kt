package app.api

import jp.zenbezo.zenbezo.core.model.Account
import jp.zenbezo.zenbezo.core.model.ApiError
import jp.zenbezo.zenbezo.core.model.CouponListResponse
import jp.zenbezo.zenbezo.core.model.PostAccountRequest
import jp.zenbezo.zenbezo.core.model.stamps.StampsCheckInRequest
import jp.zenbezo.zenbezo.core.model.stamps.StampsGetCheckedInResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import zenbezo.stub.server.StubServer

class StubServerApiTest {
    private lateinit var server: StubServer
    private val json = Json(builderAction = { JsonConfigurer.instance.invoke(this) })
    private val client = OkHttpClient()
    private val token = "user-token-1"

    @Before
    fun start() {
        server = StubServer().start()
        System.setProperty("zenbezo.api.url", server.baseUrl)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("zenbezo.api.url")
    }

    private fun call(method: String, path: String, body: String? = null, auth: String? = token): Pair<Int, String> {
        val requestBody: RequestBody? = body?.toRequestBody("application/json".toMediaType())
            ?: if (method == "GET" || method == "DELETE") null else ByteArray(0).toRequestBody()
        val builder = Request.Builder().url(System.getProperty("zenbezo.api.url") + path).method(method, requestBody)
        auth?.let { builder.header("Authorization", it) }
        client.newCall(builder.build()).execute().use { return it.code to it.body!!.string() }
    }

    @Test
    fun signUpLoginCouponsAndCheckInChangeServerState() {
        assertEquals(401, call("GET", "account", auth = null).first)
        assertEquals(404, call("POST", "account/login").first)

        val signUp = call("POST", "account", json.encodeToString(PostAccountRequest.serializer(), PostAccountRequest("app-email", "subscribed")))
        assertEquals(200, signUp.first)
        val account = json.decodeFromString(Account.serializer(), signUp.second)
        assertEquals(token, account.uid)

        val again = call("POST", "account", json.encodeToString(PostAccountRequest.serializer(), PostAccountRequest("app-email", "subscribed")))
        assertEquals(409, again.first)
        assertEquals(409, json.decodeFromString(ApiError.serializer(), again.second).status)

        val login = call("POST", "account/login")
        assertEquals(account, json.decodeFromString(Account.serializer(), login.second))

        val list = json.decodeFromString(CouponListResponse.serializer(), call("GET", "coupon-list").second)
        assertTrue(list.coupons.isNotEmpty())
        val coupon = list.coupons.first()
        assertTrue(coupon.barcode != null)
        assertEquals(204, call("POST", "selected-coupons/${coupon.id}").first)
        assertEquals(200, call("PATCH", "coupons/start").first)
        val activated = json.decodeFromString(CouponListResponse.serializer(), call("GET", "coupon-list").second)
        assertTrue(activated.coupons.first { it.id == coupon.id }.barcode != null)
        assertEquals(204, call("PATCH", "coupons/${coupon.id}/used").first)
        val afterUse = json.decodeFromString(CouponListResponse.serializer(), call("GET", "coupon-list").second)
        assertTrue(afterUse.coupons.none { it.id == coupon.id })

        val shop = json.parseToJsonElement(call("GET", "stamps/checkin/shops").second).jsonObject["shops"]!!.jsonArray.first().jsonObject
        val shopId = shop["id"]!!.jsonPrimitive.int
        assertNull(json.decodeFromString(StampsGetCheckedInResponse.serializer(), call("GET", "stamps/checkin/shop").second).checkedInShopId)
        val far = StampsCheckInRequest(shopId, 0.0, 0.0)
        assertEquals(400, call("PUT", "stamps/checkin", json.encodeToString(StampsCheckInRequest.serializer(), far)).first)
        val near = StampsCheckInRequest(shopId, shop["latitude"]!!.jsonPrimitive.double, shop["longitude"]!!.jsonPrimitive.double)
        assertEquals(200, call("PUT", "stamps/checkin", json.encodeToString(StampsCheckInRequest.serializer(), near)).first)
        assertEquals(shopId, json.decodeFromString(StampsGetCheckedInResponse.serializer(), call("GET", "stamps/checkin/shop").second).checkedInShopId)
        assertEquals(409, call("PUT", "stamps/checkin", json.encodeToString(StampsCheckInRequest.serializer(), near)).first)
    }
}
