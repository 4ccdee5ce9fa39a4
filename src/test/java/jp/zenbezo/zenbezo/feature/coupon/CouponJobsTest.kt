package jp.zenbezo.zenbezo.feature.coupon

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** Coupons from the program's start: a signed-in user who has opened the app before, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CouponJobsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    @Test
    fun couponLinkIsExchangedForACouponOrRefused() {
        val uid = AppRun.signIn(server, "coupon")
        val coupon = server.state.coupons.first { it.receiveType == 3 }
        val main = AppRun.startMain("https://app.example/coupon_get/?id=${coupon.idHash}")
        AppRun.await("success dialog") { main.supportFragmentManager.findFragmentByTag("CouponSuccess") }
        assertTrue(coupon.id in server.state.accounts.getValue(uid).mappedCoupons)

        val refused = AppRun.startMain("https://app.example/coupon_get/?id=0123456789abcdef")
        AppRun.await("failure dialog") { refused.supportFragmentManager.findFragmentByTag("CouponFailure") }
        assertFalse(refused.supportFragmentManager.fragments.any { it.tag == "CouponSuccess" })
    }
}
