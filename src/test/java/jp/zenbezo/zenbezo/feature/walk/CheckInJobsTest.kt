package jp.zenbezo.zenbezo.feature.walk

import android.Manifest
import android.location.Location
import android.os.Looper
import androidx.fragment.app.Fragment
import app.api.ApiFactory
import app.compose.StandInComposition
import app.pref.AppPref
import app.startup.AppComponent
import com.google.android.gms.location.LocationResult
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail.ChargeByComeToStoreDetailFragment
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed.DateChangedDialogFragment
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

    /** The come-to-store tab, with Play services' location settings on and the device at [shop]. */
    private fun atShop(shop: ServerState.Shop, uid: String = AppRun.signIn(server, "shopper")): Pair<String, WalkActivity> {
        StorageRepositoryImpl(ApiFactory.json).putBoolean(AppPref.INSTANCE, true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = ((app as ZenbezoApplication).component() as AppComponent).locationRepository.get() as LocationRepositoryImpl
        location.locationSettingsOk.value = true
        val next = AppRun.nextStarted(AppRun.startMain("https://app.example/stamp/check-in"))
        assertEquals(WalkActivity::class.java.name, next.component!!.className)
        val walk = Robolectric.buildActivity(WalkActivity::class.java, next).setup().get()
        AppRun.await("location updates") { location.requestStatusState.value.name.takeIf { it == "REQUESTING" } }
        location.locationCallback.onLocationResult(LocationResult.create(listOf(Location("fused").apply {
            latitude = shop.latitude; longitude = shop.longitude; accuracy = 5f; time = System.currentTimeMillis()
        })))
        try {
            AppRun.await("${shop.name} to check in at") { screen().takeIf { it.contains("チェックイン") } }
        } catch (e: AssertionError) { throw AssertionError("${e.message}: ${screen()}") }
        return uid to walk
    }

    private fun screen() = StandInComposition.latest().texts()

    private fun dialogs(walk: WalkActivity): List<Fragment> =
        walk.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.childFragmentManager.fragments

    @Test
    fun checkInAtTheNearbyShopObtainsAStamp() {
        val shop = server.state.shops.first()
        val (uid, walk) = atShop(shop)
        assertTrue(screen().toString(), "あと" !in screen()[screen().indexOf(shop.name) + 1])
        StandInComposition.latest().click("チェックイン")
        val obtained = AppRun.await("obtained stamp dialog") { dialogs(walk).filterIsInstance<ObtainedStampDialogFragment>().firstOrNull() }
        assertEquals(1, obtained.requireArguments().getInt("actualObtainedStampsCount"))
        assertEquals(shop.id, server.state.checkedInShop(uid))
        AppRun.await("checked-in shop") { screen().takeIf { "チェックイン済み" in it } }
    }

    @Test
    fun shopOpensTheComeToStoreDetailOfThatShop() {
        val shop = ServerState.Shop(9001, "Detail Store", "060-0002", "Hokkaido", "Sapporo", "Kita 2 Nishi 2", "011-000-0009",
            "9:00-18:00", 43.0620, 141.3547, "http://127.0.0.1/shops/9001")
        server.state.shops += shop
        val (_, walk) = atShop(shop)
        StandInComposition.latest().click(shop.name)
        val detail = AppRun.await("come-to-store detail") { dialogs(walk).filterIsInstance<ChargeByComeToStoreDetailFragment>().firstOrNull() }
        assertEquals(shop.id, detail.requireArguments().getInt("shopId"))
        assertEquals(shop.url, detail.requireArguments().getString("url"))
    }

    @Test
    fun dateChangedDialogShowsAtMidnight() {
        val (_, walk) = atShop(server.state.shops.first())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(24))
        AppRun.await("date changed dialog") { dialogs(walk).filterIsInstance<DateChangedDialogFragment>().firstOrNull() }
    }
}
