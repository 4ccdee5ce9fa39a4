package jp.zenbezo.zenbezo.feature.coupon

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.api.ApiFactory
import app.startup.AppComponent
import com.google.firebase.auth.FirebaseAuth
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.StorageValue
import zenbezo.start.StandInServer
import java.time.Duration
import java.util.UUID

/** Coupons from the program's start: a signed-in user who has opened the app before, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CouponJobsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    private fun <T> await(what: String, find: () -> T?): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            find()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no $what")
    }

    private fun signIn(): String {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        auth.createUserWithEmailAndPassword("coupon-${UUID.randomUUID()}@example.jp", "Passw0rd!coupon")
        val uid = auth.currentUser!!.uid
        server.state.createAccount(uid, "app-email", "subscribed")
        // The app's auth repository takes the user as one signed in on an earlier run.
        val component = (RuntimeEnvironment.getApplication() as ZenbezoApplication).component() as AppComponent
        component.firebaseAuthRepository.get().notifyAuthChanged(auth)
        StorageRepositoryImpl(ApiFactory.json).putBoolean(StorageValue.INSTANCE, true)
        return uid
    }

    /** The launcher opened with [link] (or none), then the main screen it starts. */
    private fun start(link: String?): MainActivity {
        val launch = Intent(Intent.ACTION_MAIN).apply { link?.let { action = Intent.ACTION_VIEW; data = Uri.parse(it) } }
        val splash: Activity = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val next = await("screen after the splash") { shadowOf(splash).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    @Test
    fun couponLinkIsExchangedForACouponOrRefused() {
        val uid = signIn()
        val coupon = server.state.coupons.first { it.receiveType == 3 }
        val main = start("https://app.example/coupon_get/?id=${coupon.idHash}")
        await("success dialog") { main.supportFragmentManager.findFragmentByTag("CouponSuccess") }
        assertTrue(coupon.id in server.state.accounts.getValue(uid).mappedCoupons)

        val refused = start("https://app.example/coupon_get/?id=0123456789abcdef")
        await("failure dialog") { refused.supportFragmentManager.findFragmentByTag("CouponFailure") }
        assertFalse(refused.supportFragmentManager.fragments.any { it.tag == "CouponSuccess" })
    }
}
