/*
 * Drives a signed-in member through rewards and the point lottery from the main screen the app
 * starts with, while the test changes the server's state directly. startWithRewards gives the
 * account one reward per prize before the main screen loads; screenShowing and shown find what is
 * on screen, in the composed screens and among the host's child fragments. The lottery test fills
 * two stamp cards and follows two draws, checking the server's exchanged flags, rewards and card
 * points after each.
 */
package jp.zenbezo.zenbezo.feature.app_user_reward

import android.webkit.WebView
import app.api.ApiFactory
import app.compose.StandInComposition
import app.pref.AppPref
import app.reward.AppUserRewardDetailFragment
import app.reward2.AppUserRewardBarcodeDialogFragment
import app.ui2.CommonBottomSheetDialogFragment
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import jp.zenbezo.zenbezo.feature.app_user_reward.list.AppUserRewardListFragment
import jp.zenbezo.zenbezo.feature.walk.WalkActivity
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer
import zenbezo.stub.server.ServerState

/** Rewards and the EZO point lottery from the program's start, for a signed-in member, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RewardJobsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /**
     * Rewards go in before startMain so the first load already sees them; each item's name joins
     * the member's name and the prize value, with a new id and the server's current time.
     */
    private fun startWithRewards(name: String): Pair<MainActivity, ServerState.Account> {
        val account = server.state.account(AppRun.signIn(server, name))
        server.state.prizes.forEach { account.rewards += ServerState.RewardItem("$name-${it.value}", server.state.newId(), it, server.state.now()) }
        return AppRun.startMain() to account
    }

    /**
     * Matches by substring and takes the most recent active composition showing the text, waiting
     * until one exists.
     */
    private fun screenShowing(text: String): StandInComposition =
        AppRun.await("screen showing $text") { StandInComposition.active().lastOrNull { c -> c.texts().any { it.contains(text) } } }

    /**
     * Takes the activity's first fragment as the host whose child fragments are the screens shown.
     */
    private fun MainActivity.shown() = supportFragmentManager.fragments[0].childFragmentManager.fragments

    @Test
    fun rewardsListOpensAnItemsDetail() {
        val (main, _) = startWithRewards("rewards")
        screenShowing("すべて見る").click("すべて見る")
        AppRun.await("rewards list") { main.shown().firstOrNull { it is AppUserRewardListFragment } }
        val list = screenShowing("期限：")
        assertTrue(list.texts().toString(), list.texts().containsAll(server.state.prizes.map { it.title }))

        // The notice's HTML must not appear as text; it goes to the list's single web view as
        // data.
        assertFalse(list.texts().toString(), list.texts().any { "<p>" in it })
        assertEquals("<p>Rewards end at the end of the month.</p>", shadowOf(webViews(list).single()).lastLoadDataWithBaseURL.data)

        list.click("100 points")
        AppRun.await("reward detail") { main.shown().firstOrNull { it is AppUserRewardDetailFragment } }
        val detail = screenShowing("100 member card points")
        assertTrue(detail.texts().toString(), detail.texts().containsAll(listOf("100 points", "100%OFF")))

        detail.click("閉じる")
        AppRun.await("rewards list again") { main.shown().firstOrNull { it is AppUserRewardListFragment } }
        AppRun.idle()
        assertTrue(main.shown().toString(), main.shown().none { it is AppUserRewardDetailFragment })
    }

    @Test
    fun rewardsListRefreshesOnPull() {
        val (main, account) = startWithRewards("pull")
        screenShowing("すべて見る").click("すべて見る")
        AppRun.await("rewards list") { main.shown().firstOrNull { it is AppUserRewardListFragment } }
        // A copy of the first prize under a new title, added after the list has loaded, so only a
        // refresh can bring it to the screen.
        val prize = server.state.prizes.first().run { ServerState.Prize("Pulled reward", description, type, value, unitType) }
        account.rewards += ServerState.RewardItem("pull-new", server.state.newId(), prize, server.state.now())
        // The screen must hold exactly one pull indicator; clicking it stands for the pull.
        screenShowing("期限：").all("PullRefreshIndicator").single().click()
        screenShowing(prize.title)
    }

    /** The WebViews a stand-in screen remembers (it draws no views). */
    private fun webViews(screen: StandInComposition): List<WebView> {
        // Reads a private field by reflection; getDeclaredField looks only at the object's own
        // class, not its superclasses.
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        // A group's slots plus, recursively, the slots of every group in its children map.
        fun walk(group: Any): List<Any?> = (field(group, "slots") as List<*>) + (field(group, "children") as Map<*, *>).values.flatMap { walk(it!!) }
        return walk(field(screen, "root")).filterIsInstance<WebView>()
    }

    @Test
    fun homeRewardItemOpensItsDetailInASheetThatItsCloseButtonShuts() {
        val (main, _) = startWithRewards("sheet")
        screenShowing("Free coffee").click("Free coffee")
        val sheet = AppRun.await("detail sheet") { main.shown().filterIsInstance<CommonBottomSheetDialogFragment>().firstOrNull() }
        assertTrue(screenShowing("One cup of coffee").texts().contains("Free coffee"))

        sheet.binding!!.closeButton.performClick()
        AppRun.idle()
        assertFalse(sheet.isAdded)
    }

    @Test
    fun theRewardRowsTrailingSeeAllCardOpensTheRewardList() {
        val (main, _) = startWithRewards("seeall")
        // Picks the clickable node whose texts include the see-all label, on the screen that shows
        // the reward row.
        AppRun.await("see-all card") { screenShowing("Free coffee").all("Clickable").firstOrNull { n -> n.texts().any { "すべて見る" in it } } }.click()
        AppRun.await("rewards list") { main.shown().firstOrNull { it is AppUserRewardListFragment } }
    }

    @Test
    fun barcodeDialogShowsTheMembersRewardBarcodeUntilClosed() {
        val (main, account) = startWithRewards("barcode")
        screenShowing("バーコードを表示する").click("バーコードを表示する")
        AppRun.await("barcode dialog") { main.shown().firstOrNull { it is AppUserRewardBarcodeDialogFragment } }
        val dialog = screenShowing("98${account.zenbezoId}")
        // The dialog shows exactly the member's barcode string and the close label, in that order.
        assertEquals(listOf("98${account.zenbezoId}", "閉じる"), dialog.texts())

        dialog.click("閉じる")
        AppRun.idle()
        assertNull(main.shown().firstOrNull { it is AppUserRewardBarcodeDialogFragment })
    }

    @Test
    fun fullStampCardsAreExchangedForLotteryDrawsWhoseResultsAreShownOneAfterAnother() {
        val account = server.state.account(AppRun.signIn(server, "lottery"))
        StorageRepositoryImpl(ApiFactory.json).putBoolean(AppPref.INSTANCE, true)
        // The first unowned card becomes the member's, and its points before any draw are kept for
        // the check below.
        val card = server.state.cards.values.first { it.owner == null }
        server.state.registerCard(account.uid, card.number, card.pinCode, card.birthday)
        val pointsBefore = card.point
        // Two full stamp cards, each being whatever currentCard returns once the one before it has
        // been filled.
        val stampCards = List(2) { server.state.currentCard(account).also { c -> repeat(server.state.stampsPerCard) { c.stamps += ServerState.Stamp(server.state.newId(), 1, null, null, 0) } } }
        // WalkActivity is built from the intent the main screen starts on the stamp link.
        val walk = Robolectric.buildActivity(WalkActivity::class.java, AppRun.nextStarted(AppRun.startMain("https://app.example/stamp"))).setup().get()
        fun lotteryDialog(previous: ObtainedPointDialogFragment?) = AppRun.await("lottery dialog") {
            // !== compares identity, so the second dialog is told apart from the first even while
            // the first is still attached.
            walk.supportFragmentManager.fragments[0].childFragmentManager.fragments.filterIsInstance<ObtainedPointDialogFragment>().firstOrNull { it !== previous }
        }

        screenShowing("EZOポイントくじを引く").click("EZOポイントくじを引く")
        val first = lotteryDialog(null)
        // One draw exchanges one card: only the first is marked after the first dialog.
        assertEquals(listOf(true, false), stampCards.map { it.exchanged })
        first.binding!!.closeButton.performClick()
        val won = account.rewards.single().prize
        assertTrue(won in server.state.lotteryPrizes)
        // The card's points grow by exactly the won prize's value.
        assertEquals(pointsBefore + won.value, card.point)
        val result = screenShowing("ポイント獲得")
        assertTrue(result.texts().toString(), result.texts().containsAll(listOf("You won: ${won.title}", "${won.value}ポイント獲得", "保有ポイント ${card.point}")))

        result.click("続けて交換する")
        val second = lotteryDialog(first)
        assertEquals(listOf(true, true), stampCards.map { it.exchanged })
        assertEquals(2, account.rewards.size)
        second.binding!!.closeButton.performClick()
        val again = screenShowing("You won: ${account.rewards[1].prize.title}")
        // With both cards exchanged, the second result offers no button to go on.
        assertFalse(again.texts().toString(), "続けて交換する" in again.texts())
        again.click("閉じる")
        AppRun.idle()
        assertFalse(second.isAdded)
    }
}
