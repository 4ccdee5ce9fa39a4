/*
 * Walks through the app under Robolectric from the main screen's left icon into my page
 * (OtherActivity) and checks what each menu row leads to, against a server that all tests in the
 * class share. The helpers open the page, find the fragment that the NavHostFragment currently
 * shows, look for showing dialogs through nested fragment managers, and reach Compose screens
 * through their semantics tree to type text and press buttons. Every step that starts work is
 * followed by AppRun.idle or AppRun.await before anything is asserted. Google sign-in state is
 * placed before my page opens and is cleared after each test.
 */
package jp.zenbezo.zenbezo.feature.my_page

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.compose.StandInComposition
import app.location.settings.GoogleAuthRepositoryImpl
import app.startup.AppComponent
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.auth.api.signin.internal.zbn
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.firebase.auth.FirebaseAuth
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginActivity
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterActivity
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.RennenixActivity
import jp.zenbezo.zenbezo.feature.my_page.dailogs.ChangeGoogleAccountDialogFragment
import jp.zenbezo.zenbezo.feature.edit_account.unsubscribe.UnsubscribeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** My page jobs from the program's start: the main screen's my page button, then the rows of my page. */
@RunWith(RobolectricTestRunner::class)
class MyPageJobsTest {
    /**
     * Each test signs in under a different name, so the accounts on the shared server stay apart.
     */
    companion object {
        /**
         * Used both in the granted scopes of googleAccount and in the options that
         * openGoogleAccountDialog builds, so the stored account carries the scope those options
         * request.
         */
        const val FIT_SCOPE = "https://www.googleapis.com/auth/fitness.activity.read"

        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /** Google sign-in keeps its account in a static store that outlives the test's application. */
    @After
    fun forgetGoogleSignIn() = zbn.zbc(RuntimeEnvironment.getApplication()).zbd()

    /**
     * The left icon must start OtherActivity next, which open asserts.
     */
    private fun openMyPage(): OtherActivity {
        val main = AppRun.startMain()
        main.binding.leftIconView.performClick()
        return open(AppRun.nextStarted(main))
    }

    /**
     * Each call to open sets this, so it holds the most recently opened OtherActivity. Reading it
     * before any open throws UninitializedPropertyAccessException.
     */
    private lateinit var pageController: ActivityController<OtherActivity>

    private fun open(intent: android.content.Intent): OtherActivity {
        // Fails early when the click started some other activity. The !! fails when the intent has
        // no component.
        assertEquals(OtherActivity::class.java.name, intent.component!!.className)
        // setup drives the activity through create, start, postCreate and resume, and makes it
        // visible.
        val page = Robolectric.buildActivity(OtherActivity::class.java, intent).setup().also { pageController = it }.get()
        // Lets work posted during setup finish before callers read the screen.
        AppRun.idle()
        return page
    }

    /**
     * Finds the row by its string resource's text in the most recent composition.
     */
    private fun clickRow(page: OtherActivity, title: Int) {
        StandInComposition.latest().click(page.getString(title))
        AppRun.idle()
    }

    /**
     * first throws NoSuchElementException when the activity holds no NavHostFragment.
     */
    private fun navHost(page: FragmentActivity) = page.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()

    /**
     * The primary navigation fragment is the destination the NavHost currently shows. The !! fails
     * when none is set.
     */
    private fun shown(page: FragmentActivity): Fragment = navHost(page).childFragmentManager.primaryNavigationFragment!!

    /**
     * Defaults to the positive button. cancelledLogoutKeepsTheSession passes BUTTON_NEGATIVE to
     * cancel instead.
     */
    private fun pressOk(page: FragmentActivity, button: Int = DialogInterface.BUTTON_POSITIVE) {
        // Searches three levels: the activity's manager, the child manager of each top fragment,
        // and the child managers of those children. The block yields null until a DialogFragment
        // with a showing dialog turns up. The cast below fails for any dialog that is not an
        // AlertDialog.
        val dialog = AppRun.await("dialog") {
            (listOf(page.supportFragmentManager) + page.supportFragmentManager.fragments.flatMap { f -> listOf(f.childFragmentManager) + f.childFragmentManager.fragments.map { it.childFragmentManager } })
                .flatMap { it.fragments }.filterIsInstance<DialogFragment>().firstOrNull { it.dialog?.isShowing == true }
        }
        (dialog.dialog as AlertDialog).getButton(button).performClick()
        AppRun.idle()
    }

    /**
     * Uses the same three-level search as pressOk but returns the Dialog itself, whatever its
     * type, for reading text or pressing a label.
     */
    private fun shownDialog(page: FragmentActivity): android.app.Dialog = AppRun.await("dialog") {
        (listOf(page.supportFragmentManager) + page.supportFragmentManager.fragments.flatMap { f -> listOf(f.childFragmentManager) + f.childFragmentManager.fragments.map { it.childFragmentManager } })
            .flatMap { it.fragments }.filterIsInstance<DialogFragment>().firstNotNullOfOrNull { f -> f.dialog?.takeIf { it.isShowing } }
    }

    /**
     * Depth-first and in child order. A TextView ends its branch, and any other non-group view
     * adds nothing.
     */
    private fun textViews(view: View): List<TextView> =
        (view as? TextView)?.let(::listOf) ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { textViews(g.getChildAt(it)) } }.orEmpty()

    /**
     * Joins with "|" so that tests can check for a substring. A title "A" and a button "OK" give
     * "A|OK".
     */
    private fun dialogText(dialog: android.app.Dialog): String = textViews(dialog.window!!.decorView).joinToString("|") { it.text }

    private fun pressInDialog(dialog: android.app.Dialog, label: String) {
        // The label must equal the whole text of a TextView. first throws when no TextView
        // matches.
        textViews(dialog.window!!.decorView).first { it.text.toString() == label }.performClick()
        AppRun.idle()
    }

    /** The launcher that [page] starts next finds nobody signed in: it opens the app top. */
    private fun nextStartIsSignedOut(page: Activity) {
        // The launch intent must target SplashActivity. Building the splash from it then shows
        // where a fresh start leads.
        val launch = AppRun.nextStarted(page)
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertEquals(AppTopActivity::class.java.name, AppRun.nextStarted(splash).component!!.className)
    }

    /** The nodes of a fragment's screen drawn with Compose, with the texts each shows. */
    private fun composeNodes(fragment: Fragment): List<Pair<SemanticsNode, String>> {
        // The first view in depth-first order that is a ViewRootForTest, which is the Compose host
        // inside the fragment's view. The !! below fails when the fragment holds none.
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val owner = root(fragment.requireView())!!.semanticsOwner
        val out = mutableListOf<Pair<SemanticsNode, String>>()
        // Reserves the node's slot before recursing, so out lists parents before their children.
        // The slot is filled in once the texts of the children are known.
        fun walk(n: SemanticsNode): String {
            val at = out.size
            out += n to ""
            // A node's string is its own Text entries followed by all of its descendants' strings.
            // A node showing "A" with children "B" and "C" gets "A|B|C", so ancestors also contain
            // their children's labels.
            val texts = (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.map(::walk)).joinToString("|")
            out[at] = n to texts
            return texts
        }
        // The unmerged tree keeps each node's own properties instead of folding children into
        // their parent.
        walk(owner.unmergedRootSemanticsNode)
        return out
    }

    private fun typeInto(fragment: Fragment, label: String, value: String) {
        // Takes the first node, parents before children, whose joined texts contain label as a
        // substring and that has a SetText action.
        val field = composeNodes(fragment).first { (n, t) -> label in t && n.config.getOrNull(SemanticsActions.SetText) != null }.first
        // Sets the field's whole text through its semantics action rather than key by key.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        AppRun.idle(2)
    }

    private fun press(fragment: Fragment, label: String) {
        // Takes the first node, parents before children, whose texts contain label and that has an
        // OnClick action, then invokes that action.
        val button = composeNodes(fragment).first { (n, t) -> label in t && n.config.getOrNull(SemanticsActions.OnClick) != null }.first
        button.config[SemanticsActions.OnClick].action!!.invoke()
        AppRun.idle()
    }

    @Test
    fun myPageListsItsMenu() {
        AppRun.signIn(server, "menu", verified = true)
        val page = openMyPage()
        val texts = StandInComposition.latest().texts()
        // The message argument prints every text when the assertion fails.
        assertTrue(texts.toString(), FirebaseAuth.getInstance().currentUser!!.email in texts)
        listOf(R.string.setting, R.string.rennenix_card, R.string.receive_setting, R.string.step_count_data,
            R.string.app_news, R.string.app_about, R.string.rennenix_terms_list, R.string.faq, R.string.contact_form).forEach {
            assertTrue(page.getString(it), page.getString(it) in texts)
        }
    }

    /** A member of [name] submits the password change from user information with [current] as the current password. */
    private fun submitPasswordChange(name: String, current: String): Pair<OtherActivity, Fragment> {
        AppRun.signIn(server, name, verified = true)
        val page = openMyPage()
        clickRow(page, R.string.user_information)
        // The password view on user information opens the change screen, which shown returns after
        // the idle.
        page.findViewById<View>(R.id.password)!!.performClick()
        AppRun.idle()
        val screen = shown(page)
        typeInto(screen, "現在のパスワード", current)
        typeInto(screen, "新しいパスワード", "newPassword123")
        press(screen, "変更する")
        return page to screen
    }

    @Test
    fun changesThePassword() {
        // Passw0rd! followed by the member name is the password these tests type as the current
        // one for a signed-in member.
        val (page, _) = submitPasswordChange("pass", "Passw0rd!pass")
        val email = FirebaseAuth.getInstance().currentUser!!.email!!
        // Checks the change on the server: the block yields null while signing in with the new
        // password does not succeed.
        AppRun.await("password changed") { if (FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "newPassword123").isSuccessful) true else null }
        // Compares by simple class name, since the fragment class is not imported here.
        AppRun.await("back on user information") { shown(page).takeIf { it.javaClass.simpleName == "UserInformationFragment" } }
    }

    @Test
    fun passwordChangeWithAWrongPasswordSaysSoAndClosesOnItsWord() {
        val (page, screen) = submitPasswordChange("passwrong", "Wrong0pass!")
        // The wrong current password must bring up a dialog that mentions パスワード.
        val dialog = shownDialog(page)
        assertTrue(dialogText(dialog), "パスワード" in dialogText(dialog))
        pressInDialog(dialog, page.getString(R.string.ok))
        val email = FirebaseAuth.getInstance().currentUser!!.email!!
        // The new password must still be refused after the failed change.
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "newPassword123").isSuccessful)
        // Presses on the password screen kept from submitPasswordChange, which is still the one on
        // show.
        press(screen, "閉じる")
        AppRun.await("back on user information") { shown(page).takeIf { it.javaClass.simpleName == "UserInformationFragment" } }
    }

    @Test
    fun changesTheEmailAfterConfirming() {
        AppRun.signIn(server, "mail", verified = true)
        val page = openMyPage()
        clickRow(page, R.string.user_information)
        page.findViewById<View>(R.id.email)!!.performClick()
        AppRun.idle()
        val input = shown(page)
        // nanoTime makes each new address different across runs against the shared server.
        val newEmail = "changed-${System.nanoTime()}@example.jp"
        typeInto(input, "新しいメールアドレス", newEmail)
        typeInto(input, "パスワード", "Passw0rd!mail")
        press(input, "変更する")
        // The confirm screen is whatever fragment is shown that is not the input fragment by
        // identity.
        val confirm = AppRun.await("confirm screen") { shown(page).takeIf { it !== input } }
        press(confirm, "変更する")
        // Waits until the client's current user reports the new address.
        AppRun.await("email changed") { if (FirebaseAuth.getInstance().currentUser!!.email == newEmail) true else null }
        assertTrue(page.getString(R.string.email_change_success) in dialogText(shownDialog(page)))
    }

    @Test
    fun emailChangeWithAWrongPasswordSaysSo() {
        AppRun.signIn(server, "mailwrong", verified = true)
        // Read before the attempt so the address can be checked as unchanged afterwards.
        val email = FirebaseAuth.getInstance().currentUser!!.email
        val page = openMyPage()
        clickRow(page, R.string.user_information)
        page.findViewById<View>(R.id.email)!!.performClick()
        AppRun.idle()
        val input = shown(page)
        typeInto(input, "新しいメールアドレス", "changed-${System.nanoTime()}@example.jp")
        typeInto(input, "パスワード", "Wrong0pass!")
        press(input, "変更する")
        val confirm = AppRun.await("confirm screen") { shown(page).takeIf { it !== input } }
        press(confirm, "変更する")
        // The error reaches the user as a dialog whose text mentions パスワード.
        val message = dialogText(shownDialog(page))
        assertTrue(message, "パスワード" in message)
        assertEquals(email, FirebaseAuth.getInstance().currentUser!!.email)
    }

    @Test
    fun mailSubscriptionIsSaved() {
        // signIn returns the uid that keys this member's entry in the server's accounts.
        val uid = AppRun.signIn(server, "news", verified = true)
        val page = openMyPage()
        clickRow(page, R.string.receive_setting)
        val mail = "メルマガの受け取り"
        // The mail magazine row: its title, then its switch.
        fun switch(state: String) = AppRun.await("mail magazine switch $state") {
            val texts = StandInComposition.latest().texts()
            // The switch state is the text right after the title among the composition's texts.
            // The block yields null until that text equals state.
            texts.getOrNull(texts.indexOf(mail) + 1)?.takeIf { it == state }
        }
        switch("オン")
        // Clicks the last button whose texts include オン, turning the subscription off. The server
        // must then record "app-email" as "unsubscribed".
        StandInComposition.latest().all("Button").filter { "オン" in it.texts() }.last().click()
        AppRun.await("mail magazine off on the server") { if (server.state.accounts.getValue(uid).subscriptions["app-email"] == "unsubscribed") true else null }
        switch("オフ")
        // Turning it back on must store "subscribed" for the same key.
        StandInComposition.latest().all("Button").filter { "オフ" in it.texts() }.last().click()
        AppRun.await("mail magazine on again on the server") { if (server.state.accounts.getValue(uid).subscriptions["app-email"] == "subscribed") true else null }
    }

    @Test
    fun rennenixCardWithoutACardOpensTheCardRegistration() {
        AppRun.signIn(server, "card", verified = true)
        val page = openMyPage()
        clickRow(page, R.string.rennenix_card)
        // With no card registered, the row starts RennenixActivity on its WIZARD start type.
        val next = AppRun.nextStarted(page)
        assertEquals(RennenixActivity::class.java.name, next.component!!.className)
        assertEquals("WIZARD", next.getStringExtra("START_FRAGMENT_TYPE"))
    }

    @Test
    fun anonymousMyPageOffersLogInAndRegister() {
        val main = AppRun.startAnonymous()
        main.binding.leftIconView.performClick()
        // Both clicks below are on this same page. Each nextStarted takes the next intent the page
        // started.
        val page = open(AppRun.nextStarted(main))
        StandInComposition.latest().click("ログイン")
        assertEquals(LoginActivity::class.java.name, AppRun.nextStarted(page).component!!.className)
        StandInComposition.latest().click("新規会員登録")
        assertEquals(RegisterActivity::class.java.name, AppRun.nextStarted(page).component!!.className)
    }

    @Test
    fun backOnASubScreenReturnsToTheMenu() {
        AppRun.signIn(server, "back", verified = true)
        val page = openMyPage()
        clickRow(page, R.string.receive_setting)
        // The action bar title follows the shown sub-screen.
        assertEquals(page.getString(R.string.receive_setting), page.supportActionBar!!.title)
        // Back must pop the sub-screen rather than finish the activity.
        page.onBackPressedDispatcher.onBackPressed()
        AppRun.idle()
        assertFalse(page.isFinishing)
        assertTrue(shown(page) is MyPageFragment)
        // The title returns to my page's menu title.
        assertEquals(page.getString(R.string.menu_mypage), page.supportActionBar!!.title)
    }

    /** A Google account signed in with the step count scope, as Google sign-in keeps it. */
    private fun googleAccount(email: String): GoogleSignInAccount = GoogleSignInAccount.zab(
        """{"email":"$email","obfuscatedIdentifier":"$email","expirationTime":"${System.currentTimeMillis() / 1000 + 3600}","grantedScopes":["$FIT_SCOPE"]}"""
    )!!

    /** My page of a member whose steps come from a Google account, with that account's dialog opened from 歩数データ. */
    private fun openGoogleAccountDialog(name: String): OtherActivity {
        // Places the Google sign-in account before my page opens, so the page finds it on its
        // first load.
        AppRun.signIn(server, name, verified = true)
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestScopes(Scope(FIT_SCOPE)).build()
        // What Google sign-in keeps after the user signed in (stored and held in memory).
        zbn.zbc(RuntimeEnvironment.getApplication()).zbe(options, googleAccount("walker@example.jp"))
        // The account is stored before this, so my page can read it when it starts.
        val page = openMyPage()
        val myPage = shown(page) as MyPageFragment
        // The step count row is clicked only after the view model reports the seeded account's
        // email.
        AppRun.await("linked Google Fit account") { myPage.viewModel.uiState.value.emailLinkedFit?.takeIf { it == "walker@example.jp" } }
        clickRow(page, R.string.step_count_data)
        // The account dialog is a fragment in the NavHost's child manager.
        AppRun.await("account dialog") { navHost(page).childFragmentManager.fragments.filterIsInstance<ChangeGoogleAccountDialogFragment>().firstOrNull() }
        // The dialog draws with Compose, so its content is read from the latest composition that
        // holds the button label.
        val content = AppRun.await("account dialog content") { StandInComposition.latest()?.takeIf { "別のアカウントと連携する" in it.texts() } }
        assertTrue("walker@example.jp" in content.texts())
        return page
    }

    @Test
    fun changesTheLinkedGoogleAccount() {
        val page = openGoogleAccountDialog("fit")
        // The picker is started for a result.
        StandInComposition.latest().click("別のアカウントと連携する")
        AppRun.idle()
        val picker = AppRun.await("account picker") { shadowOf(page).nextStartedActivityForResult }
        // The result carries the picked account and a success status under the extras
        // googleSignInAccount and googleSignInStatus.
        val picked = Intent().putExtra("googleSignInAccount", googleAccount("runner@example.jp")).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, picked)
        AppRun.idle()
        // Reads the account back through the app's component to see that the picked one replaced
        // the first.
        val repository = ((RuntimeEnvironment.getApplication() as ZenbezoApplication).component() as AppComponent).googleAuthRepository.get() as GoogleAuthRepositoryImpl
        assertEquals("runner@example.jp", repository.account?.email)
    }

    @Test
    fun keepingTheLinkedGoogleAccountClosesItsDialog() {
        val page = openGoogleAccountDialog("fitkeep")
        StandInComposition.latest().click("変更しない")
        // none yields true once no account dialog is left. takeIf turns false into null for await.
        AppRun.await("account dialog closed") { navHost(page).childFragmentManager.fragments.none { it is ChangeGoogleAccountDialogFragment }.takeIf { it } }
    }

    /** Back from a cancelled account picker, the account dialog stays open and does not start the picker again. */
    @Test
    fun cancelledAccountPickerKeepsTheAccountDialog() {
        val page = openGoogleAccountDialog("fitcancel")
        StandInComposition.latest().click("別のアカウントと連携する")
        AppRun.idle()
        // The picker is the activity started for SignInHubActivity.
        fun isPicker(started: ShadowActivity.IntentForResult) = started.intent.component?.className == SignInHubActivity::class.java.name
        // Drains the queue of activities started for a result until a picker appears. Other
        // entries taken on the way are dropped.
        val picker = AppRun.await("account picker") { generateSequence { shadowOf(page).nextStartedActivityForResult }.firstOrNull(::isPicker) }
        // The page is paused and stopped, as when the picker covers it, before the cancelled
        // result comes back.
        pageController.pause().stop()
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_CANCELED, Intent())
        pageController.restart().start().resume()
        AppRun.idle()
        // Drains the queue again: no new picker may have been started on the way back.
        assertTrue(generateSequence { shadowOf(page).nextStartedActivityForResult }.none(::isPicker))
        // The dialog is still among the NavHost's child fragments.
        assertTrue(navHost(page).childFragmentManager.fragments.any { it is ChangeGoogleAccountDialogFragment })
    }

    @Test
    fun aboutListsLicencesTermsAndPrivacy() {
        AppRun.signIn(server, "about", verified = true)
        val page = openMyPage()
        clickRow(page, R.string.app_about)
        val texts = StandInComposition.latest().texts()
        listOf(R.string.app_license, R.string.terms, R.string.privacy_policy).forEach { assertTrue(page.getString(it), page.getString(it) in texts) }
        clickRow(page, R.string.privacy_policy)
        // The privacy policy row navigates inside the same NavHost, and the destination gets a
        // non-empty url argument.
        assertEquals(R.id.PrivacyPolicyFragment, navHost(page).navController.currentDestination!!.id)
        assertFalse(shown(page).requireArguments().getString("url").isNullOrEmpty())
    }

    @Test
    fun logsOutAfterConfirming() {
        val uid = AppRun.signIn(server, "logout", verified = true)
        val page = openMyPage()
        clickRow(page, R.string.logout)
        // Presses the positive button of the confirm dialog.
        pressOk(page)
        // The server marks the account as logged out.
        AppRun.await("logout on the server") { if (!server.state.accounts.getValue(uid).loggedIn) true else null }
        // Afterwards the page starts the launcher, which finds nobody signed in.
        nextStartIsSignedOut(page)
    }

    @Test
    fun cancelledLogoutKeepsTheSession() {
        val uid = AppRun.signIn(server, "stay", verified = true)
        val page = openMyPage()
        clickRow(page, R.string.logout)
        pressOk(page, DialogInterface.BUTTON_NEGATIVE)
        // Lets any work from the cancel run before the checks, which need loggedIn to stay true
        // and no activity to have started.
        AppRun.idle()
        assertTrue(server.state.accounts.getValue(uid).loggedIn)
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun unsubscribeDeletesTheAccount() {
        val uid = AppRun.signIn(server, "leave", verified = true)
        val page = openMyPage()
        clickRow(page, R.string.unsubscribe)
        // The unsubscribe row starts another OtherActivity. From here pageController holds that
        // second page.
        val leave = open(AppRun.nextStarted(page))
        leave.findViewById<View>(R.id.unsubscribe_confirm)!!.performClick()
        pressOk(leave)
        // The account is removed from the server's accounts map.
        AppRun.await("account deleted") { if (uid !in server.state.accounts) true else null }
        val done = shownDialog(leave)
        assertTrue(dialogText(done), page.getString(R.string.unsubscribe_success) in dialogText(done))
        pressInDialog(done, page.getString(R.string.ok))
        // After the success dialog's OK, the next start goes through the splash to the app top.
        nextStartIsSignedOut(leave)
    }

    @Test
    fun unsubscribeConfirmedAgainWhileDeletingKeepsLoading() {
        AppRun.signIn(server, "twice", verified = true)
        val page = openMyPage()
        clickRow(page, R.string.unsubscribe)
        val leave = open(AppRun.nextStarted(page))
        // Reads the view model of the shown unsubscribe fragment to watch its flags.
        val viewModel = ViewModelProvider(shown(leave))[UnsubscribeViewModel::class.java]
        // Holds the server's answers for 1500 ms, so the second confirm arrives while the first
        // deletion is still running.
        server.state.answerDelayMillis = 1500
        try {
            repeat(2) {
                leave.findViewById<View>(R.id.unsubscribe_confirm)!!.performClick()
                pressOk(leave)
            }
            // flags stays true, the loading state, after the second confirm.
            assertEquals(true, viewModel.flags.value)
        } finally {
            // Reset in finally, because the delay would otherwise carry into later tests on the
            // shared server.
            server.state.answerDelayMillis = 0
        }
        // flags turns false once the deletion answers.
        AppRun.await("deletion done") { if (viewModel.flags.value == false) true else null }
    }

    @Test
    fun userInformationShowsTheEmail() {
        AppRun.signIn(server, "info", verified = true)
        val page = openMyPage()
        clickRow(page, R.string.user_information)
        val email = FirebaseAuth.getInstance().currentUser!!.email
        // The email shown on user information matches the signed-in user's address.
        assertEquals(email, page.findViewById<TextView>(R.id.email_text)!!.text.toString())
    }

    @Test
    fun cardTermsListOpensEachDocument() {
        AppRun.signIn(server, "terms", verified = true)
        val page = openMyPage()
        clickRow(page, R.string.rennenix_terms_list)
        // The terms view opens a screen that gets its url through its arguments.
        page.findViewById<View>(R.id.rennenix_terms)!!.performClick()
        AppRun.idle()
        val web = shown(page)
        println("WEB " + web + " " + web.arguments)
        assertFalse(web.requireArguments().getString("url").isNullOrEmpty())
    }
}
