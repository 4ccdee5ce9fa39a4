package jp.zenbezo.zenbezo.feature.coupon

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.StandInComposition
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.feature.coupon.list.CouponFragment
import org.junit.Assert.assertEquals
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

    /** The main screen, switched to the coupon tab once the coupons have loaded; returns the list fragment. */
    private fun openCouponTab(main: MainActivity): CouponFragment {
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.coupon
        return AppRun.await("coupon list") {
            val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            (host.childFragmentManager.primaryNavigationFragment as? CouponFragment)?.takeIf { shown(it.requireView()).size > server.state.categories.size }
        }
    }

    /** The texts the coupon list (real Compose) shows, in order, with their nodes; laid out first, as nothing draws here. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun shown(view: View): List<Pair<String, SemanticsNode>> {
        val root = generateSequence(listOf(view)) { level -> level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
            .flatten().filterIsInstance<RootForTest>().first()
        root.measureAndLayoutForTest()
        fun walk(node: SemanticsNode): List<Pair<String, SemanticsNode>> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text to node } + node.children.flatMap(::walk)
        return walk(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    @Test
    fun couponTabListsCouponsByCategoryWithUnreadCount() {
        AppRun.signIn(server, "list")
        val main = AppRun.startMain()
        val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        AppRun.await("unread coupons badge") { tabs.getBadge(R.id.coupon)?.takeIf { it.isVisible } }

        val list = openCouponTab(main)
        val expected = server.state.categories.flatMap { (id, name) -> listOf(name) + server.state.coupons.filter { it.categoryId == id && it.receiveType != 3 }.map { it.title } }
        assertEquals(expected, shown(list.requireView()).map { it.first })
        assertFalse("the selected tab shows no badge", tabs.getBadge(R.id.coupon)?.isVisible == true)
    }

    @Test
    fun tappedCouponOpensItsDetail() {
        AppRun.signIn(server, "detail")
        val list = openCouponTab(AppRun.startMain())
        val coupon = server.state.coupons[1]
        shown(list.requireView()).first { it.first == coupon.title }.second.config[SemanticsActions.OnClick].action!!()
        AppRun.await("coupon detail") { list.parentFragmentManager.findFragmentByTag("CouponDetail") }
        val texts = AppRun.await("detail texts") { StandInComposition.latest()?.texts()?.takeIf { coupon.description in it } }
        assertTrue(coupon.title in texts)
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
