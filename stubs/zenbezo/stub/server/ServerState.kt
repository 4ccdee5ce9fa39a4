// Stand-in for the shop's back end data: accounts, member cards, coupons, stamps, rewards and content, kept in memory.
package zenbezo.stub.server

import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Random
import java.util.UUID

class ServerState(
    val zone: ZoneId = ZoneId.systemDefault(),
    private val random: Random = Random(),
) {
    class ApiFailure(val httpStatus: Int, val body: Map<String, Any?>) : Exception()

    class Card(val number: String, val pinCode: String, var birthday: LocalDate, var point: Int, val barcode: String) {
        var owner: String? = null
        var isMain = false
        var failedTries = 0
        var lockedUntil: OffsetDateTime? = null
    }

    class Shop(
        val id: Int, val name: String, val zipCode: String, val prefecture: String, val city: String,
        val streetAddress: String, val phoneNumber: String, val businessHours: String,
        val latitude: Double, val longitude: Double, val url: String?,
    )

    class Coupon(
        val id: Int, val idHash: String, val title: String, val description: String, val receiveType: Int,
        val expiredType: Int, val html: String, val rewardType: Int, val rewardValue: Int?, val rewardUnit: String,
        val rewardUnitType: Int?, val categoryId: Int, val recommendLevel: Int, val tag: String,
        val startAt: OffsetDateTime, val endAt: OffsetDateTime,
    )

    class Stamp(val id: Int, val type: Int, val shopId: Int?, val weekStart: LocalDate?, val weekSteps: Int)

    class StampCard(val id: Int, val expiredAt: OffsetDateTime) {
        val stamps = mutableListOf<Stamp>()
        var exchanged = false
    }

    class Prize(val title: String, val description: String, val type: Int, val value: Int, val unitType: Int)

    class RewardItem(val uuid: String, val logId: Int, val prize: Prize, val at: OffsetDateTime)

    class Campaign(val id: Int, val title: String, val description: String, val contentsUrl: String,
                   val startAt: OffsetDateTime?, val endAt: OffsetDateTime?, val imageUrl: String, val withZenbezoId: Boolean)

    class News(val id: Int, val title: String, val html: String, val startAt: OffsetDateTime)

    class Flyer(val id: Int, val title: String, val url: String, val endAt: OffsetDateTime?)

    class Account(val uid: String, val zenbezoId: String) {
        var loggedIn = true
        var adId: String? = null
        var adOptIn = false
        var fcmToken: String? = null
        var brazeExternalId: String? = null
        val subscriptions = mutableMapOf<String, String>()
        val mappedCoupons = mutableSetOf<Int>()
        val selectedCoupons = linkedSetOf<Int>()
        val activatedCoupons = mutableMapOf<Int, OffsetDateTime>()
        val usedCoupons = mutableSetOf<Int>()
        val readCoupons = mutableSetOf<Int>()
        val readEvents = mutableSetOf<Int>()
        val readNews = mutableSetOf<Int>()
        val stampCards = mutableListOf<StampCard>()
        val checkIns = mutableMapOf<LocalDate, Int>()
        val weeklySteps = sortedMapOf<LocalDate, Int>()
        var todaySteps = 0
        val rewards = mutableListOf<RewardItem>()
        var rewardsSeenCount = 0
    }

    var maintenance = false

    /** A slow network: each answer leaves this long after its request is handled. */
    @Volatile var answerDelayMillis = 0L

    /** The feature-flag API's flags: flag id -> the variation value every user gets. */
    val flags = mutableMapOf<String, String>()

    /** The events the feature-flag API received, each as its JSON text. */
    val flagEvents = java.util.concurrent.CopyOnWriteArrayList<String>()

    var minimumVersion = "1.0.0"
    var recommendedVersion = "1.0.0"
    var cardRegistrationDenied = false
    var pointMaintenance = false
    val weeklyGoalSteps = 50000
    val stampsPerCard = 5
    val cardTryLimit = 5
    val checkInRadiusMeters = 300.0
    val activationMinutes = 30L

    val accounts = mutableMapOf<String, Account>()
    val cards = mutableMapOf<String, Card>()
    val shops = mutableListOf<Shop>()
    val coupons = mutableListOf<Coupon>()
    val categories = mutableMapOf<Int, String>()
    val prizes = mutableListOf<Prize>()
    val lotteryPrizes = mutableListOf<Prize>()
    val campaigns = mutableListOf<Campaign>()
    val news = mutableListOf<News>()
    val flyers = mutableListOf<Flyer>()
    val brazeTokens = mutableMapOf<String, String>()
    val oneTimeTokens = mutableMapOf<String, String>()
    private var nextId = 1
    private var nextZenbezoId = 100000001L

    fun now(): OffsetDateTime = OffsetDateTime.now(zone).truncatedTo(ChronoUnit.SECONDS)

    fun format(t: OffsetDateTime): String = t.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    fun newId() = nextId++

    fun fail(httpStatus: Int, message: String, appStatusCode: Int = 0): Nothing =
        throw ApiFailure(httpStatus, mapOf("message" to message, "status" to httpStatus, "app_status_code" to appStatusCode))

    fun failCoupon(httpStatus: Int, errorCode: Int, message: String): Nothing =
        throw ApiFailure(httpStatus, mapOf("error_code" to errorCode, "message" to message, "status" to httpStatus))

    fun failCard(errorCode: Int, title: String, message: String): Nothing =
        throw ApiFailure(400, mapOf("title" to title, "message" to message, "error_code" to errorCode, "rennenix_url" to "http://127.0.0.1/rennenix"))

    fun account(uid: String): Account = accounts[uid] ?: fail(404, "account not found")

    fun createAccount(uid: String, subscriptionGroup: String, status: String): Account {
        if (accounts.containsKey(uid)) fail(409, "account already exists")
        checkSubscription(subscriptionGroup, status)
        val account = Account(uid, (nextZenbezoId++).toString())
        account.subscriptions[subscriptionGroup] = status
        val card = StampCard(newId(), now().plusMonths(6))
        card.stamps += Stamp(newId(), 0, null, null, 0)
        account.stampCards += card
        accounts[uid] = account
        return account
    }

    fun login(uid: String): Account = account(uid).also { it.loggedIn = true }

    fun logout(uid: String) {
        account(uid).loggedIn = false
    }

    fun deleteAccount(uid: String): OffsetDateTime {
        account(uid)
        cards.values.filter { it.owner == uid }.forEach { it.owner = null; it.isMain = false }
        accounts.remove(uid)
        return now()
    }

    fun checkSubscription(group: String, status: String) {
        if (group != "app-email") fail(400, "unknown subscription group")
        if (status != "subscribed" && status != "unsubscribed") fail(400, "unknown subscription status")
    }

    fun ownCards(uid: String) = cards.values.filter { it.owner == uid }.sortedBy { it.number }

    fun mainCard(uid: String) = ownCards(uid).firstOrNull { it.isMain }

    private fun checkCard(number: String, pinCode: String, birthday: LocalDate): Card {
        if (cardRegistrationDenied) fail(400, "member card registration is stopped", 2)
        val card = cards[number] ?: failCard(1, "Card not found", "No member card has this number.")
        if (card.lockedUntil?.isAfter(now()) == true) fail(403, "member card locked after too many failed tries")
        if (card.pinCode != pinCode || card.birthday != birthday) {
            if (++card.failedTries >= cardTryLimit) {
                card.failedTries = 0
                card.lockedUntil = now().plusHours(24)
                fail(403, "member card locked after too many failed tries")
            }
            failCard(2, "Card not confirmed", "The PIN code or birthday does not match.")
        }
        card.failedTries = 0
        return card
    }

    fun registerCard(uid: String, number: String, pinCode: String, birthday: LocalDate) {
        account(uid)
        val card = checkCard(number, pinCode, birthday)
        if (card.owner == uid) failCard(3, "Card in use", "This member card is already registered.")
        if (card.owner != null) fail(406, "member card is linked to another account")
        card.owner = uid
        card.isMain = mainCard(uid) == null
    }

    /** Links the card to [uid] in place of the account it is linked to now. */
    fun updateCard(uid: String, number: String, pinCode: String, birthday: LocalDate) {
        account(uid)
        val card = checkCard(number, pinCode, birthday)
        if (card.owner == uid) return
        card.owner?.let { removeCard(it, number) }
        card.owner = uid
        card.isMain = mainCard(uid) == null
    }

    fun removeCard(uid: String, number: String) {
        val card = cards[number]?.takeIf { it.owner == uid } ?: fail(404, "member card not registered")
        card.owner = null
        if (card.isMain) {
            card.isMain = false
            ownCards(uid).firstOrNull()?.isMain = true
        }
    }

    fun setMainCard(uid: String, number: String) {
        val card = cards[number]?.takeIf { it.owner == uid } ?: fail(404, "member card not registered")
        ownCards(uid).forEach { it.isMain = false }
        card.isMain = true
    }

    fun coupon(id: Int): Coupon = coupons.firstOrNull { it.id == id } ?: fail(404, "coupon not found")

    private fun couponOpen(c: Coupon, t: OffsetDateTime) = !t.isBefore(c.startAt) && !t.isAfter(c.endAt)

    fun listedCoupons(a: Account): List<Coupon> {
        val t = now()
        return coupons.filter {
            couponOpen(it, t) && it.id !in a.usedCoupons && (it.receiveType != 3 || it.id in a.mappedCoupons) && !activationExpired(a, it, t)
        }
    }

    private fun activationExpired(a: Account, c: Coupon, t: OffsetDateTime): Boolean {
        val until = a.activatedCoupons[c.id] ?: return false
        return c.expiredType != 1 && t.isAfter(until)
    }

    fun mapCoupon(uid: String, idHash: String): Coupon {
        val a = account(uid)
        val c = coupons.firstOrNull { it.idHash == idHash } ?: failCoupon(400, 1, "This coupon code is not valid.")
        if (!couponOpen(c, now())) failCoupon(400, 2, "This coupon is not available now.")
        if (c.id in a.usedCoupons) failCoupon(400, 3, "This coupon has already been used.")
        a.mappedCoupons += c.id
        return c
    }

    fun selectCoupon(uid: String, id: Int) {
        val a = account(uid)
        val c = coupon(id)
        if (c !in listedCoupons(a)) fail(404, "coupon not available")
        a.selectedCoupons += id
    }

    fun deselectCoupon(uid: String, id: Int) {
        val a = account(uid)
        coupon(id)
        if (!a.selectedCoupons.remove(id)) fail(404, "coupon not selected")
    }

    fun activateCoupons(uid: String): List<Coupon> {
        val a = account(uid)
        val t = now()
        val listed = listedCoupons(a)
        a.selectedCoupons.filter { id -> listed.any { it.id == id } }.forEach { id ->
            a.activatedCoupons.putIfAbsent(id, t.plusMinutes(activationMinutes))
        }
        return listed.filter { it.id in a.activatedCoupons }
    }

    fun useCoupon(uid: String, id: Int) {
        val a = account(uid)
        coupon(id)
        if (id !in a.activatedCoupons) fail(409, "coupon not activated")
        if (id in a.usedCoupons) fail(409, "coupon already used")
        a.usedCoupons += id
        a.selectedCoupons.remove(id)
    }

    /** The app takes a coupon without a barcode as used. */
    fun couponBarcode(a: Account, c: Coupon): String? =
        if (c.id !in a.usedCoupons) "%s%06d".format(a.zenbezoId, c.id) else null

    fun shop(id: Int): Shop = shops.firstOrNull { it.id == id } ?: fail(404, "shop not found")

    fun currentCard(a: Account): StampCard {
        val t = now()
        val open = a.stampCards.firstOrNull { !it.exchanged && it.stamps.size < stampsPerCard && it.expiredAt.isAfter(t) }
        return open ?: StampCard(newId(), t.plusMonths(6)).also { a.stampCards += it }
    }

    private fun addStamp(a: Account, stamp: Stamp): Stamp {
        currentCard(a).stamps += stamp
        return stamp
    }

    fun checkIn(uid: String, shopId: Int, latitude: Double, longitude: Double): Pair<Stamp, Shop> {
        val a = account(uid)
        val s = shop(shopId)
        val today = now().toLocalDate()
        if (a.checkIns.containsKey(today)) fail(409, "already checked in today")
        if (distanceMeters(latitude, longitude, s.latitude, s.longitude) > checkInRadiusMeters) fail(400, "too far from the shop")
        a.checkIns[today] = shopId
        return addStamp(a, Stamp(newId(), 3, shopId, null, 0)) to s
    }

    fun checkedInShop(uid: String): Int? = account(uid).checkIns[now().toLocalDate()]

    fun weekStart(d: LocalDate): LocalDate = d.minusDays((d.dayOfWeek.value - 1).toLong())

    fun renew(uid: String, weeks: List<Pair<LocalDate, Int>>, todaySteps: Int): List<Stamp> {
        val a = account(uid)
        if (todaySteps < 0 || weeks.any { it.second < 0 }) fail(400, "step counts must not be negative")
        a.todaySteps = todaySteps
        val thisWeek = weekStart(now().toLocalDate())
        val obtained = mutableListOf<Stamp>()
        for ((start, steps) in weeks) {
            val week = weekStart(start)
            if (week.isAfter(thisWeek)) fail(400, "week in the future")
            val before = a.weeklySteps[week] ?: 0
            a.weeklySteps[week] = maxOf(before, steps)
            if (before < weeklyGoalSteps && steps >= weeklyGoalSteps) {
                val type = if ((a.weeklySteps[week.minusWeeks(1)] ?: 0) >= weeklyGoalSteps) 2 else 1
                obtained += addStamp(a, Stamp(newId(), type, null, week, steps))
            }
        }
        return obtained
    }

    fun exchange(uid: String, cardId: Int): Pair<Prize, Card?> {
        val a = account(uid)
        val card = a.stampCards.firstOrNull { it.id == cardId } ?: fail(404, "stamp card not found")
        if (card.exchanged) fail(409, "stamp card already exchanged")
        if (card.stamps.size < stampsPerCard) fail(400, "stamp card not completed")
        card.exchanged = true
        val prize = lotteryPrizes[random.nextInt(lotteryPrizes.size)]
        a.rewards += RewardItem(UUID.randomUUID().toString(), newId(), prize, now())
        val main = mainCard(uid)
        main?.let { it.point += prize.value }
        return prize to main
    }

    fun oneTimeToken(uid: String?): String {
        if (uid == null) fail(401, "sign-in required")
        account(uid)
        val token = UUID.randomUUID().toString()
        oneTimeTokens[token] = uid
        return token
    }

    fun distanceMeters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val r = 6371000.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val h = Math.sin(dLat / 2).let { it * it } +
            Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
        return 2 * r * Math.asin(Math.sqrt(h))
    }

    fun seed() {
        val t = now()
        for ((i, code) in listOf("2901", "2902", "2905", "2912", "2921", "2961").withIndex()) {
            val number = "%04d%s".format(1001 + i, code)
            cards[number] = Card(number, "%04d".format(1111 * (i % 9 + 1)), LocalDate.of(1980 + i, 1 + i, 10 + i), 500 + 100 * i, "29$number")
        }
        shops += Shop(newId(), "Central Store", "060-0001", "Hokkaido", "Sapporo", "Kita 1 Nishi 1", "011-000-0001", "9:00-21:00", 43.0618, 141.3545, null)
        shops += Shop(newId(), "Station Store", "060-0806", "Hokkaido", "Sapporo", "Kita 6 Nishi 4", "011-000-0002", "8:00-22:00", 43.0687, 141.3508, null)
        shops += Shop(newId(), "Harbor Store", "047-0032", "Hokkaido", "Otaru", "Inaho 2", "0134-00-0003", "10:00-20:00", 43.1907, 140.9947, null)
        categories[1] = "Food"
        categories[2] = "Daily goods"
        fun coupon(title: String, receiveType: Int, expiredType: Int, rewardType: Int, value: Int?, unit: String, unitType: Int?, category: Int, tag: String) {
            val id = newId()
            coupons += Coupon(id, UUID.nameUUIDFromBytes("coupon-$id".toByteArray()).toString().replace("-", ""), title,
                "$title for members", receiveType, expiredType, "<p>$title</p>", rewardType, value, unit, unitType,
                category, id % 3, tag, t.minusDays(1), t.plusDays(30))
        }
        coupon("10% off bento", 0, 0, 0, 10, "%", 0, 1, "bento")
        coupon("50 yen off coffee", 1, 2, 0, 50, "yen", 1, 1, "coffee")
        coupon("Double points on detergent", 2, 1, 2, 2, "x", 3, 2, "detergent")
        coupon("One free tissue box", 0, 0, 1, 1, "box", 3, 2, "tissue")
        coupon("100 yen off from a push", 3, 0, 0, 100, "yen", 1, 1, "push")
        prizes += Prize("Free coffee", "One cup of coffee", 1, 1, 3)
        prizes += Prize("100 points", "100 member card points", 2, 100, 2)
        prizes += Prize("5% off", "5% off one purchase", 0, 5, 0)
        for (points in listOf(5, 10, 50)) lotteryPrizes += Prize("$points points", "$points EZO points from the stamp card lottery", 2, points, 2)
        campaigns += Campaign(newId(), "Spring fair", "Fair in all stores", "http://127.0.0.1/events/spring", t.minusDays(2), t.plusDays(20), "http://127.0.0.1/img/spring.png", false)
        campaigns += Campaign(newId(), "Members day", "Points for members", "http://127.0.0.1/events/members", null, t.plusDays(5), "http://127.0.0.1/img/members.png", true)
        news += News(newId(), "Welcome", "<p>The app is ready.</p>", t.minusDays(3))
        news += News(newId(), "New stamp cards", "<p>Collect stamps by walking.</p>", t.minusDays(1))
        flyers += Flyer(newId(), "This week's flyer", "http://127.0.0.1/flyer/this-week.pdf", t.plusDays(6))
    }
}
