/*
 * Checks the app review questionnaire that follows member card closes. Most tests fake the closes
 * by sending the member card fragment result five times, then press buttons through press, which
 * waits for a dialog by tag. answer chains the questionnaire, its follow-up dialog and the
 * activity they start. The last test instead sets the server's AppReviewTrigger flag to 2, gives
 * the member a main card and opens and closes the real card, checking that the questionnaire
 * appears only once.
 */
package jp.zenbezo.zenbezo.app

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.android.gms.measurement.api.AppMeasurementSdk
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer
import zenbezo.stub.server.ServerState
import java.time.LocalDate
import java.util.concurrent.CopyOnWriteArrayList

/** The app review questionnaire, asked once the member card dialog has been closed often enough (5 times by default). */
@RunWith(RobolectricTestRunner::class)
class AppReviewTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /** Answers the questionnaire with [answer], then presses [next] on the dialog that follows; returns what the main screen starts. */
    private fun answer(answer: Int, followUpTag: String, next: Int): Intent {
        AppRun.signIn(server, "review")
        val main = AppRun.startMain()
        // Each result under this key counts as one card close, so five results reach the default
        // trigger.
        repeat(5) { main.supportFragmentManager.setFragmentResult("member_card_request_key", Bundle()) }
        press(main, "ReviewQuestionnaireDialogFragment", answer)
        press(main, followUpTag, next)
        // Returns the intent that the main screen starts after the follow-up button.
        return AppRun.nextStarted(main)
    }

    private fun press(main: MainActivity, tag: String, button: Int) {
        val dialog = AppRun.await(tag) { main.supportFragmentManager.findFragmentByTag(tag) as DialogFragment? }
        // Lets the dialog's views and click handlers settle before the press.
        AppRun.idle(2)
        dialog.requireView().findViewById<View>(button)!!.performClick()
    }

    @Test
    fun satisfiedLeadsToTheStoreRating() {
        val store = answer(R.id.button_satisfied, "ReviewCompleteQuestionnaireSatisfiedDialogFragment", R.id.button_upvote)
        // The satisfied branch opens the store page for the app's package.
        assertEquals("market://details?id=jp.zenbezo.zenbezo", store.dataString)
    }

    @Test
    fun notSatisfiedLeadsToTheContactPage() {
        val contact = answer(R.id.button_not_satisfied, "ReviewCompleteQuestionnaireNotSatisfiedDialogFragment", R.id.button_contact)
        // The not-satisfied branch opens OtherActivity with the CONTACT fragment type.
        assertEquals(OtherActivity::class.java.name, contact.component!!.className)
        assertEquals("CONTACT", contact.getStringExtra("FRAGMENT_TYPE"))
    }

    @Test
    fun closeButtonIsLoggedAsAClose() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        val logged = CopyOnWriteArrayList<String>()
        // Only event names are kept, and the listener is registered before the app starts.
        AppMeasurementSdk.getInstance(app).registerOnMeasurementEventListener { _, name, _, _ -> logged += name }
        AppRun.signIn(server, "close")
        val main = AppRun.startMain()
        repeat(5) { main.supportFragmentManager.setFragmentResult("member_card_request_key", Bundle()) }
        press(main, "ReviewQuestionnaireDialogFragment", R.id.button_close)
        AppRun.await("close logged") { logged.find { it == "StoreRating_Close" } }
        // The close button must log as a close, not as a no-answer.
        assertTrue(logged.none { it == "StoreRating_NoAnswer" })
    }

    /** Opens the member card from the bar and closes it with its ×. */
    private fun openAndCloseCard(main: MainActivity) {
        // Runs pending work before the click. It runs pending work again after the dialog appears,
        // before pressing the view that closes it.
        AppRun.idle(20)
        main.findViewById<View>(R.id.fab_container)!!.performClick()
        val card = AppRun.await("member card") { main.supportFragmentManager.findFragmentByTag("MemberCardDialogFragment") as DialogFragment? }
        AppRun.idle(20)
        card.requireView().findViewById<View>(R.id.coupon_list)!!.performClick()
        AppRun.await("closed card") { main.supportFragmentManager.findFragmentByTag("MemberCardDialogFragment").let { if (it == null) true else null } }
    }

    /**
     * Returns every questionnaire fragment, so a second one shown at the same time would be
     * counted.
     */
    private fun questionnaires(main: MainActivity) = main.supportFragmentManager.fragments.filter { it.tag == "ReviewQuestionnaireDialogFragment" }

    @Test
    fun askedOnceInAVersionAndAnswerLaterLeavesNothingOnScreen() {
        // Lowers the trigger to two closes for this test only. The flag is removed at the end
        // because the server is shared by the class.
        server.state.flags["AppReviewTrigger"] = "2"
        val uid = AppRun.signIn(server, "later", verified = true)
        // Gives the signed-in member a main card so the real card dialog opens.
        server.state.cards["1000000000034"] = ServerState.Card("1000000000034", "1234", LocalDate.of(1990, 1, 2), 34, "29001000000034")
            .apply { owner = uid; isMain = true }
        val main = AppRun.startMain()
        repeat(2) { openAndCloseCard(main) }
        AppRun.await("questionnaire") { questionnaires(main).firstOrNull() }
        // The extra idle time gives a duplicate questionnaire the chance to appear before the
        // count.
        AppRun.idle(30)
        assertEquals(1, questionnaires(main).size)
        press(main, "ReviewQuestionnaireDialogFragment", R.id.button_not_answering)
        AppRun.idle(30)
        // Choosing to answer later must leave no dialog on screen.
        assertTrue(main.supportFragmentManager.fragments.none { it is DialogFragment })
        // One more close after that must not ask again.
        openAndCloseCard(main)
        AppRun.idle(30)
        assertTrue("asked again on a later close", questionnaires(main).isEmpty())
        server.state.flags.remove("AppReviewTrigger")
    }
}
