/*
 * Runs the app from its start activities against the StandInServer class rule and checks what the
 * home tab shows and where its controls lead. Each test first arranges data directly in
 * server.state: the account, a registered card, rewards, campaigns or the maintenance flag. It
 * then starts MainActivity through AppRun and waits for text on the home composition. Navigation
 * is checked through the intent AppRun.nextStarted returns or a fragment found by tag. The rule is
 * shared by every test in the class, so each test signs in under its own name and claims an
 * unowned card.
 */
package jp.zenbezo.zenbezo.feature.home

import app.common.display.LocationPermission
import app.compose.StandInComposition
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity
import jp.zenbezo.zenbezo.core.ui_components.WebViewFragment
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.feature.home.member.MemberRegisterGuideDialogFragment
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginActivity
import jp.zenbezo.zenbezo.feature.walk.WalkActivity
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.RennenixActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.NumberFormat
import zenbezo.start.AppRun
import zenbezo.start.StandInServer
import zenbezo.stub.server.ServerState

/** The home tab and its member register guide from the program's start, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /**
     * Picks the last active composition that contains a LazyColumn node. last() throws
     * NoSuchElementException when no composition has one yet.
     */
    private fun home(): StandInComposition = StandInComposition.active().last { it.all("LazyColumn").isNotEmpty() }

    /** An anonymous user's home tab, whose header's EZOCA link brings up the member register guide. */
    private fun guideFromHome(): Pair<MainActivity, MemberRegisterGuideDialogFragment> {
        // An anonymous start shows the EZOCA link in the header. The safe cast gives null if the
        // fragment tagged "NewDefaultDialogFragment" is some other dialog, and await keeps waiting
        // on null.
        val main = AppRun.startAnonymous()
        AppRun.await("home header") { home().find("EZOCAと連携する") }.click()
        val guide = AppRun.await("register guide") {
            main.supportFragmentManager.findFragmentByTag("NewDefaultDialogFragment") as? MemberRegisterGuideDialogFragment
        }
        AppRun.idle(5)
        return main to guide
    }

    @Test
    fun homeShowsServerContentRefreshesOnPullAndOpensTheMemberBarcode() {
        val uid = AppRun.signIn(server, "home", verified = true)
        // Takes the first card with no owner; registerCard gives it to uid, so home has a member
        // card to show.
        val card = server.state.cards.values.first { it.owner == null }
        server.state.registerCard(uid, card.number, card.pinCode, card.birthday)
        val prize = server.state.prizes.first()
        // A reward holding the first prize, so the prize's title should appear on home.
        server.state.account(uid).rewards += ServerState.RewardItem("home-reward", 1, prize, server.state.now())
        val main = AppRun.startMain()
        // takeIf yields null until both the last campaign's image URL and the prize title are
        // among the texts.
        AppRun.await("campaigns and the reward on the home tab") { home().texts().takeIf { server.state.campaigns.last().imageUrl in it && prize.title in it } }
        val texts = home().texts()
        // Also checks that no text contains the name of any LocationPermission entry.
        // texts.toString() is the failure message.
        assertTrue(texts.toString(), "歩いて、来店して、スタンプをためよう" in texts && LocationPermission.entries.none { p -> texts.any { p.name in it } })

        // The image URL is the field looked for after the refresh.
        val added = ServerState.Campaign(server.state.newId(), "Autumn fair", "New fair", "http://127.0.0.1/events/autumn",
            null, server.state.now().plusDays(9), "http://127.0.0.1/img/autumn.png", false)
        server.state.campaigns += added
        // single() also asserts that exactly one PullRefreshIndicator exists. Clicking it must
        // reload the campaigns from the server.
        home().all("PullRefreshIndicator").single().click()
        AppRun.await("the campaign added on the server") { home().texts().takeIf { added.imageUrl in it } }

        home().click("バーコードを表示")
        AppRun.await("member card dialog") { main.supportFragmentManager.findFragmentByTag("MemberCardDialogFragment") }
    }

    @Test
    fun aFailedMemberCardCheckShowsAnAlert() {
        val uid = AppRun.signIn(server, "check", verified = true)
        val card = server.state.cards.values.first { it.owner == null }
        server.state.registerCard(uid, card.number, card.pinCode, card.birthday)
        val main = AppRun.startMain()
        AppRun.await("the barcode button") { home().find("バーコードを表示") }
        // Maintenance goes on only after home has loaded, so only the barcode's card check meets
        // it. The finally block restores the flag because the server rule is shared with later
        // tests.
        server.state.maintenance = true
        try {
            home().click("バーコードを表示")
            AppRun.await("alert of the failed check") { main.supportFragmentManager.findFragmentByTag("AlertDialogFragment") }
        } finally {
            server.state.maintenance = false
        }
    }

    @Test
    fun theHeaderShowsTheMembersPoints() {
        val uid = AppRun.signIn(server, "points", verified = true)
        val card = server.state.cards.values.first { it.owner == null }
        server.state.registerCard(uid, card.number, card.pinCode, card.birthday)
        // The points are set on the card object after registration. The expected text uses the
        // default locale's NumberFormat, for example "1,234" where commas group digits.
        card.point = 1234
        AppRun.startMain()
        AppRun.await("the points in the header") { home().texts().takeIf { NumberFormat.getNumberInstance().format(1234) in it } }
    }

    @Test
    fun theStampEntranceCardOpensTheWalk() {
        AppRun.signIn(server, "entrance", verified = true)
        val main = AppRun.startMain()
        AppRun.await("the stamp entrance") { home().find("歩いて、来店して、スタンプをためよう") }.click()
        assertEquals(WalkActivity::class.java.name, AppRun.nextStarted(main).component!!.className)
    }

    @Test
    fun aCampaignCardOpensItsPage() {
        AppRun.signIn(server, "campaign", verified = true)
        val campaign = server.state.campaigns.first()
        val main = AppRun.startMain()
        AppRun.await("the campaign card") { home().find(campaign.imageUrl) }.click()
        // The started intent is built into an OtherActivity. Its WebViewFragment is reached as the
        // single child of the first top-level fragment, to read the URL it loaded.
        val page = Robolectric.buildActivity(OtherActivity::class.java, AppRun.nextStarted(main)).setup().get()
        AppRun.idle()
        val web = page.supportFragmentManager.fragments[0].childFragmentManager.fragments.single() as WebViewFragment
        assertEquals(campaign.contentsUrl, shadowOf(web.binding.webView).lastLoadedUrl)
    }

    @Test
    fun aMemberWithoutACardIsLedFromHomeToRegisterOne() {
        AppRun.signIn(server, "nocard", verified = true)
        val main = AppRun.startMain()
        // For a member without a card, the same header link opens RennenixActivity with the WIZARD
        // start type instead of the guide.
        AppRun.await("home header") { home().find("EZOCAと連携する") }.click()
        val wizard = AppRun.nextStarted(main)
        assertEquals(RennenixActivity::class.java.name, wizard.component!!.className)
        assertEquals("WIZARD", wizard.getStringExtra("START_FRAGMENT_TYPE"))
    }

    @Test
    fun anAnonymousUserIsAskedToRegisterOrLogInFromHome() {
        guideFromHome()
        val texts = StandInComposition.latest().texts()
        assertTrue(texts.toString(), "EZOCAとの連携にはアプリ会員登録が必要です" in texts && "登録済みの方はログイン" in texts)
    }

    @Test
    fun registerGuideOpensTheLoginForTheCardAndCloses() {
        val (main, guide) = guideFromHome()
        StandInComposition.latest().click("登録済みの方はログイン")
        val login = AppRun.nextStarted(main)
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals("RENNENIX", login.getStringExtra("FROM_TYPE"))
        AppRun.idle()
        // Either state counts as the guide having closed.
        assertTrue(guide.isRemoving || !guide.isAdded)
    }
}
