/*
 * Drives the main screen's member card button under Robolectric and checks what the dialog it
 * opens shows. Each test signs in a member through AppRun against the class-wide server and
 * presses the button with pressMemberTab. It then reads the dialog's visible texts through texts,
 * polling with AppRun.await until the expected ones appear. Tests that change the server's state
 * set it back at the end, because one server serves every test in the class.
 */
package app.member

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.compose.StandInComposition
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.feature.home.member.MemberRegisterGuideDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** The main screen's member card tab, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MemberCardTabTest {
    companion object {
        /**
         * JUnit's class rule starts one server for the whole class before the first test, and its
         * state carries over between tests.
         */
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /**
     * Collects the text of every visible TextView, buttons included, depth first in child order. A
     * view that is not VISIBLE yields nothing and stops the descent, so text inside a hidden
     * parent is left out. For example, a GONE row holding "pt" adds no entry.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Presses the member card tab and returns the dialog shown under [tag]. */
    private fun pressMemberTab(main: MainActivity, tag: String): DialogFragment {
        // Runs pending work on the screen before the click.
        AppRun.idle(20)
        main.findViewById<View>(R.id.fab_container)!!.performClick()
        // The cast fails if the fragment under the tag is not a DialogFragment. While no fragment
        // is there, the lambda yields null and the wait goes on.
        val dialog = AppRun.await(tag) { main.supportFragmentManager.findFragmentByTag(tag) as DialogFragment? }
        // Lets the dialog run its first loading before callers read its views.
        AppRun.idle(20)
        return dialog
    }

    /** Presses the card's ×, and waits until the dialog is gone. */
    private fun close(main: MainActivity, card: DialogFragment) {
        // The view is found by id and must first carry the content description "閉じる". If a layout
        // change moves that label, the test fails here instead of clicking another view.
        card.requireView().findViewById<View>(R.id.coupon_list)!!.also { assertEquals("閉じる", it.contentDescription) }.performClick()
        // Turns presence into null and absence into true, so the wait ends only once the card's
        // fragment has been removed.
        AppRun.await("closed dialog") { main.supportFragmentManager.findFragmentByTag("MemberCardDialogFragment").let { if (it == null) true else null } }
    }

    @Test
    fun cardShowsItsBarcodeModeAndTheCrossClosesIt() {
        val main = AppRun.memberWithCard(server, "cross")
        val card = pressMemberTab(main, "MemberCardDialogFragment")
        // The wait needs both the figure 321 and a line starting with "お客様番号 " before the other
        // checks run, because the card's data arrives after the dialog opens.
        val shown = AppRun.await("points") { texts(card.requireView()).takeIf { "321" in it && it.any { t -> t.startsWith("お客様番号 ") } } }
        assertTrue(shown.toString(), shown.containsAll(listOf("レジでバーコードをご提示ください", "ポイント", "pt")))
        // Barcode mode is the starting state, so the QR prompt and the maintenance string must
        // both be absent.
        assertTrue(shown.toString(), "レジでQRコードをご提示ください" !in shown && main.getString(R.string.ezo_maintenance) !in shown)
        // A drawable on the barcode image shows that the barcode was rendered.
        assertNotNull(card.requireView().findViewById<ImageView>(R.id.barcode_image)!!.drawable)
        close(main, card)
    }

    @Test
    fun theCardSwitchesToItsQrCodeAndBack() {
        val main = AppRun.memberWithCard(server, "qr")
        val card = pressMemberTab(main, "MemberCardDialogFragment")
        // The view with id dpoint, labelled "QRコードを表示", switches to QR mode. The wait then
        // requires the QR prompt to be present and the barcode prompt to be gone.
        card.requireView().findViewById<View>(R.id.dpoint)!!.also { assertEquals("QRコードを表示", it.contentDescription) }.performClick()
        AppRun.await("QR mode") { texts(card.requireView()).takeIf { "レジでQRコードをご提示ください" in it && "レジでバーコードをご提示ください" !in it } }
        // The view with id close, labelled "バーコードを表示", switches back, and the two prompts must
        // swap again.
        card.requireView().findViewById<View>(R.id.close)!!.also { assertEquals("バーコードを表示", it.contentDescription) }.performClick()
        AppRun.await("barcode mode") { texts(card.requireView()).takeIf { "レジでバーコードをご提示ください" in it && "レジでQRコードをご提示ください" !in it } }
    }

    @Test
    fun aCardUnderMaintenanceShowsTheServersMessage() {
        // This is set before the member's app starts, so the card looks up points while the server
        // reports maintenance.
        server.state.pointMaintenance = true
        val card = pressMemberTab(AppRun.memberWithCard(server, "upkeep"), "MemberCardDialogFragment")
        AppRun.await("maintenance text") { texts(card.requireView()).takeIf { "ポイント照会はメンテナンス中です。" in it } }
        // Resets the flag so later tests on the shared server see normal point lookups.
        server.state.pointMaintenance = false
    }

    @Test
    fun closingTheCardAtTheReviewTriggerOpensTheQuestionnaire() {
        val main = AppRun.memberWithCard(server, "review")
        // Runs five open-and-close rounds, each waiting until the dialog is gone, so the fifth
        // close reaches the review trigger.
        repeat(5) { close(main, pressMemberTab(main, "MemberCardDialogFragment")) }
        AppRun.await("questionnaire after the fifth close") { main.supportFragmentManager.findFragmentByTag("ReviewQuestionnaireDialogFragment") }
    }

    @Test
    fun aFailedBarcodeRefreshShowsAnAlert() {
        val main = AppRun.memberWithCard(server, "alert")
        val card = pressMemberTab(main, "MemberCardDialogFragment") as MemberCardDialogFragment
        // Marks the member's card on the server as not the main card. With the card changed this
        // way, the register action that follows is expected to end in the alert dialog.
        server.state.cards.getValue("1000000000021").isMain = false
        // Sends the action straight to the view model instead of clicking a view.
        card.viewModel.onAction(RegisterClicked.INSTANCE)
        AppRun.await("alert") { main.supportFragmentManager.findFragmentByTag("AlertDialogFragment") }
    }

    @Test
    fun memberTabShowsTheCardOrMaintenanceOrTheRegisterGuide() {
        val main = AppRun.memberWithCard(server, "card")
        val card = pressMemberTab(main, "MemberCardDialogFragment") as MemberCardDialogFragment
        // The view model's combined state holds the barcode value that the card displays.
        assertEquals("29001000000021", card.viewModel.combinedState.value.barcode)
        assertNotNull(card.requireView().findViewById<ImageView>(R.id.barcode_image)!!.drawable)
        assertTrue(texts(card.requireView()).toString(), "321" in texts(card.requireView()))
        // Dismisses the dialog directly so the next press opens a new dialog.
        card.dismiss()

        // With registration denied, the same press opens the maintenance dialog instead of the
        // card.
        server.state.cardRegistrationDenied = true
        val maintenance = pressMemberTab(main, "MemberCardMaintenanceDialogFragment")
        assertTrue("Member card registration is stopped for maintenance." in texts(maintenance.requireView()))
        server.state.cardRegistrationDenied = false

        // A guest sign-in and a newly started main screen lead to the register guide. Its text is
        // read from the latest composition, not from the view tree.
        AppRun.signIn(server, "guest")
        val guide = pressMemberTab(AppRun.startMain(), "NewDefaultDialogFragment")
        assertTrue(guide is MemberRegisterGuideDialogFragment)
        assertTrue(StandInComposition.latest().texts().toString(), "EZOCAとの連携にはアプリ会員登録が必要です" in StandInComposition.latest().texts())
    }
}
