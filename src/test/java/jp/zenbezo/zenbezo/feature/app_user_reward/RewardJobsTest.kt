package jp.zenbezo.zenbezo.feature.app_user_reward

import app.compose.StandInComposition
import app.reward.AppUserRewardDetailFragment
import app.reward2.AppUserRewardBarcodeDialogFragment
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.feature.app_user_reward.list.AppUserRewardListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zenbezo.start.AppRun
import zenbezo.start.StandInServer
import zenbezo.stub.server.ServerState

/** The home screen's rewards from the program's start: a signed-in member who won prizes this month, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RewardJobsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    private fun startWithRewards(name: String): Pair<MainActivity, ServerState.Account> {
        val account = server.state.account(AppRun.signIn(server, name))
        server.state.prizes.forEach { account.rewards += ServerState.RewardItem("$name-${it.value}", server.state.newId(), it, server.state.now()) }
        return AppRun.startMain() to account
    }

    private fun screenShowing(text: String): StandInComposition =
        AppRun.await("screen showing $text") { StandInComposition.active().lastOrNull { c -> c.texts().any { it.contains(text) } } }

    private fun MainActivity.shown() = supportFragmentManager.fragments[0].childFragmentManager.fragments

    @Test
    fun rewardsListOpensAnItemsDetail() {
        val (main, _) = startWithRewards("rewards")
        screenShowing("すべて見る").click("すべて見る")
        AppRun.await("rewards list") { main.shown().firstOrNull { it is AppUserRewardListFragment } }
        val list = screenShowing("期限：")
        assertTrue(list.texts().toString(), list.texts().containsAll(server.state.prizes.map { it.title }))

        list.click("100 points")
        AppRun.await("reward detail") { main.shown().firstOrNull { it is AppUserRewardDetailFragment } }
        assertTrue(screenShowing("100 member card points").texts().contains("100 points"))
    }

    @Test
    fun barcodeDialogShowsTheMembersRewardBarcodeUntilClosed() {
        val (main, account) = startWithRewards("barcode")
        screenShowing("バーコードを表示する").click("バーコードを表示する")
        AppRun.await("barcode dialog") { main.shown().firstOrNull { it is AppUserRewardBarcodeDialogFragment } }
        val dialog = screenShowing("98${account.zenbezoId}")
        assertEquals(listOf("98${account.zenbezoId}", "閉じる"), dialog.texts())

        dialog.click("閉じる")
        AppRun.idle()
        assertNull(main.shown().firstOrNull { it is AppUserRewardBarcodeDialogFragment })
    }
}
