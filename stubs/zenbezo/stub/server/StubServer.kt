// Stand-in for the shop's HTTP API (ZenbezoApi, AppContentApi): a loopback server answering from ServerState.
package zenbezo.stub.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/**
 * The ID token is the one coupling with the sign-in stand-in: the Authorization value (with or
 * without "Bearer ") is taken as an opaque string that names the signed-in user, see [uidOf].
 * Keys are written in snake_case, as the app's Json (JsonConfigurer) reads them.
 */
class StubServer(val state: ServerState = ServerState().apply { seed() }) {
    private var server: HttpServer? = null

    val port: Int get() = server!!.address.port

    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun start(port: Int = 0): StubServer {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { exchange -> exchange.use { handle(it) } }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private class Reply(val status: Int, val body: Any?)

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            synchronized(state) { route(exchange) }
        } catch (e: ServerState.ApiFailure) {
            Reply(e.httpStatus, e.body)
        } catch (e: BadRequest) {
            Reply(400, mapOf("message" to e.message, "status" to 400, "app_status_code" to 0))
        }
        Thread.sleep(state.answerDelayMillis)
        val bytes = if (reply.body == null) null else toJson(reply.body).toString().toByteArray()
        if (bytes != null) exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes?.size?.toLong() ?: -1L)
        bytes?.let { exchange.responseBody.write(it) }
    }

    private class BadRequest(message: String) : Exception(message)

    /**
     * An ID token of the sign-in stand-in (header.payload.signature) names its user by the "sub"
     * claim and is refused once its "exp" has passed; any other value is the user's key itself.
     */
    fun uidOf(authorization: String?): String? {
        val token = authorization?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val parts = token.split('.')
        /**
         * A value that does not split into three dot-separated parts is taken as the user's key as
         * it stands, so no token is needed at all; OpenID Connect ID token validation would refuse
         * such a value.
         */
        if (parts.size != 3) return token
        /**
         * Only the payload is decoded here. The signature part and the "iss" and "aud" claims are
         * never checked, while OpenID Connect ID token validation requires the signature and both
         * of those claims to be verified before "sub" is trusted.
         */
        val claims = try {
            Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject
        } catch (e: Exception) {
            state.fail(401, "ID token is not readable")
        }
        val exp = (claims["exp"] as? JsonPrimitive)?.longOrNull ?: state.fail(401, "ID token has no expiry")
        if (exp < System.currentTimeMillis() / 1000) state.fail(401, "ID token has expired")
        return (claims["sub"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotEmpty() } ?: state.fail(401, "ID token names no user")
    }

    private fun route(ex: HttpExchange): Reply {
        val method = ex.requestMethod
        val parts = ex.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        val path = parts.joinToString("/")
        val body = ex.requestBody.readBytes().decodeToString()
        val authorization = ex.requestHeaders.getFirst("Authorization")
        val reader = try { uidOf(authorization) } catch (e: ServerState.ApiFailure) { null }
        if (state.maintenance) state.fail(503, "under maintenance")
        ex.requestHeaders.getFirst("AppVersion")?.let {
            if (olderThan(it, state.minimumVersion)) state.fail(400, "please update the app", 1)
        }
        when {
            method == "GET" && path == "flyer" -> {
                val t = state.now()
                val f = state.flyers.lastOrNull { it.endAt == null || !t.isAfter(it.endAt) } ?: state.fail(404, "no flyer")
                return ok(mapOf("id" to f.id, "title" to f.title, "url" to f.url, "end_at" to f.endAt?.let(state::format)))
            }
            method == "GET" && path == "app-news" -> {
                val read = reader?.let { state.accounts[it]?.readNews } ?: emptySet()
                val t = state.now()
                return ok(state.news.filter { !it.startAt.isAfter(t) }.sortedByDescending { it.startAt }.map {
                    mapOf("id" to it.id, "title" to it.title, "html" to it.html, "start_at" to state.format(it.startAt), "is_unread" to (it.id !in read))
                })
            }
            method == "GET" && path == "auth/one-time-token" -> return ok(mapOf("token" to state.oneTimeToken(reader)))
            method == "POST" && path == "v1/gateway/evaluations" -> return ok(evaluations(Json.parseToJsonElement(body).jsonObject))
            method == "POST" && path == "v1/gateway/events" -> return ok(registerEvents(obj(body)))
        }
        val uid = uidOf(authorization)
        if (uid == null) return Reply(401, mapOf("message" to "missing ID token", "status" to 401, "app_status_code" to 0))
        val p1 = parts.getOrNull(1)
        val shape = parts.mapIndexed { i, s -> if (i == 1 && parts[0] in idPaths && path != "coupons/start") "{}" else s }.joinToString("/")
        return when ("$method $shape") {
            "GET account" -> ok(account(state.account(uid)))
            "POST account" -> {
                val o = obj(body)
                ok(account(state.createAccount(uid, o.str("subscription_group"), o.str("status"))))
            }
            "POST account/login" -> ok(account(state.login(uid)))
            "PATCH account/logout" -> { state.logout(uid); noContent() }
            "PUT account" -> {
                val o = obj(body)
                val ad = o.obj("ad")
                val push = o.obj("push")
                val a = state.account(uid)
                a.adId = ad.str("ad_id")
                a.adOptIn = ad.bool("opt_in")
                push.str("instance_id")
                a.fcmToken = push.str("fcm_token")
                noContent()
            }
            "DELETE account" -> ok(mapOf("deleted_at" to state.format(state.deleteAccount(uid))))
            "POST account/associate/braze" -> {
                state.account(uid).brazeExternalId = obj(body).str("external_id")
                noContent()
            }
            "POST braze/auth" -> {
                state.account(uid)
                val firebaseUid = obj(body).str("firebase_uid")
                if (firebaseUid.isBlank()) throw BadRequest("firebase_uid is empty")
                val token = UUID.randomUUID().toString()
                state.brazeTokens[firebaseUid] = token
                ok(mapOf("token" to token))
            }
            "GET configs" -> { state.account(uid); ok(mapOf("weekly_challenge" to mapOf("goal_count" to state.weeklyGoalSteps))) }
            "GET info" -> {
                state.account(uid)
                val version = ex.requestHeaders.getFirst("AppVersion")
                val recommended = version != null && olderThan(version, state.recommendedVersion)
                ok(mapOf("update" to mapOf("recommended" to recommended, "message" to if (recommended) "Version ${state.recommendedVersion} is out." else "")))
            }
            "GET events" -> {
                val a = state.account(uid)
                val t = state.now()
                ok(mapOf("events" to state.campaigns.filter { c -> c.endAt == null || !t.isAfter(c.endAt) }.map {
                    mapOf("id" to it.id, "title" to it.title, "description" to it.description, "contents_url" to it.contentsUrl,
                        "start_at" to it.startAt?.let(state::format), "end_at" to it.endAt?.let(state::format), "image_url" to it.imageUrl,
                        "with_zenbezo_id" to it.withZenbezoId, "is_new" to (it.id !in a.readEvents))
                }))
            }
            "GET unread-contents" -> {
                val a = state.account(uid)
                val t = state.now()
                ok(mapOf(
                    "unread_app_news_count" to state.news.count { !it.startAt.isAfter(t) && it.id !in a.readNews },
                    "unread_coupon_count" to state.listedCoupons(a).count { it.id !in a.readCoupons },
                    "unread_event_count" to state.campaigns.count { (it.endAt == null || !t.isAfter(it.endAt)) && it.id !in a.readEvents },
                ))
            }
            "POST unread-contents/events/read" -> { state.account(uid).readEvents += state.campaigns.map { it.id }; noContent() }
            "POST unread-contents/coupons/read" -> {
                val a = state.account(uid)
                a.readCoupons += state.listedCoupons(a).map { it.id }
                noContent()
            }
            "POST unread-contents/app-news/read" -> {
                val id = obj(body).int("app_news_id")
                if (state.news.none { it.id == id }) state.fail(404, "app news not found")
                state.account(uid).readNews += id
                noContent()
            }
            "GET coupon-list" -> {
                val a = state.account(uid)
                val listed = state.listedCoupons(a)
                ok(mapOf("categories" to state.categories.filterKeys { k -> listed.any { it.categoryId == k } }.map { mapOf("id" to it.key, "name" to it.value) },
                    "coupons" to listed.map { coupon(a, it) }))
            }
            "POST coupon-mapping/{}" -> { val a = state.account(uid); ok(coupon(a, state.mapCoupon(uid, p1!!))) }
            "GET selected-coupons" -> {
                val a = state.account(uid)
                ok(state.listedCoupons(a).filter { it.id in a.selectedCoupons }.map { coupon(a, it) })
            }
            "POST selected-coupons/{}" -> { state.selectCoupon(uid, intPath(p1)); noContent() }
            "DELETE selected-coupons/{}" -> { state.deselectCoupon(uid, intPath(p1)); noContent() }
            "PATCH coupons/start" -> {
                val a = state.account(uid)
                val started = state.activateCoupons(uid)
                ok(mapOf("sections" to started.groupBy { it.categoryId }.map { (category, list) ->
                    mapOf("title" to (state.categories[category] ?: ""), "coupons" to list.map { coupon(a, it) })
                }))
            }
            "PATCH coupons/{}/used" -> { state.useCoupon(uid, intPath(p1)); noContent() }
            "GET ezocas" -> {
                state.account(uid)
                ok(state.ownCards(uid).map {
                    mapOf("rennenix_id" to it.number, "point" to it.point, "is_main" to it.isMain, "birthday" to it.birthday.toString())
                })
            }
            "POST ezocas", "PUT ezocas" -> {
                val o = obj(body)
                val birthday = try {
                    LocalDate.of(o.int("year"), o.int("month"), o.int("day"))
                } catch (e: java.time.DateTimeException) {
                    throw BadRequest("birthday is not a date")
                }
                val number = o.str("rennenix_id")
                val pin = o.str("pin_code")
                if (method == "POST") state.registerCard(uid, number, pin, birthday) else state.updateCard(uid, number, pin, birthday)
                noContent()
            }
            "PUT ezocas/{}" -> { state.removeCard(uid, p1!!); noContent() }
            "PATCH ezocas/{}" -> { state.setMainCard(uid, p1!!); noContent() }
            "GET rennenix/point" -> if (state.pointMaintenance) state.fail(400, "ポイント照会はメンテナンス中です。", 2) else ok(mapOf("point" to (state.mainCard(uid) ?: state.fail(404, "no member card")).point))
            "GET rennenix" -> ok(mapOf("barcode" to (state.mainCard(uid) ?: state.fail(404, "no member card")).barcode))
            "GET state/rennenix-register" -> ok(mapOf("denied" to state.cardRegistrationDenied,
                "message" to if (state.cardRegistrationDenied) "Member card registration is stopped for maintenance." else ""))
            "GET app-user-rewards" -> {
                val a = state.account(uid)
                val t = state.now()
                val end = t.toLocalDate().withDayOfMonth(t.toLocalDate().lengthOfMonth()).atTime(23, 59, 59).atZone(state.zone).toOffsetDateTime()
                val items = a.rewards.filter { it.at.year == t.year && it.at.month == t.month }
                val isNew = a.rewards.size > a.rewardsSeenCount
                a.rewardsSeenCount = a.rewards.size
                ok(mapOf("barcode" to "98${a.zenbezoId}", "is_new" to isNew,
                    "remaining_days" to ChronoUnit.DAYS.between(t.toLocalDate(), end.toLocalDate()).toString(),
                    "cautions_html" to "<p>Rewards end at the end of the month.</p>",
                    "items" to items.map {
                        mapOf("uuid" to it.uuid, "log_id" to it.logId, "title" to it.prize.title, "description" to it.prize.description,
                            "terms_html" to "<p>${it.prize.title}</p>", "main_image_url" to "http://127.0.0.1/img/reward.png",
                            "reward" to mapOf("type" to it.prize.type, "value" to it.prize.value, "unit_type" to it.prize.unitType))
                    },
                    "end_at" to state.format(end), "limit" to 10, "total" to items.size))
            }
            "GET stamps/checkin/shops" -> { state.account(uid); ok(mapOf("shops" to state.shops.map { shop(it) })) }
            "GET stamps/checkin/shop" -> ok(mapOf("checked_in_shop_id" to state.checkedInShop(uid)))
            "PUT stamps/checkin" -> {
                val o = obj(body)
                val (stamp, shop) = state.checkIn(uid, o.int("shop_id"), o.dbl("latitude"), o.dbl("longitude"))
                val a = state.account(uid)
                ok(mapOf("stamp_cards" to stampCards(a), "obtained_stamps_count" to 1,
                    "obtained_stamps" to listOf(mapOf("id" to stamp.id, "stamp_type" to stamp.type,
                        "detail" to mapOf("check_in" to mapOf("checked_in_shop" to shop(shop)), "weekly_challenge" to null)))))
            }
            "PUT stamps/renewal" -> {
                val o = obj(body)
                val weeks = o.list("weekly_steps").map {
                    val w = it as? JsonObject ?: throw BadRequest("weekly_steps holds an object per week")
                    val start = parseDate(w.str("start_at"))
                    parseDate(w.str("end_at"))
                    start to w.int("step_count")
                }
                val obtained = state.renew(uid, weeks, o.int("today_step_count"))
                val a = state.account(uid)
                ok(mapOf("stamp_cards" to stampCards(a), "obtained_stamps_count" to obtained.size,
                    "obtained_stamps" to obtained.map { weekStamp(it) }, "weekly_steps" to weeklySteps(a)))
            }
            "PUT stamps/exchange" -> {
                val (prize, card) = state.exchange(uid, obj(body).int("welde_tor_id"))
                val a = state.account(uid)
                ok(mapOf("ezo_point" to card?.point, "stamp_cards" to stampCards(a)["current"], "point" to prize.value,
                    "message" to "You won: ${prize.title}"))
            }
            "POST subscriptions" -> {
                val o = obj(body)
                val group = o.str("subscription_group")
                val status = o.str("status")
                state.checkSubscription(group, status)
                state.account(uid).subscriptions[group] = status
                noContent()
            }
            "GET subscriptions/{}" -> {
                val a = state.account(uid)
                if (p1 != "app-email") state.fail(404, "unknown subscription group")
                ok(mapOf("subscription_group" to p1, "status" to (a.subscriptions[p1] ?: "unsubscribed")))
            }
            else -> state.fail(404, "no such call: $method /$path")
        }
    }

    private val idPaths = setOf("coupon-mapping", "selected-coupons", "coupons", "ezocas", "subscriptions")

    /** Every flag of [ServerState.flags] for the request's user; the id changes whenever the flags do. */
    private fun evaluations(request: JsonObject): Map<String, Any?> {
        val userId = (request["user"]?.jsonObject?.get("id") as? JsonPrimitive)?.contentOrNull ?: throw BadRequest("user is missing")
        val list = state.flags.map { (featureId, value) ->
            mapOf("id" to "$featureId:1:$userId", "feature_id" to featureId, "feature_version" to 1, "user_id" to userId,
                "variation_id" to "$featureId:$value", "reason" to mapOf("type" to "DEFAULT", "rule_id" to ""), "variation_value" to value)
        }
        val id = "$userId:${state.flags.hashCode()}"
        return mapOf("evaluations" to mapOf("id" to id, "evaluations" to list), "user_evaluations_id" to id)
    }

    /** Keeps every event of the request in [ServerState.flagEvents]; none is refused, so no errors come back. */
    private fun registerEvents(request: JsonObject): Map<String, Any?> {
        request.list("events").forEach { state.flagEvents += it.toString() }
        return mapOf("errors" to emptyMap<String, Any?>())
    }

    private fun ok(body: Any?) = Reply(200, body)

    private fun noContent() = Reply(204, null)

    private fun intPath(s: String?): Int = s?.toIntOrNull() ?: throw BadRequest("id is not a number")

    private fun parseDate(s: String): LocalDate = try {
        OffsetDateTime.parse(s).toLocalDate()
    } catch (e: Exception) {
        try {
            LocalDate.parse(s.take(10))
        } catch (e2: Exception) {
            throw BadRequest("not a date: $s")
        }
    }

    private fun olderThan(version: String, minimum: String): Boolean {
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = minimum.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x < y
        }
        return false
    }

    private fun account(a: ServerState.Account) = mapOf("uid" to a.uid, "zenbezo_id" to a.zenbezoId)

    private fun shop(s: ServerState.Shop) = mapOf("id" to s.id, "name" to s.name, "zip_code" to s.zipCode, "prefecture" to s.prefecture,
        "city" to s.city, "street_address" to s.streetAddress, "phone_number" to s.phoneNumber,
        "business_hours_description" to s.businessHours, "latitude" to s.latitude, "longitude" to s.longitude, "url" to s.url)

    private fun coupon(a: ServerState.Account, c: ServerState.Coupon) = mapOf(
        "id" to c.id, "id_hash" to c.idHash, "barcode" to state.couponBarcode(a, c), "title" to c.title, "description" to c.description,
        "receive_type" to c.receiveType, "expired_type" to c.expiredType, "html" to c.html,
        "main_image_url" to "http://127.0.0.1/img/coupon-${c.id}.png", "thumbnail_image_url" to "http://127.0.0.1/img/coupon-${c.id}-s.png",
        "reward" to mapOf("type" to c.rewardType, "value" to c.rewardValue, "unit" to c.rewardUnit, "unit_type" to c.rewardUnitType),
        "link_start_at" to null, "link_end_at" to null, "start_at" to state.format(c.startAt), "end_at" to state.format(c.endAt),
        "expired_at" to a.activatedCoupons[c.id]?.let { if (c.expiredType == 1) null else state.format(it) },
        "category_id" to c.categoryId, "recommend_level" to c.recommendLevel, "is_new" to (c.id !in a.readCoupons), "tag" to c.tag)

    private fun card(c: ServerState.StampCard) = mapOf("id" to c.id, "expired_at" to state.format(c.expiredAt),
        "is_completed" to (c.stamps.size >= state.stampsPerCard), "stamps" to c.stamps.map { mapOf("id" to it.id, "stamp_type" to it.type) })

    private fun stampCards(a: ServerState.Account) = mapOf(
        "previous" to a.stampCards.filter { it.exchanged }.map { card(it) },
        "current" to a.stampCards.filter { !it.exchanged }.map { card(it) })

    private fun weekRange(start: LocalDate) = state.format(start.atStartOfDay(state.zone).toOffsetDateTime()) to
        state.format(start.plusDays(6).atTime(23, 59, 59).atZone(state.zone).toOffsetDateTime())

    private fun weekStamp(s: ServerState.Stamp): Map<String, Any?> {
        val (start, end) = weekRange(s.weekStart!!)
        return mapOf("id" to s.id, "stamp_type" to s.type, "detail" to mapOf("check_in" to null,
            "weekly_challenge" to mapOf("step_count" to s.weekSteps, "start_at" to start, "end_at" to end)))
    }

    private fun weeklySteps(a: ServerState.Account): List<Map<String, Any?>> {
        val today = state.now().toLocalDate()
        val thisWeek = state.weekStart(today)
        return a.weeklySteps.entries.map { (week, steps) ->
            val (start, end) = weekRange(week)
            val done = steps >= state.weeklyGoalSteps
            val status = if (week == thisWeek) {
                val daysLeft = 7 - (today.dayOfWeek.value - 1)
                mapOf("today_step_count" to a.todaySteps, "average_target_steps" to maxOf(0, state.weeklyGoalSteps - steps) / daysLeft)
            } else null
            mapOf("id" to (week.toEpochDay().toInt()), "weekly_step_count" to steps, "is_completed" to done,
                "is_continue_complete_target" to (done && (a.weeklySteps[week.minusWeeks(1)] ?: 0) >= state.weeklyGoalSteps),
                "this_week_status" to status, "start_at" to start, "end_at" to end)
        }
    }

    private fun obj(body: String): JsonObject = try {
        Json.parseToJsonElement(body).jsonObject
    } catch (e: Exception) {
        throw BadRequest("body is not a JSON object")
    }

    private fun JsonObject.field(name: String): JsonElement = this[name]?.takeIf { it !is JsonNull } ?: throw BadRequest("$name is missing")

    private fun JsonObject.str(name: String): String =
        (field(name) as? JsonPrimitive)?.takeIf { it.isString }?.content ?: throw BadRequest("$name is not a string")

    private fun JsonObject.int(name: String): Int = (field(name) as? JsonPrimitive)?.intOrNull ?: throw BadRequest("$name is not a number")

    private fun JsonObject.dbl(name: String): Double = (field(name) as? JsonPrimitive)?.doubleOrNull ?: throw BadRequest("$name is not a number")

    private fun JsonObject.bool(name: String): Boolean = (field(name) as? JsonPrimitive)?.booleanOrNull ?: throw BadRequest("$name is not true or false")

    private fun JsonObject.obj(name: String): JsonObject = field(name) as? JsonObject ?: throw BadRequest("$name is not an object")

    private fun JsonObject.list(name: String): JsonArray = try {
        field(name).jsonArray
    } catch (e: IllegalArgumentException) {
        throw BadRequest("$name is not a list")
    }

    private fun toJson(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to toJson(it.value) })
        is Iterable<*> -> JsonArray(v.map { toJson(it) })
        else -> JsonPrimitive(v.toString())
    }
}
