/*
 * Tests two walk screen dialogs, and each builds its own activities from the intents Robolectric
 * records. In the first, the Fit sign-in dialog starts the Google sign-in and must stay open,
 * without starting it again, after a cancelled result comes back. The second shows the coupon
 * sheet after a check-in; its confirm button finishes WalkActivity and leaves MainActivity on the
 * coupon tab. Both save the AppPref flag before any activity starts, and the coupon test also sets
 * up location the way the check-in tests do. ActivityController carries the lifecycle steps that
 * the returns need.
 */
package jp.zenbezo.zenbezo.feature.walk

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.location.Location
import app.api.ApiFactory
import app.compose.StandInComposition
import app.pref.AppPref
import app.startup.AppComponent
import com.google.android.gms.location.LocationResult
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon.AvailableCouponBottomSheetDialogFragment
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps.ObtainedStampDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.auth.api.signin.internal.zbn
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** The walk screen's dialogs, from the program's start. */
@RunWith(RobolectricTestRunner::class)
class WalkDialogsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** The Fit sign-in dialog starts the Google sign-in; back from a cancelled sign-in, the dialog stays open and does not start it again. */
    @Test
    fun fitSignInDialogStartsTheGoogleSignInFromItsButton() {
        AppRun.signIn(server, "fitless")
        StorageRepositoryImpl(ApiFactory.json).putBoolean(AppPref.INSTANCE, true)
        zbn.zbc(app).zbd()
        // Adds a package with the Fit app's name to Robolectric's package manager, so lookups for
        // it find it installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.apps.fitness" })
        val controller = Robolectric.buildActivity(WalkActivity::class.java, AppRun.nextStarted(AppRun.startMain("https://app.example/stamp"))).setup()
        val walk = controller.get()
        // Google Fitと連携する opens the sign-in dialog, whose アカウントを選択する starts the sign-in for a
        // result.
        AppRun.await("Fit set-up") { StandInComposition.latest().takeIf { "Google Fitと連携する" in it.texts() } }.click("Google Fitと連携する")
        AppRun.idle()
        AppRun.await("Fit sign-in dialog") { StandInComposition.latest().takeIf { "アカウントを選択する" in it.texts() } }.click("アカウントを選択する")
        AppRun.idle()
        // A sign-in start is matched either by an action containing GOOGLE_SIGN_IN or by the
        // SignInHubActivity component.
        fun isSignIn(intent: Intent) = "GOOGLE_SIGN_IN" in intent.action.orEmpty() || intent.component?.className == SignInHubActivity::class.java.name
        // Drains the recorded for-result starts until a sign-in one turns up, and the wait repeats
        // this until one does.
        val signIn = AppRun.await("account picker") { generateSequence { shadowOf(walk).nextStartedActivityForResult }.firstOrNull { isSignIn(it.intent) } }
        // The activity is stopped before the cancelled result arrives and restarted after it, as
        // on a return from another screen.
        controller.pause().stop()
        shadowOf(walk).receiveResult(signIn.intent, Activity.RESULT_CANCELED, Intent())
        controller.restart().start().resume()
        AppRun.idle()
        assertTrue("アカウントを選択する" in StandInComposition.latest().texts())
        // After the cancel the dialog text remains, and draining the queue finds no new sign-in
        // start.
        assertTrue(generateSequence { shadowOf(walk).nextStartedActivityForResult }.none { isSignIn(it.intent) })
    }

    /** After a check-in, the coupon sheet's 特典を選ぶ leaves the walk screen for the main screen's coupon tab. */
    @Test
    fun couponSheetsConfirmLeavesTheWalkScreenForTheCouponTab() {
        AppRun.signIn(server, "couponer")
        StorageRepositoryImpl(ApiFactory.json).putBoolean(AppPref.INSTANCE, true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = ((app as ZenbezoApplication).component() as AppComponent).locationRepository.get() as LocationRepositoryImpl
        location.locationSettingsOk.value = true
        // Starts at SplashActivity with a VIEW intent for the check-in link, then builds
        // MainActivity and WalkActivity from each recorded start, keeping the main screen's
        // controller for later.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/stamp/check-in"))).setup().get()
        val mainScreen = Robolectric.buildActivity(MainActivity::class.java, AppRun.nextStarted(splash)).setup()
        val main = mainScreen.get()
        val walk = Robolectric.buildActivity(WalkActivity::class.java, AppRun.nextStarted(main)).setup().get()
        // Same location steps as atShop in the check-in tests: wait for REQUESTING, then send one
        // fix at the first shop.
        AppRun.await("location updates") { location.requestStatusState.value.name.takeIf { it == "REQUESTING" } }
        val shop = server.state.shops.first()
        location.locationCallback.onLocationResult(LocationResult.create(listOf(Location("fused").apply {
            latitude = shop.latitude; longitude = shop.longitude; accuracy = 5f; time = System.currentTimeMillis()
        })))
        AppRun.await("check-in button") { StandInComposition.latest().all("Button").firstOrNull { it.texts() == listOf("チェックイン") } }.click()
        fun shown() = walk.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.childFragmentManager.fragments
        AppRun.await("obtained stamp dialog") { shown().filterIsInstance<ObtainedStampDialogFragment>().firstOrNull() }.binding.closeButton.performClick()
        // 特典を選ぶ on the coupon sheet must finish WalkActivity.
        press(AppRun.await("coupon sheet") { shown().filterIsInstance<AvailableCouponBottomSheetDialogFragment>().firstOrNull() }, "特典を選ぶ")
        assertTrue(walk.isFinishing)
        // The main screen is paused and resumed, as when the walk screen on top of it goes away,
        // before its selected bottom tab is read.
        mainScreen.pause().resume()
        assertEquals(R.id.coupon, mainScreen.get().findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId)
    }
}
