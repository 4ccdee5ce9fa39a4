/*
 * Drives the member card list in RennenixActivity under Robolectric, reached from the main screen
 * through my page by openList. Each test puts cards into the shared StandInServer state and signs
 * a member in. It then works the list's buttons and dialogs, and checks both the views and the
 * server's card map (owner, isMain). The helpers wait with AppRun.await until a row, dialog or
 * navigation destination appears; confirm presses the positive button of the shown
 * AlertDialogFragment. One server serves every test in the class, and each test uses its own card
 * numbers and sign-in name.
 */
package jp.zenbezo.zenbezo.feature.rennenix_registration_flow

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.compose.StandInComposition
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import zenbezo.start.AppRun
import zenbezo.start.StandInServer
import zenbezo.stub.server.ServerState
import java.time.LocalDate

/** The member card list, opened from my page's card row by a signed-in member, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CardListJobsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /**
     * Puts a card under [number] into the server's map, replacing any card already there; the
     * add-card test later types this same PIN and birthday into the form. The last constructor
     * argument is [number] with a fixed prefix; a null [uid] leaves the card unowned, so it can
     * still be registered.
     */
    private fun card(number: String, uid: String?, main: Boolean) {
        server.state.cards[number] = ServerState.Card(number, "1234", LocalDate.of(1990, 1, 2), 10, "2900$number")
            .apply { owner = uid; isMain = main }
    }

    /**
     * Collects the text of every visible TextView under [view], depth first in child order; the
     * visibility check comes first, so a hidden group hides its whole subtree, and Buttons count
     * because they are TextViews.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The list row showing [number]. */
    private fun row(list: RecyclerView, number: String): View =
        AppRun.await("row of $number") { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { r -> texts(r).any { number.takeLast(4) in it } } }

    /**
     * Searches the whole fragment tree, children included, for the fragment with [tag] and returns
     * it as a DialogFragment once it has been added.
     */
    private fun dialog(activity: RennenixActivity, tag: String) =
        AppRun.await(tag) { allFragments(activity.supportFragmentManager).firstOrNull { it.tag == tag } as DialogFragment? }

    /**
     * Presses the positive button of the AlertDialogFragment that asks to confirm a list action,
     * such as switching the main card or removing one.
     */
    private fun confirm(activity: RennenixActivity) {
        val dialog = dialog(activity, "AlertDialogFragment")
        // Idles before reading dialog.dialog, so the AlertDialog exists before it is cast and its
        // button is fetched.
        AppRun.idle()
        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The longer idle lets the confirmed request reach the server and the list refresh before
        // the test reads server.state.
        AppRun.idle(20)
    }

    /** My page's card row opens the card list. */
    private fun openList(): RennenixActivity {
        // Robolectric only records activity starts, so each screen is built by the test from the
        // intent the previous screen started: the left icon leads to my page (OtherActivity), and
        // the card row leads to RennenixActivity.
        val main = AppRun.startMain()
        main.binding.leftIconView.performClick()
        val page = Robolectric.buildActivity(OtherActivity::class.java, AppRun.nextStarted(main)).setup().get()
        AppRun.idle()
        // My page is drawn through StandInComposition, so the card row is pressed by its label
        // string, not through a view.
        StandInComposition.latest().click(page.getString(R.string.rennenix_card))
        val intent = AppRun.nextStarted(page)
        assertEquals(RennenixActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(RennenixActivity::class.java, intent).setup().get()
    }

    @Test
    fun addButtonOpensTheFormOrTheMaintenanceNotice() {
        // The signed-in member already owns a main card before the list is opened.
        card("1000000000051", AppRun.signIn(server, "add", verified = true), true)
        val activity = openList()
        val add = activity.findViewById<Button>(R.id.addButton)!!
        assertEquals("カードを追加", add.text.toString())
        // While the server refuses card registration, the add button shows
        // MemberCardMaintenanceDialogFragment instead of the form; once the dialog is dismissed
        // and the flag cleared, the same button must move the container's NavController to
        // RennenixRegisterFragment.
        server.state.cardRegistrationDenied = true
        add.performClick()
        val notice = dialog(activity, "MemberCardMaintenanceDialogFragment")
        AppRun.idle()
        assertTrue("Member card registration is stopped for maintenance." in texts(notice.requireView()))
        notice.dismiss()
        server.state.cardRegistrationDenied = false
        add.performClick()
        AppRun.await("card form") { activity.findNavController(R.id.container).currentDestination?.takeIf { it.id == R.id.RennenixRegisterFragment } }
    }

    @Test
    fun mainCardIsSwitchedAndACardRemoved() {
        val uid = AppRun.signIn(server, "list", verified = true)
        card("1000000000041", uid, true)
        card("1000000000042", uid, false)
        val activity = openList()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!

        (row(list, "1000000000042") as ViewGroup).let { r -> (0 until r.childCount).map { r.getChildAt(it) }.first { it is Button }.performClick() }
        // The only Button among the non-main row's children switches the main card; after
        // confirming, 0042 is main on the server and 0041 is not.
        confirm(activity)
        assertTrue(server.state.cards.getValue("1000000000042").isMain)
        assertFalse(server.state.cards.getValue("1000000000041").isMain)

        // The delete view of the old main card's row removes it. The server then clears the card's
        // owner but keeps the card, which is why getValue still finds it.
        row(list, "1000000000041").findViewById<View>(R.id.delete)!!.performClick()
        confirm(activity)
        assertNull(server.state.cards.getValue("1000000000041").owner)
        // The list refreshes asynchronously, so the test waits until no visible text holds 0041,
        // the same last-four-digit match that row uses.
        AppRun.await("list without the removed card") { texts(list).takeIf { shown -> shown.none { "0041" in it } } }
    }

    @Test
    fun anAddedCardShowsTheListWithItsMessageAndBackSkipsTheSentForm() {
        card("1000000000061", AppRun.signIn(server, "second", verified = true), true)
        // An unowned card for the member to register through the form; fillCardForm below types
        // the PIN and birthday that card gave it, so the server accepts the link.
        card("1000000000062", null, false)
        val activity = openList()
        val nav = activity.findNavController(R.id.container)
        activity.findViewById<Button>(R.id.addButton)!!.performClick()
        AppRun.await("card form") { nav.currentDestination?.takeIf { it.id == R.id.RennenixRegisterFragment } }
        AppRun.idle()
        fillCardForm(activity, "1000000000062", "1234", LocalDate.of(1990, 1, 2))
        StandInComposition.latest().click("同意して連携する")
        // After linking, the success text must appear somewhere in the window's views, and both
        // the old card and the new one must be rows of the list.
        AppRun.await("message") { texts(activity.window.decorView).takeIf { "RENNENIXが連携されました" in it } }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        row(list, "1000000000061"); row(list, "1000000000062")
        // Up to three back presses: while the activity is not finishing, the destination must be
        // the list, so back never returns to the submitted register form; after the loop the
        // activity must be finishing.
        repeat(3) {
            if (!activity.isFinishing) {
                assertEquals(R.id.RennenixListFragment, nav.currentDestination?.id)
                activity.onBackPressedDispatcher.onBackPressed()
                AppRun.idle()
            }
        }
        assertTrue(activity.isFinishing)
    }
}
