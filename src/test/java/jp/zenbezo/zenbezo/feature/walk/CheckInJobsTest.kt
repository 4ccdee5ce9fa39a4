/*
 * Tests the walk screen's check-in flow, starting from the check-in link handled by the main
 * screen. storeTab saves the AppPref flag, grants the given location permissions, reports location
 * settings as on and builds the WalkActivity the link starts. atShop then waits for the app's
 * LocationRepositoryImpl to request updates and feeds its callback a fix at a shop, so that shop's
 * check-in button appears. Tests press check-in and follow the stamp, coupon and point dialogs,
 * found in the child fragment manager of the fragment in fragment_container, then check the
 * server's records. Permissions and settings must be set before the activity is built, and the fix
 * sent only once requesting has begun.
 */
package jp.zenbezo.zenbezo.feature.walk

import android.Manifest
import android.location.Location
import android.os.Looper
import android.webkit.WebView
import androidx.fragment.app.Fragment
import app.api.ApiFactory
import app.compose.StandInComposition
import app.pref.AppPref
import app.pref.SettingsPref
import app.startup.AppComponent
import com.google.android.gms.location.LocationResult
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterActivity
import jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail.ChargeByComeToStoreDetailFragment
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon.AvailableCouponBottomSheetDialogFragment
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed.DateChangedDialogFragment
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp.FilledStampsDialogFragment
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location.GuideSelectFineLocationDialogFragment
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location.GuideUpgradeLocationDialogFragment
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointDialogFragment
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps.ObtainedStampDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer
import zenbezo.stub.server.ServerState
import java.time.Duration

/** Checking in at shops from the program's start: a signed-in member with the location allowed opens the check-in link. */
@RunWith(RobolectricTestRunner::class)
class CheckInJobsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The come-to-store tab opened by the check-in link, with [granted] location permissions. Play services is not on the
     * test device: the test answers for it (location settings on, the device's location through the app's callback).
     */
    private fun storeTab(vararg granted: String): WalkActivity {
        // The flag is saved before the main screen starts, so the app finds it already stored on
        // launch.
        StorageRepositoryImpl(ApiFactory.json).putBoolean(AppPref.INSTANCE, true)
        // With no arguments nothing is granted, which the location guide test uses for the
        // not-yet-decided state.
        shadowOf(app).grantPermissions(*granted)
        location.locationSettingsOk.value = true
        // The main screen answers the check-in link by starting WalkActivity; the target is
        // checked and the activity is built from that intent.
        val next = AppRun.nextStarted(AppRun.startMain("https://app.example/stamp/check-in"))
        assertEquals(WalkActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(WalkActivity::class.java, next).setup().get()
    }

    /**
     * The repository instance held by the app's component, so the test drives the same object the
     * walk screen observes.
     */
    private val location get() = ((app as ZenbezoApplication).component() as AppComponent).locationRepository.get() as LocationRepositoryImpl

    /** The come-to-store tab with the location allowed and the device at [shop]. */
    private fun atShop(shop: ServerState.Shop, uid: String = AppRun.signIn(server, "shopper")): Pair<String, WalkActivity> {
        val walk = storeTab(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = this.location
        // Waits until requestStatusState is REQUESTING, so the fix below arrives while updates are
        // being requested.
        AppRun.await("location updates") { location.requestStatusState.value.name.takeIf { it == "REQUESTING" } }
        // A single fix at the shop's coordinates, with 5 m accuracy and the current time, passed
        // straight to the repository's callback; the screen must then show チェックイン.
        location.locationCallback.onLocationResult(LocationResult.create(listOf(Location("fused").apply {
            latitude = shop.latitude; longitude = shop.longitude; accuracy = 5f; time = System.currentTimeMillis()
        })))
        AppRun.await("${shop.name} to check in at") { screen().takeIf { it.contains("チェックイン") } }
        return uid to walk
    }

    /**
     * All texts of the latest composition, in order; tests index into it, for example the entry
     * just after a shop's name.
     */
    private fun screen() = StandInComposition.latest().texts()

    /** Presses the check-in button of the shop's card. */
    private fun checkIn() = StandInComposition.latest().all("Button").first { it.texts() == listOf("チェックイン") }.click()

    /** The WebViews a stand-in screen remembers (it draws no views). */
    private fun webViews(screen: StandInComposition): List<WebView> {
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        fun walk(group: Any): List<Any?> = (field(group, "slots") as List<*>) + (field(group, "children") as Map<*, *>).values.flatMap { walk(it!!) }
        return walk(field(screen, "root")).filterIsInstance<WebView>()
    }

    /** The walk screen's destinations now shown (the walk tab and the dialogs or screens over it). */
    private fun shown(walk: WalkActivity): List<Fragment> =
        walk.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.childFragmentManager.fragments

    @Test
    fun checkInAtTheNearbyShopObtainsAStamp() {
        val shop = server.state.shops.first()
        val (uid, walk) = atShop(shop)
        // The entry right after the shop's name (its index plus one) must not contain あと once the
        // device is at the shop.
        assertTrue(screen().toString(), "あと" !in screen()[screen().indexOf(shop.name) + 1])
        checkIn()
        val obtained = AppRun.await("obtained stamp dialog") { shown(walk).filterIsInstance<ObtainedStampDialogFragment>().firstOrNull() }
        AppRun.await("obtained stamps") { composeTexts(obtained).takeIf { "1個" in it } }
        // The row is StampStatusText's, run by the stand-in inside the dialog.
        AppRun.await("obtained stamp row") { StandInComposition.active().flatMap { it.texts() }.takeIf { "来店 ${shop.name}" in it } }
        obtained.binding.closeButton.performClick()
        // After the dialog is closed, the server records this shop as the member's checked-in shop
        // and the screen shows チェックイン済み.
        assertEquals(shop.id, server.state.checkedInShop(uid))
        AppRun.await("checked-in shop") { screen().takeIf { "チェックイン済み" in it } }
    }

    /** A verified member whose stamp card lacks one stamp checks in at the first shop; with [withCard] the member has a member card. */
    private fun fillCardAtShop(name: String, withCard: Boolean): Triple<String, ServerState.StampCard, WalkActivity> {
        val uid = AppRun.signIn(server, name, verified = true)
        // With a card, the first unowned card on the server is registered to the member using its
        // own PIN and birthday, through the server's registerCard.
        if (withCard) server.state.cards.values.first { it.owner == null }.let { server.state.registerCard(uid, it.number, it.pinCode, it.birthday) }
        val card = server.state.currentCard(server.state.account(uid))
        // Adds stampsPerCard − 1 stamps with ids from 8000; if a card held 10, ids 8000 to 8008 go
        // in and this check-in fills the card.
        repeat(server.state.stampsPerCard - 1) { card.stamps += ServerState.Stamp(8000 + it, 3, null, null, 0) }
        val (_, walk) = atShop(server.state.shops.first(), uid)
        checkIn()
        // The stamp dialog is closed here, so callers start at whatever dialog follows it.
        AppRun.await("obtained stamp dialog") { shown(walk).filterIsInstance<ObtainedStampDialogFragment>().firstOrNull() }.binding.closeButton.performClick()
        return Triple(uid, card, walk)
    }

    @Test
    fun filledStampCardIsExchangedForACoupon() {
        val (uid, card, walk) = fillCardAtShop("finisher", withCard = true)
        // With a card, the available-coupon sheet comes first and is closed; then 特典を選ぶ on the
        // filled-stamps dialog exchanges the card, and the point dialog's message names the
        // member's only reward.
        press(AppRun.await("available coupon sheet") { shown(walk).filterIsInstance<AvailableCouponBottomSheetDialogFragment>().firstOrNull() }, "閉じる")
        press(AppRun.await("filled stamps dialog") { shown(walk).filterIsInstance<FilledStampsDialogFragment>().firstOrNull() }, "特典を選ぶ")
        val won = AppRun.await("obtained point dialog") { shown(walk).filterIsInstance<ObtainedPointDialogFragment>().firstOrNull() }
        assertTrue(card.exchanged)
        assertEquals("You won: ${server.state.account(uid).rewards.single().prize.title}", won.requireArguments().getString("message"))
    }

    @Test
    fun memberWithoutACardIsOfferedTheCardRegistrationInsteadOfTheLottery() {
        StorageRepositoryImpl(ApiFactory.json).putBoolean(SettingsPref.INSTANCE, true) // the available-coupon sheet: never again
        // Without a card, the screen offers linking (text starting EZOCAと連携して), 特典を選ぶ starts
        // RegisterActivity, and the card stays unexchanged.
        val (_, card, walk) = fillCardAtShop("cardless", withCard = false)
        assertTrue(screen().toString(), screen().any { it.startsWith("EZOCAと連携して") })
        press(AppRun.await("filled stamps dialog") { shown(walk).filterIsInstance<FilledStampsDialogFragment>().firstOrNull() }, "特典を選ぶ")
        assertEquals(RegisterActivity::class.java.name, AppRun.nextStarted(walk).component!!.className)
        assertTrue(!card.exchanged)
    }

    /** Presses the [kind] that shows ガイド on the come-to-store tab: the check-in help opens. */
    private fun guideOpensTheCheckInHelp(kind: String) {
        AppRun.signIn(server, "guest")
        val walk = storeTab(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The guide control is found by node kind [kind] and its single text ガイド; the help opens
        // as OtherActivity with FRAGMENT_TYPE WALK_CHECKIN_HELP.
        StandInComposition.latest().all(kind).first { it.texts() == listOf("ガイド") }.click()
        val help = AppRun.nextStarted(walk)
        assertEquals(OtherActivity::class.java.name, help.component!!.className)
        assertEquals("WALK_CHECKIN_HELP", help.getStringExtra("FRAGMENT_TYPE"))
    }

    @Test
    fun topBarGuideIconOpensTheCheckInHelp() = guideOpensTheCheckInHelp("IconButton")

    @Test
    fun shopOpensTheComeToStoreDetailOfThatShop() {
        // A shop added to the server with its own id, coordinates and page url, so atShop places
        // the device at it and the detail fragment gets its id.
        val shop = ServerState.Shop(9001, "Detail Store", "060-0002", "Hokkaido", "Sapporo", "Kita 2 Nishi 2", "011-000-0009",
            "9:00-18:00", 43.0620, 141.3547, "http://127.0.0.1/shops/9001")
        server.state.shops += shop
        val (_, walk) = atShop(shop)
        StandInComposition.latest().click(shop.name)
        val detail = AppRun.await("come-to-store detail") { shown(walk).filterIsInstance<ChargeByComeToStoreDetailFragment>().firstOrNull() }
        assertEquals(shop.id, detail.requireArguments().getInt("shopId"))
        // The shop page's WebView is held in a composition's remembered state, found with
        // webViews; the last url it loaded must be the shop's, and 閉じる removes the detail
        // fragment.
        val screen = AppRun.await("shop page") { StandInComposition.active().lastOrNull { webViews(it).isNotEmpty() } }
        assertEquals(shop.url, shadowOf(webViews(screen).single()).lastLoadedUrl)
        screen.click("閉じる")
        AppRun.await("closed detail") { detail.takeIf { !it.isAdded } }
    }

    /** Presses 設定する on the location guide shown over [walk]: the system asks for the precise location. */
    private fun allowOnTheGuide(walk: WalkActivity) {
        // The guide can be in any active composition, so the last one showing 設定する is pressed.
        AppRun.await("設定する") { StandInComposition.active().lastOrNull { "設定する" in it.texts() } }.click("設定する")
        val request = AppRun.nextStarted(walk)
        // The permission request is recorded as a started activity whose REQUEST_PERMISSIONS_NAMES
        // extra must include fine location.
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!)
    }

    @Test
    fun locationSectionGuidesToTheLocationPermissions() {
        AppRun.signIn(server, "guided")
        // With no permission granted, はじめる shows GuideUpgradeLocationDialogFragment.
        val undetermined = storeTab()
        StandInComposition.latest().click("はじめる")
        AppRun.await("location guide") { shown(undetermined).filterIsInstance<GuideUpgradeLocationDialogFragment>().firstOrNull() }
        allowOnTheGuide(undetermined)

        // A second walk screen with only coarse location offers the precise location button, which
        // shows GuideSelectFineLocationDialogFragment.
        val coarse = storeTab(Manifest.permission.ACCESS_COARSE_LOCATION)
        AppRun.await("precise location button") { screen().takeIf { "正確な位置情報に変更する" in it } }
        StandInComposition.latest().click("正確な位置情報に変更する")
        AppRun.await("precise location guide") { shown(coarse).filterIsInstance<GuideSelectFineLocationDialogFragment>().firstOrNull() }
        allowOnTheGuide(coarse)
    }

    @Test
    fun dateChangedDialogShowsAtMidnight() {
        val (_, walk) = atShop(server.state.shops.first())
        // Advancing the main looper by 24 hours crosses midnight whatever time the test starts, so
        // the date-changed dialog must appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(24))
        AppRun.await("date changed dialog") { shown(walk).filterIsInstance<DateChangedDialogFragment>().firstOrNull() }
    }
}
