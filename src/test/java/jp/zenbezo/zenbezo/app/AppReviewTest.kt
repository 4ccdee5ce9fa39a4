package jp.zenbezo.zenbezo.app

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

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
        repeat(5) { main.supportFragmentManager.setFragmentResult("member_card_request_key", Bundle()) }
        press(main, "ReviewQuestionnaireDialogFragment", answer)
        press(main, followUpTag, next)
        return AppRun.nextStarted(main)
    }

    private fun press(main: MainActivity, tag: String, button: Int) {
        val dialog = AppRun.await(tag) { main.supportFragmentManager.findFragmentByTag(tag) as DialogFragment? }
        AppRun.idle(2)
        dialog.requireView().findViewById<View>(button)!!.performClick()
    }

    @Test
    fun satisfiedLeadsToTheStoreRating() {
        val store = answer(R.id.button_satisfied, "ReviewCompleteQuestionnaireSatisfiedDialogFragment", R.id.button_upvote)
        assertEquals("market://details?id=jp.zenbezo.zenbezo", store.dataString)
    }

    @Test
    fun notSatisfiedLeadsToTheContactPage() {
        val contact = answer(R.id.button_not_satisfied, "ReviewCompleteQuestionnaireNotSatisfiedDialogFragment", R.id.button_contact)
        assertEquals(OtherActivity::class.java.name, contact.component!!.className)
        assertEquals("CONTACT", contact.getStringExtra("FRAGMENT_TYPE"))
    }
}
