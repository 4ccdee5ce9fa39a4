/*
 * Drives a signed-in member through the coupon tab, coupon links and the use of a coupon, reading
 * the composed list and the dialogs' views while the test sets the server's state directly. list,
 * cards, showCategory and card find a coupon's category page and card, retrying taps through
 * AppRun.await. select, openChoiceList and askToUse chain into the path from a card to the confirm
 * dialog of its use. Tests that turn on maintenance or an answer delay put it back in finally,
 * since every test of the class shares one server.
 */
package jp.zenbezo.zenbezo.feature.coupon

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import app.compose.ScreenNode
import app.compose.StandInComposition
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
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
import zenbezo.stub.server.ServerState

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
        // Waits until the nav host's current fragment is the coupon list and at least one card has
        // composed; the fragment's parent manager is where later dialogs are looked up.
        return AppRun.await("coupon list") {
            val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            (host.childFragmentManager.primaryNavigationFragment as? CouponFragment)?.takeIf { cards().isNotEmpty() }
        }
    }

    /**
     * Breadth-first: each level is the children of the level before, and an empty level (null)
     * ends the sequence, so the root comes first and then every descendant, level by level.
     */
    private fun views(view: View): Sequence<View> =
        generateSequence(listOf(view)) { level -> level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }.flatten()

    /** The coupon list as the first commit's list composes it (category tabs, a page of coupon cards, the use bar), state changes applied first. */
    private fun list(): StandInComposition {
        // Pushes pending snapshot state writes out, then runs the app once, so the composition
        // read next reflects them.
        Snapshot.sendApplyNotifications()
        AppRun.idle(1)
        // The last active composition with a Tab node is taken as the list; none throws.
        return StandInComposition.active().lastOrNull { it.all("Tab").isNotEmpty() } ?: throw IllegalStateException("no coupon list")
    }

    /**
     * A missing list reads as no cards, so callers can wait on cards before the list exists.
     */
    private fun cards(): List<ScreenNode> = runCatching { list().all("CouponCard") }.getOrDefault(emptyList())

    /** The tab of the category [name], pressed until its page shows (a press while the pager still scrolls is dropped). */
    private fun showCategory(name: String) = AppRun.await("page of $name") {
        // Returns the tab only when the list, read again, shows it selected; otherwise null, and
        // await presses it again.
        list().all("Tab").first { it.text == name }.run { click(); takeIf { list().all("Tab").first { it.text == name }.selected } }
    }

    /** The card of [coupon], on its category's page. */
    private fun card(coupon: ServerState.Coupon): ScreenNode {
        showCategory(server.state.categories.getValue(coupon.categoryId))
        return AppRun.await("card of ${coupon.title}") { cards().firstOrNull { coupon.title in it.texts() } }
    }

    @Test
    fun couponTabListsCouponsByCategoryWithUnreadCount() {
        AppRun.signIn(server, "list")
        val main = AppRun.startMain()
        val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        AppRun.await("unread coupons badge") { tabs.getBadge(R.id.coupon)?.takeIf { it.isVisible } }

        openCouponTab(main)
        assertEquals(server.state.categories.values.toList(), list().all("Tab").map { it.text })
        for ((id, name) in server.state.categories) {
            showCategory(name)
            // Coupons with receive type 3 are left out of the expected list; the coupon link test
            // takes its coupon from these.
            val expected = server.state.coupons.filter { it.categoryId == id && it.receiveType != 3 }.map { it.title }
            // Cards must show the expected titles in order, one each; single throws when a card
            // shows none or several of them.
            AppRun.await("coupons of $name") { cards().takeIf { c -> c.map { card -> expected.single { it in card.texts() } } == expected } }
        }
        assertFalse("the selected tab shows no badge", tabs.getBadge(R.id.coupon)?.isVisible == true)
    }

    @Test
    fun failedListRefreshShowsAnAlert() {
        AppRun.signIn(server, "refresh")
        val main = AppRun.startMain()
        // Maintenance starts only after the main screen has started, so the first load succeeds
        // and the refresh on the tab switch fails.
        server.state.maintenance = true
        try {
            main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.coupon
            AppRun.await("alert of the failed refresh") { main.supportFragmentManager.findFragmentByTag("AlertDialogFragment") }
        } finally {
            server.state.maintenance = false
        }
    }

    @Test
    fun tappedCouponOpensItsDetail() {
        AppRun.signIn(server, "detail")
        val list = openCouponTab(AppRun.startMain())
        val coupon = server.state.coupons[1]
        // The tap sits inside await so a tap the list drops is made again.
        AppRun.await("coupon detail") { card(coupon).click(); list.parentFragmentManager.findFragmentByTag("CouponDetail") }
        val texts = AppRun.await("detail texts") { StandInComposition.latest()?.texts()?.takeIf { coupon.title in it } }
        assertTrue(texts.toString(), "\u9078\u629e" in texts)
        // The single WebView node carries the coupon's HTML as its only text.
        assertEquals(coupon.html, StandInComposition.latest().all("WebView").single().texts().single())
    }

    /** Opens [title]'s detail from [list] and selects it there for the user [uid]; the detail is closed again. */
    private fun select(list: CouponFragment, uid: String, title: String) {
        // Taps are ignored for a moment after the last one (the list's double-tap lock), so this taps until the detail opens.
        AppRun.await("coupon detail") {
            card(server.state.coupons.first { it.title == title }).click()
            list.parentFragmentManager.findFragmentByTag("CouponDetail")
        }
        // Waits for the detail's composition, known by the coupon's title, and presses its select
        // label there.
        AppRun.await("select button") { StandInComposition.latest()?.takeIf { title in it.texts() } }.click("\u9078\u629e")
        val id = server.state.coupons.first { it.title == title }.id
        // The server's record, not the screen, decides that the selection went through.
        AppRun.await("coupon selected on the server") { id.takeIf { it in server.state.accounts.getValue(uid).selectedCoupons } }
        // Closes the detail only if it is still open, then waits until it is gone, so the next
        // step starts from the list.
        list.parentFragmentManager.findFragmentByTag("CouponDetail")?.let { StandInComposition.latest().click("\u9589\u3058\u308b") }
        AppRun.await("detail closed") { true.takeIf { list.parentFragmentManager.findFragmentByTag("CouponDetail") == null } }
    }

    /** Opens the choice list of the selected coupons from [list]'s use button. */
    private fun openChoiceList(list: CouponFragment): coupon.CouponChoiceListFragment {
        // The use bar is found by its label text, then clicked.
        AppRun.await("use bar") { list().find("\u679a\u306e\u30af\u30fc\u30dd\u30f3\u3092\u4f7f\u3046") }.click()
        val sheet = AppRun.await("choice list") { list.parentFragmentManager.findFragmentByTag("CouponChoiceList") }
        // The sheet holds the choice list as a child fragment under its own tag.
        return AppRun.await("choice list fragment") { sheet.childFragmentManager.findFragmentByTag("CouponChoiceListFragment") as? coupon.CouponChoiceListFragment }
    }

    private fun barcodeDialog(list: CouponFragment) =
        AppRun.await("barcode dialog") { list.parentFragmentManager.findFragmentByTag("CouponBarcodeDialogFragment") as? app.coupon.barcode.CouponBarcodeDialogFragment }

    /** [coupon], selected by [uid] in [list], taken through the choice list to its barcode dialog, whose use button asks for confirmation. */
    private fun askToUse(list: CouponFragment, uid: String, coupon: ServerState.Coupon): AlertDialog {
        select(list, uid, coupon.title)
        val choice = openChoiceList(list)
        // Lets the choice list settle before its second button takes the selection on to the
        // barcode dialog.
        AppRun.idle()
        choice.binding!!.secondButton.performClick()
        val barcode = barcodeDialog(list)
        // The use button is the first MaterialButton in the barcode view that has a click
        // listener, waited for until one has.
        AppRun.await("use button of the coupon") { views(barcode.requireView()).filterIsInstance<MaterialButton>().firstOrNull { it.hasOnClickListeners() } }
            .performClick()
        // Returned so that each test presses the confirm dialog's positive or negative button.
        return AppRun.await("confirm dialog") { (list.parentFragmentManager.findFragmentByTag("AlertDialogFragment") as? DialogFragment)?.dialog as? AlertDialog }
    }

    @Test
    fun usingACouponShowsItsBarcodeAndMarksItUsed() {
        val uid = AppRun.signIn(server, "use")
        val coupon = server.state.coupons[0]
        val list = openCouponTab(AppRun.startMain())
        // Slow answers: the detail and the barcode are closed while the selection and the use are still on their way back, and the closing must not cancel them.
        server.state.answerDelayMillis = 1000
        try {
            askToUse(list, uid, coupon).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // The use is checked on the server before the barcode dialog is closed with its back
            // button.
            AppRun.await("coupon used on the server") { coupon.id.takeIf { it in server.state.accounts.getValue(uid).usedCoupons } }
            barcodeDialog(list).dialogBinding!!.backButton.performClick()
        } finally {
            server.state.answerDelayMillis = 0
        }
        AppRun.await("barcode closed") { true.takeIf { list.parentFragmentManager.findFragmentByTag("CouponBarcodeDialogFragment") == null } }
        AppRun.await("used coupon gone from the list") { true.takeIf { cards().none { coupon.title in it.texts() } } }
        AppRun.idle()
    }

    @Test
    fun failedUseShowsAnAlert() {
        val uid = AppRun.signIn(server, "usefail")
        val list = openCouponTab(AppRun.startMain())
        val confirm = askToUse(list, uid, server.state.coupons[0])
        // Maintenance comes only after the confirm dialog is up, so the selection and the dialogs
        // succeed and only the use fails.
        server.state.maintenance = true
        try {
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // This alert is looked up in the activity's manager, not the list's parent manager.
            AppRun.await("alert of the failed use") { list.requireActivity().supportFragmentManager.findFragmentByTag("AlertDialogFragment") }
        } finally {
            server.state.maintenance = false
        }
    }

    @Test
    fun cancelledUseLeavesTheCouponUnused() {
        val uid = AppRun.signIn(server, "cancel")
        val coupon = server.state.coupons[0]
        askToUse(openCouponTab(AppRun.startMain()), uid, coupon).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        AppRun.idle()
        assertFalse(coupon.id in server.state.accounts.getValue(uid).usedCoupons)
        // The coupon stays unused on the server and still among the coupons listed for the
        // account.
        assertTrue(coupon in server.state.listedCoupons(server.state.accounts.getValue(uid)))
    }

    @Test
    fun choiceListPicksOneOfSeveralSelectedCoupons() {
        val uid = AppRun.signIn(server, "choice")
        val list = openCouponTab(AppRun.startMain())
        // The first two coupons, both selected; one is then removed again from the choice list.
        val (kept, dropped) = server.state.coupons.take(2)
        select(list, uid, kept.title)
        select(list, uid, dropped.title)
        // Waits until both cards read as selected and the use bar's label begins with the count 2.
        AppRun.await("both cards chosen and the use bar counting them") { true.takeIf { card(kept).selected && card(dropped).selected && list().find("2\u679a\u306e\u30af\u30fc\u30dd\u30f3\u3092\u4f7f\u3046") != null } }
        val choice = openChoiceList(list)
        // Position of the dropped coupon in the adapter, then its view holder; a row not yet laid
        // out gives null and is asked again.
        val row = AppRun.await("choice rows") { choice.adapter.items.indexOfFirst { it?.id == dropped.id }.takeIf { it >= 0 }?.let(choice.binding!!.listView::findViewHolderForAdapterPosition) }
        (row as coupon.CouponItemViewHolder).binding.deleteButton.performClick()
        AppRun.await("one coupon left to use") { choice.adapter.items.filterNotNull().takeIf { it.size == 1 } }
        // Deleting the row also drops the coupon from the server's selection, leaving only the
        // kept one.
        assertEquals(setOf(kept.id), server.state.accounts.getValue(uid).selectedCoupons)
        val keptRow = choice.binding!!.listView.findViewHolderForAdapterPosition(choice.adapter.items.indexOfFirst { it?.id == kept.id })!!.itemView
        assertEquals(kept.title, keptRow.findViewById<TextView>(R.id.title)!!.text.toString())
        // An empty label reads as null, so the check waits until the row shows one.
        assertEquals("10%OFF", AppRun.await("reward label") { keptRow.findViewById<TextView>(R.id.reward_text_view)!!.text.toString().ifEmpty { null } })

        choice.binding!!.secondButton.performClick()
        val barcode = barcodeDialog(list)
        // Only barcode rows that hold a coupon count; each item must be a CouponListItem or the
        // cast throws.
        val shownCoupons = AppRun.await("barcode rows") { barcode.adapter.items.mapNotNull { (it as app.coupon.barcode.CouponListItem).coupon?.id }.ifEmpty { null } }
        assertEquals(listOf(kept.id), shownCoupons)
    }

    @Test
    fun couponLinkIsExchangedForACouponOrRefused() {
        val uid = AppRun.signIn(server, "coupon")
        val coupon = server.state.coupons.first { it.receiveType == 3 }
        // The link carries the coupon's id hash; opening the main screen on it exchanges the hash
        // for the coupon.
        val main = AppRun.startMain("https://app.example/coupon_get/?id=${coupon.idHash}")
        val success = AppRun.await("success dialog") { main.supportFragmentManager.findFragmentByTag("CouponSuccess") }.requireView()
        // The server must now map the coupon to the account.
        assertTrue(coupon.id in server.state.accounts.getValue(uid).mappedCoupons)
        // Waits until some text of the success dialog ends in the given suffix before its texts
        // are checked.
        val texts = AppRun.await("success texts") { views(success).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }.toList().takeIf { it.any { t -> t.endsWith("\u307e\u3067") } } }
        assertTrue(texts.toString(), "\u30af\u30fc\u30dd\u30f3\u3092\u7372\u5f97\u3057\u307e\u3057\u305f" in texts)
        views(success).filterIsInstance<MaterialButton>().first { it.text.toString() == "\u30af\u30fc\u30dd\u30f3\u3092\u898b\u308b" }.performClick()
        AppRun.await("coupon tab after the button") { true.takeIf { main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId == R.id.coupon } }
        openCouponTab(main)
        assertTrue(main.supportFragmentManager.findFragmentByTag("CouponSuccess") == null)

        // A second start on a link with another id hash must show the failure dialog and no
        // success dialog.
        val refused = AppRun.startMain("https://app.example/coupon_get/?id=0123456789abcdef")
        val failure = AppRun.await("failure dialog") { refused.supportFragmentManager.findFragmentByTag("CouponFailure") }
        assertFalse(refused.supportFragmentManager.fragments.any { it.tag == "CouponSuccess" })
        views(failure.requireView()).filterIsInstance<MaterialButton>().first { it.text.isNotEmpty() }.performClick()
        AppRun.await("failure dialog closed") { true.takeIf { refused.supportFragmentManager.findFragmentByTag("CouponFailure") == null } }
    }

    @Test
    fun couponsLinkOpensTheCouponTab() {
        AppRun.signIn(server, "couponslink")
        val coupon = server.state.coupons[1]
        // This link carries the plain id, not the id hash, and opens the coupon tab, where the
        // coupon's card must be found.
        openCouponTab(AppRun.startMain("https://app.example/coupons/?id=${coupon.id}"))
        card(coupon)
    }
}
