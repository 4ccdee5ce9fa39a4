/*
 * Tests card registration on RennenixActivity, opened from the main screen's fab_container for a
 * member who has no card. The file also holds two top-level helpers that the card list tests use
 * too. allFragments flattens the fragment tree, and fillCardForm types the number and PIN into the
 * Compose form and sets the birthday through DatePickerDialogFragment's number pickers. Each test
 * seeds the server's cards, signs in, fills the form fully or in part and presses 同意して連携する. It
 * then checks the dialog shown and the card's owner and isMain on the server.
 * StandInComposition.latest() moves to a dialog's composition when one opens, so tests keep the
 * form's reference to return to it.
 */
package jp.zenbezo.zenbezo.feature.rennenix_registration_flow

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.compose.StandInComposition
import app.dialog.DatePickerDialogFragment
import app.dialog.SimpleDialogFragment
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.dialog.RennenixRegisterErrorDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rennenix.ui2.RennenixAboutDialogFragment
import zenbezo.start.AppRun
import zenbezo.start.StandInServer
import zenbezo.stub.server.ServerState
import java.time.LocalDate

/** Every fragment under [fm], its children's included. */
internal fun allFragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

/** Fills the card registration form on screen: the customer number, the PIN, then the birthday through the date picker. */
internal fun fillCardForm(activity: RennenixActivity, number: String, pin: String, birthday: LocalDate) {
    // Field order matters: index 0 is the customer number and index 1 the PIN, and idling after
    // each entry lets the composition update before the next lookup.
    listOf(number, pin).forEachIndexed { index, value ->
        StandInComposition.latest().all("TextField")[index].type(value)
        AppRun.idle()
    }
    // The first clickable node of kind z.v_2.a is pressed to open the date picker, which is then
    // awaited by type anywhere in the fragment tree.
    StandInComposition.latest().all("z.v_2.a").first { it.isClickable }.click()
    val picker = AppRun.await("date picker") { allFragments(activity.supportFragmentManager).filterIsInstance<DatePickerDialogFragment>().firstOrNull() }
    AppRun.idle()
    // Year, month and day are set on the picker's NumberPickers directly, then ok writes the
    // chosen date back into the form.
    picker.requireView().findViewById<NumberPicker>(R.id.year_picker)!!.value = birthday.year
    picker.requireView().findViewById<NumberPicker>(R.id.month_picker)!!.value = birthday.monthValue
    picker.requireView().findViewById<NumberPicker>(R.id.day_picker)!!.value = birthday.dayOfMonth
    picker.requireView().findViewById<View>(R.id.ok)!!.performClick()
    AppRun.idle()
}

/** Card registration, opened by the member card tab of a member without a card, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CardRegistrationFromStartTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /**
     * Waits for the first fragment of type [T] anywhere in the tree; the reified type gives both
     * the filter and the wait's label.
     */
    private inline fun <reified T : Fragment> shown(activity: RennenixActivity): T =
        AppRun.await(T::class.java.simpleName) { allFragments(activity.supportFragmentManager).filterIsInstance<T>().firstOrNull() }

    private fun screen() = StandInComposition.latest()

    /**
     * Visible-text walk over views: a hidden view drops its subtree, and TextViews, buttons
     * included, give their text.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Types into the form's [index]th text field: 0 the customer number, 1 the PIN. */
    private fun type(index: Int, value: String) {
        screen().all("TextField")[index].type(value)
        AppRun.idle()
    }

    /** The member card tab of a member without a card opens the registration screen. */
    private fun openRegistration(): RennenixActivity {
        val main = AppRun.startMain()
        AppRun.idle(20)
        // For a member without a card, the fab starts RennenixActivity; the intent's target is
        // checked and the activity is then built from that intent.
        main.findViewById<View>(R.id.fab_container)!!.performClick()
        val wizard = AppRun.nextStarted(main)
        assertEquals(RennenixActivity::class.java.name, wizard.component!!.className)
        val activity = Robolectric.buildActivity(RennenixActivity::class.java, wizard).setup().get()
        AppRun.idle()
        return activity
    }

    @Test
    fun registerACardAndAWrongPinShowsTheErrorDialog() {
        // The card's PIN is 4321, so filling the form with 1111 first makes the server refuse the
        // link.
        server.state.cards["1000000000031"] = ServerState.Card("1000000000031", "4321", LocalDate.of(1985, 5, 6), 50, "29001000000031")
        val uid = AppRun.signIn(server, "newcard", verified = true)
        val activity = openRegistration()

        fillCardForm(activity, "1000000000031", "1111", LocalDate.of(1985, 5, 6))
        val form = screen()
        form.click("同意して連携する")
        // A wrong PIN shows RennenixRegisterErrorDialogFragment; its close button removes the
        // fragment and leaves the card unowned.
        val error = shown<RennenixRegisterErrorDialogFragment>(activity)
        AppRun.idle()
        error.binding.closeButton.performClick()
        AppRun.idle()
        assertFalse(error.isAdded)
        assertEquals(null, server.state.cards.getValue("1000000000031").owner)

        // The form's earlier reference is reused to retype only the PIN; the number and birthday
        // stay filled from the first attempt.
        form.all("TextField")[1].type("4321")
        AppRun.idle()
        form.click("同意して連携する")
        // Success finishes the activity with RESULT_OK, and the card becomes this member's card
        // and their main card.
        AppRun.await("registration finished") { activity.takeIf { it.isFinishing } }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(uid, server.state.cards.getValue("1000000000031").owner)
        assertTrue(server.state.cards.getValue("1000000000031").isMain)
    }

    @Test
    fun registerErrorDialogOpensTheRegistrationPage() {
        server.state.cards["1000000000032"] = ServerState.Card("1000000000032", "4321", LocalDate.of(1985, 5, 6), 50, "29001000000032")
        AppRun.signIn(server, "errorpage", verified = true)
        val activity = openRegistration()
        fillCardForm(activity, "1000000000032", "1111", LocalDate.of(1985, 5, 6))
        screen().click("同意して連携する")
        val error = shown<RennenixRegisterErrorDialogFragment>(activity)
        // The error dialog's content is composed, so the test waits for its web button before
        // reading its texts.
        AppRun.await("error dialog content") { screen().find("Webサイトで登録する") }
        assertTrue(screen().texts().toString(), "カードを登録できませんでした。" in screen().texts())
        screen().click("Webサイトで登録する")
        // The web button starts an ACTION_VIEW intent whose data is the dialog's rennenixUrl
        // argument, and the dialog is no longer added afterwards.
        val page = AppRun.nextStarted(activity)
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(error.args.rennenixUrl, page.dataString)
        AppRun.idle()
        assertTrue(error.args.rennenixUrl.isNotEmpty() && !error.isAdded)
    }

    @Test
    fun aCardLockedByWrongPinsOrLinkedToAnotherAccountShowsItsDialog() {
        val birthday = LocalDate.of(1985, 5, 6)
        // failedTries sits one below cardTryLimit, so this single wrong PIN reaches the limit: a
        // SimpleDialogFragment appears whose text mentions 24時間, and the card stays unowned.
        server.state.cards["1000000000041"] = ServerState.Card("1000000000041", "4321", birthday, 50, "29001000000041")
            .apply { failedTries = server.state.cardTryLimit - 1 }
        // Already owned by another member as main: registering it must offer このアカウントと連携する, and
        // accepting moves the card to this member.
        server.state.cards["1000000000042"] = ServerState.Card("1000000000042", "4321", birthday, 50, "29001000000042")
            .apply { owner = "another-member"; isMain = true }
        val uid = AppRun.signIn(server, "refused", verified = true)
        val activity = openRegistration()
        val form = screen()

        fillCardForm(activity, "1000000000041", "1111", birthday)
        form.click("同意して連携する")
        shown<SimpleDialogFragment>(activity)
        // Waits for a composition other than the form's, that is the dialog's, that shows OK.
        AppRun.await("locked dialog") { screen()?.takeIf { it !== form }?.find("OK") }
        assertTrue(screen().texts().toString(), screen().texts().any { "24時間" in it })
        screen().click("OK")
        AppRun.idle()

        // Back on the kept form, the number and PIN are replaced; both cards share the birthday,
        // so it needs no change.
        form.all("TextField")[0].type("1000000000042")
        form.all("TextField")[1].type("4321")
        AppRun.idle()
        form.click("同意して連携する")
        AppRun.await("replace dialog") { screen().find("このアカウントと連携する") }
        screen().click("このアカウントと連携する")
        AppRun.await("registration finished") { activity.takeIf { it.isFinishing } }
        assertEquals(uid, server.state.cards.getValue("1000000000042").owner)
        assertEquals(null, server.state.cards.getValue("1000000000041").owner)
    }

    @Test
    fun birthdayPickerReopenedOnAThirtyDayMonthEndsAtItsLastDay() {
        AppRun.signIn(server, "april", verified = true)
        val activity = openRegistration()
        fillCardForm(activity, "1000000000051", "4321", LocalDate.of(1985, 4, 15))
        // Reopens the picker after a mid-month birthday; the day picker's maxValue follows the
        // month already chosen, so for April picking it must give the 30th in the form.
        screen().all("z.v_2.a").first { it.isClickable }.click()
        val picker = shown<DatePickerDialogFragment>(activity)
        AppRun.idle()
        val day = picker.requireView().findViewById<NumberPicker>(R.id.day_picker)!!
        day.value = day.maxValue
        picker.requireView().findViewById<View>(R.id.ok)!!.performClick()
        AppRun.idle()
        assertTrue(screen().texts().toString(), "1985年4月30日" in screen().texts())
    }

    @Test
    fun helpIconOpensTheAboutDialogOfThePin() {
        AppRun.signIn(server, "about", verified = true)
        val activity = openRegistration()
        // The PIN help icon is the last clickable Image node on the form; it opens
        // RennenixAboutDialogFragment in PIN mode, with the PIN title and the front and back card
        // labels.
        screen().all("Image").last { it.isClickable }.click()
        val about = shown<RennenixAboutDialogFragment>(activity)
        AppRun.idle()
        assertTrue(about.isPinMode)
        assertTrue(texts(about.requireView()).containsAll(listOf(activity.getString(R.string.rennenix_about_pin_title), "PINコードは、カード裏面に記載されている4桁の番号です。", "カード表面", "カード裏面")))
    }

    @Test
    fun incompleteFormIsRefusedWithItsMessages() {
        val uid = AppRun.signIn(server, "short", verified = true)
        openRegistration()
        // A 5-digit number where 13 are asked, a 2-digit PIN where 4 are asked, and no birthday:
        // the submit shows all three messages together and sends nothing, so the member owns no
        // card.
        type(0, "12345")
        type(1, "12")
        screen().click("同意して連携する")
        AppRun.idle()
        val shown = screen().texts()
        assertTrue(shown.toString(), listOf("13桁で入力してください", "4桁で入力してください", "生年月日を入力してください").all { it in shown })
        assertTrue(server.state.ownCards(uid).isEmpty())
    }
}
