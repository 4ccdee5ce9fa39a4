/*
 * Exercises login, registration, password reset and verification-mail resend, each reached from
 * AppTopActivity with the user signed out. Screens are driven through the latest composition's
 * fields and buttons. Started intents are built into activities with open, and AppRun.idle is
 * called after each step. Accounts are set up directly through FirebaseAuth, whose sentMails list
 * records each mail as kind, address and action code. Results are read from the shown fragment,
 * snackbars, toasts, alert dialogs and the server rule's accounts.
 */
package jp.zenbezo.zenbezo.feature.login_flow

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.compose.ScreenNode
import app.compose.StandInComposition
import com.google.firebase.auth.FirebaseAuth
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaActivity
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginActivity
import app.login.LoginScreenFragment
import app.check.Preconditions
import app.register.coroutines.RegisterType
import kc.AppUtils
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterActivity
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterConfirmWebViewFragment
import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** The login flow from the app top, as the launcher reaches it, against the stand-in server and the sign-in stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /** Material's snackbar queue outlives a test: a snackbar still up at the end would hold back the next test's. */
    @After
    fun letSnackbarsEnd() = AppRun.idle(50)

    /**
     * The !! fails the test if no composition is active.
     */
    private fun screen(): StandInComposition = StandInComposition.latest()!!

    /**
     * Only editable text fields, those with onValueChange, in screen order; index 0 is the email
     * or first field and index 1 the password.
     */
    private fun fields(): List<ScreenNode> = screen().all("TextField").filter { it.onValueChange != null }

    /**
     * first() throws when no button's texts contain the text.
     */
    private fun button(text: String): ScreenNode = screen().all("Button").first { text in it.texts() }

    /** The app top as the launcher reaches it, signed out; presses [button] and opens the screen it starts. */
    private fun fromAppTop(button: String): Activity {
        FirebaseAuth.getInstance().signOut()
        val appTop = Robolectric.buildActivity(AppTopActivity::class.java).setup().get()
        AppRun.idle()
        screen().click(button)
        AppRun.idle()
        // Builds the screen the pressed button started.
        return open(AppRun.nextStarted(appTop))
    }

    /**
     * Loads the class named in the intent, so callers need not know which activity was started.
     */
    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { AppRun.idle() }
    }

    /** A member with a verified address and an account on the server, signed out; returns the uid. */
    private fun member(email: String, password: String): String {
        // Creates the user, then confirms the address by applying the action code at index 2 of
        // the last mail. It adds the server account and signs out, so the user logs in as a
        // verified member.
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword(email, password)
        val uid = auth.currentUser!!.uid
        auth.currentUser!!.sendEmailVerification()
        assertTrue(auth.applyActionCode(FirebaseAuth.sentMails.last()[2]).isSuccessful)
        server.state.createAccount(uid, "app-email", "subscribed")
        auth.signOut()
        return uid
    }

    private fun logIn(email: String, password: String): Activity {
        val login = fromAppTop("ログイン")
        fields()[0].type(email)
        AppRun.idle()
        fields()[1].type(password)
        AppRun.idle()
        button("ログイン").click()
        AppRun.idle(20)
        return login
    }

    /**
     * The container fragment must exist (the !! fails otherwise). Its child manager's primary
     * navigation fragment is the step now shown.
     */
    private fun shownFragment(activity: Activity): Fragment? =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.primaryNavigationFragment

    private fun fillRegisterForm(email: String, password: String): Activity {
        val register = fromAppTop("アプリ会員登録")
        fields()[0].type(email)
        AppRun.idle()
        fields()[1].type(password)
        AppRun.idle()
        return register
    }

    /** The email-not-received screen as the login screen's link opens it. */
    private fun emailNotReceived(): Activity {
        val login = fromAppTop("ログイン")
        screen().click("確認メールが届かない方はこちら")
        return open(AppRun.nextStarted(login))
    }

    /** Whether a view of [activity] (a snackbar among them) shows [text]. */
    private fun shows(activity: Activity, text: String): Boolean {
        // Depth-first search from the decor view for a TextView whose text equals the given text
        // exactly.
        fun find(view: View): Boolean =
            (view is TextView && view.text.toString() == text) || (view is ViewGroup && (0 until view.childCount).any { find(view.getChildAt(it)) })
        return find(activity.window.decorView)
    }

    /** An address registered with the sign-in service whose mail is not confirmed, signed out. */
    private fun unconfirmed(email: String, password: String) {
        // Creating the user signs it in, so it is signed out again; no verification code is
        // applied.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
        FirebaseAuth.getInstance().signOut()
    }

    private fun agreeAndRegister(register: Activity) {
        // Registration first opens the terms and presses their confirm button in
        // RegisterConfirmWebViewFragment, then presses the register button.
        screen().click("利用規約")
        AppRun.idle()
        (shownFragment(register) as RegisterConfirmWebViewFragment).requireView().findViewById<View>(R.id.confirm)!!.performClick()
        AppRun.idle()
        button("同意して登録する").click()
        AppRun.idle(20)
    }

    @Test
    fun startsWithoutAnAccountFromTheAppTop() {
        FirebaseAuth.getInstance().signOut()
        val appTop = Robolectric.buildActivity(AppTopActivity::class.java).setup().get()
        AppRun.idle()
        screen().click("登録をスキップする")
        AppRun.idle()
        // Skipping registration must start MainActivity with an anonymous user that also has a
        // server account.
        assertEquals(MainActivity::class.java.name, AppRun.nextStarted(appTop).component?.className)
        val user = FirebaseAuth.getInstance().currentUser!!
        assertTrue(user.isAnonymous)
        assertTrue(server.state.accounts.containsKey(user.uid))
    }

    @Test
    fun logsInWithEmailAndPassword() {
        val uid = member("login@example.jp", "Passw0rd!login")
        val login = logIn("login@example.jp", "Passw0rd!login")
        // The message shows for a short while: it is looked for from the moment the main screen is set up.
        val main = Robolectric.buildActivity(MainActivity::class.java, AppRun.nextStarted(login)).setup().get()
        // The logged-in user must be the member created above.
        assertEquals(uid, FirebaseAuth.getInstance().currentUser?.uid)
        AppRun.await("log-in message") { main.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.takeIf { it.isShown } }
        assertEquals("ログインが完了しました", main.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!.text.toString())
    }

    @Test
    fun aRecreatedLoginScreenKeepsOneLoginForm() {
        FirebaseAuth.getInstance().signOut()
        // recreate() rebuilds the activity. Exactly one LoginScreenFragment shows that the new
        // instance does not add a second form on top of the restored one.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().recreate()
        AppRun.idle()
        assertEquals(1, login.get().supportFragmentManager.fragments.count { it is LoginScreenFragment })
    }

    @Test
    fun wrongPasswordShowsItsError() {
        member("wrong@example.jp", "Passw0rd!wrong")
        val login = logIn("wrong@example.jp", "Passw0rd!other")
        // A failed login shows the alert, leaves nobody signed in and starts nothing.
        assertEquals("ログインに失敗しました。\n登録されたメールアドレス・パスワードを入力してください", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun forgotPasswordSendsTheResetMail() {
        member("forgot@example.jp", "Passw0rd!forgot")
        val login = fromAppTop("ログイン")
        screen().click("パスワードを忘れた方はこちら")
        open(AppRun.nextStarted(login))
        assertTrue(screen().texts().contains("パスワード再設定用のメールアドレスを入力してください"))
        fields()[0].type("forgot@example.jp")
        AppRun.idle()
        button("パスワード変更メールを送信").click()
        AppRun.idle(20)
        // take(2) compares only the kind and the address; index 2 holds the reset code.
        assertEquals(listOf("PASSWORD_RESET", "forgot@example.jp"), FirebaseAuth.sentMails.last().take(2))
        assertTrue(screen().texts().contains("パスワード再設定メールを送信しました"))
        screen().click("メールアドレスを再入力")
        AppRun.idle()
        assertTrue(screen().texts().contains("パスワード変更メールを送信"))
    }

    @Test
    fun registersConfirmsTheMailAndLogsInFromTheCompleteScreen() {
        val register = fillRegisterForm("new@example.jp", "abcde12345xyz")
        agreeAndRegister(register)
        assertEquals("new@example.jp", FirebaseAuth.getInstance().currentUser?.email)
        assertEquals(listOf("VERIFY_EMAIL", "new@example.jp"), FirebaseAuth.sentMails.last().take(2))
        assertTrue(shownFragment(register) is RegisterCompleteFragment)
        // Applying the code from the verification mail confirms the address. The complete screen
        // then has one field, the password.
        assertTrue(FirebaseAuth.getInstance().applyActionCode(FirebaseAuth.sentMails.last()[2]).isSuccessful)
        assertTrue(screen().texts().containsAll(listOf("メールが届かない方はこちら", "new@example.jp", "パスワードを忘れた方はこちら")))
        fields()[0].type("abcde12345xyz")
        AppRun.idle()
        button("ログイン").click()
        AppRun.idle(20)
        assertEquals(MainActivity::class.java.name, AppRun.nextStarted(register).component?.className)
    }

    @Test
    fun registeringForTheCardGoesOnToTheCardAfterLogin() {
        FirebaseAuth.getInstance().signOut()
        val from = Robolectric.buildActivity(AppTopActivity::class.java).setup().get()
        // The RENNENIX register type is cleared from Preconditions.registerType in the finally
        // block so that it does not carry into later tests.
        AppUtils.openRegisterType(from, RegisterType.RENNENIX)
        val register = open(AppRun.nextStarted(from))
        try {
            fields()[0].type("card@example.jp")
            AppRun.idle()
            fields()[1].type("abcde12345card")
            AppRun.idle()
            agreeAndRegister(register)
            assertTrue(FirebaseAuth.getInstance().applyActionCode(FirebaseAuth.sentMails.last()[2]).isSuccessful)
            fields()[0].type("abcde12345card")
            AppRun.idle()
            button("ログイン").click()
            AppRun.idle(20)
            // After login, the started intent carries RENNENIX as its continuation type.
            assertEquals("RENNENIX", AppRun.nextStarted(register).getStringExtra("CONTINUOUS_TYPE"))
        } finally {
            Preconditions.registerType = null
        }
    }

    @Test
    fun theCompleteScreensResendDialogResendsTheMail() {
        val register = fillRegisterForm("later@example.jp", "abcde12345later")
        agreeAndRegister(register)
        // The count is taken before the resend so that exactly one more mail is expected.
        val mails = FirebaseAuth.sentMails.size
        fields()[0].type("abcde12345later")
        AppRun.idle()
        button("ログイン").click()
        AppRun.idle(20)
        screen().click("確認メールを再送信")
        // The message is a short snackbar: looked for while it shows, not after a fixed wait.
        AppRun.await("the resend message") { if (shows(register, "確認メールを再送信しました")) true else null }
        assertEquals(mails + 1, FirebaseAuth.sentMails.size)
        assertEquals(listOf("VERIFY_EMAIL", "later@example.jp"), FirebaseAuth.sentMails.last().take(2))
    }

    @Test
    fun anUnconfirmedAddressRegisteredAgainLeadsToItsResendStep() {
        // The address already exists unconfirmed, so registering it again leads to the resend step
        // instead of a new account.
        unconfirmed("again@example.jp", "abcde12345again")
        val register = fillRegisterForm("again@example.jp", "abcde12345again")
        agreeAndRegister(register)
        screen().click("確認メールが届かない場合")
        AppRun.idle()
        // The link must start PelreZaActivity, which is opened to continue.
        open(AppRun.nextStarted(register).also { assertEquals(PelreZaActivity::class.java.name, it.component?.className) })
        screen().click("登録したアドレスに確認メールを再送")
        AppRun.idle()
        assertTrue(screen().texts().containsAll(listOf("登録したメールアドレスを確認して再送信してください", "again@example.jp")))
        val mails = FirebaseAuth.sentMails.size
        button("メールを再送信").click()
        AppRun.idle(20)
        assertEquals(mails + 1, FirebaseAuth.sentMails.size)
        assertEquals(listOf("VERIFY_EMAIL", "again@example.jp"), FirebaseAuth.sentMails.last().take(2))
        assertEquals("メールを送信しました", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginResendDialogButtonsDoTheirOwnActions() {
        unconfirmed("resend@example.jp", "Passw0rd!resend")
        val mails = FirebaseAuth.sentMails.size
        var login = logIn("resend@example.jp", "Passw0rd!resend")
        // The close button must send nothing; the first login screen is finished before the second
        // attempt.
        screen().click("閉じる")
        AppRun.idle(20)
        assertEquals(mails, FirebaseAuth.sentMails.size)
        login.finish()
        login = logIn("resend@example.jp", "Passw0rd!resend")
        screen().click("確認メールを再送信")
        AppRun.await("the resend message") { if (shows(login, "確認メールを再送信しました")) true else null }
        assertEquals(listOf("VERIFY_EMAIL", "resend@example.jp"), FirebaseAuth.sentMails.last().take(2))
        assertEquals(mails + 1, FirebaseAuth.sentMails.size)
    }

    @Test
    fun registerRefusesAMalformedEmailAndAShortPassword() {
        // "abc123" has six characters and the address is malformed; pressing register without
        // agreeing must show both messages.
        val register = fillRegisterForm("not-an-address", "abc123")
        button("同意して登録する").click()
        AppRun.await("the refusal messages") { screen().texts().takeIf { it.containsAll(listOf("メールアドレスの形式で入力してください", "10文字以上で入力してください")) } }
        // No user with the malformed address is signed in, and the complete step is not reached.
        assertNotEquals("not-an-address", FirebaseAuth.getInstance().currentUser?.email)
        assertTrue(shownFragment(register) !is RegisterCompleteFragment)
    }

    /** From the login's "email not received", the resend form filled with [email] and [password] and sent. */
    private fun resendFromEmailNotReceived(email: String, password: String) {
        emailNotReceived()
        screen().click("登録したアドレスに確認メールを再送")
        AppRun.idle()
        fields()[0].type(email)
        AppRun.idle()
        fields()[1].type(password)
        AppRun.idle()
        button("メールを再送信").click()
        AppRun.idle(20)
    }

    @Test
    fun emailNotReceivedResendsTheVerificationMail() {
        // Resending with the right password sends one verification mail and shows the sent toast.
        unconfirmed("unverified@example.jp", "Passw0rd!unverified")
        resendFromEmailNotReceived("unverified@example.jp", "Passw0rd!unverified")
        assertEquals(listOf("VERIFY_EMAIL", "unverified@example.jp"), FirebaseAuth.sentMails.last().take(2))
        assertEquals("メールを送信しました", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emailNotReceivedRefusesAWrongPassword() {
        unconfirmed("refused@example.jp", "Passw0rd!refused")
        val mails = FirebaseAuth.sentMails.size
        resendFromEmailNotReceived("refused@example.jp", "Passw0rd!other")
        // A wrong password sends nothing and leaves an alert showing.
        assertEquals(mails, FirebaseAuth.sentMails.size)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
    }

    @Test
    fun emailNotReceivedRegistersAnotherAddress() {
        val page = emailNotReceived()
        screen().click("別のメールアドレスで登録")
        // The link to register another address starts RegisterActivity.
        assertEquals(RegisterActivity::class.java.name, AppRun.nextStarted(page).component?.className)
    }
}
