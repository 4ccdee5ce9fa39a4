package jp.zenbezo.zenbezo.feature.login_flow

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.compose.ScreenNode
import app.compose.StandInComposition
import com.google.firebase.auth.FirebaseAuth
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterActivity
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterConfirmWebViewFragment
import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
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

    private fun screen(): StandInComposition = StandInComposition.latest()!!

    private fun fields(): List<ScreenNode> = screen().all("TextField").filter { it.onValueChange != null }

    private fun button(text: String): ScreenNode = screen().all("Button").first { text in it.texts() }

    /** The app top as the launcher reaches it, signed out; presses [button] and opens the screen it starts. */
    private fun fromAppTop(button: String): Activity {
        FirebaseAuth.getInstance().signOut()
        val appTop = Robolectric.buildActivity(AppTopActivity::class.java).setup().get()
        AppRun.idle()
        screen().click(button)
        AppRun.idle()
        return open(AppRun.nextStarted(appTop))
    }

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { AppRun.idle() }
    }

    /** A member with a verified address and an account on the server, signed out; returns the uid. */
    private fun member(email: String, password: String): String {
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

    @Test
    fun startsWithoutAnAccountFromTheAppTop() {
        FirebaseAuth.getInstance().signOut()
        val appTop = Robolectric.buildActivity(AppTopActivity::class.java).setup().get()
        AppRun.idle()
        screen().click("登録をスキップする")
        AppRun.idle()
        assertEquals(MainActivity::class.java.name, AppRun.nextStarted(appTop).component?.className)
        val user = FirebaseAuth.getInstance().currentUser!!
        assertTrue(user.isAnonymous)
        assertTrue(server.state.accounts.containsKey(user.uid))
    }

    @Test
    fun logsInWithEmailAndPassword() {
        val uid = member("login@example.jp", "Passw0rd!login")
        val login = logIn("login@example.jp", "Passw0rd!login")
        assertEquals(MainActivity::class.java.name, AppRun.nextStarted(login).component?.className)
        assertEquals(uid, FirebaseAuth.getInstance().currentUser?.uid)
    }

    @Test
    fun wrongPasswordShowsItsError() {
        member("wrong@example.jp", "Passw0rd!wrong")
        val login = logIn("wrong@example.jp", "Passw0rd!other")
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
        fields()[0].type("forgot@example.jp")
        AppRun.idle()
        button("パスワード変更メールを送信").click()
        AppRun.idle(20)
        assertEquals(listOf("PASSWORD_RESET", "forgot@example.jp"), FirebaseAuth.sentMails.last().take(2))
        assertTrue(screen().texts().contains("パスワード再設定メールを送信しました"))
    }

    @Test
    fun registersWithEmailAndPasswordAfterTheTermsInTheWebView() {
        val register = fillRegisterForm("new@example.jp", "abcde12345xyz")
        screen().click("利用規約")
        AppRun.idle()
        val terms = shownFragment(register) as RegisterConfirmWebViewFragment
        terms.requireView().findViewById<View>(R.id.confirm)!!.performClick()
        AppRun.idle()
        button("同意して登録する").click()
        AppRun.idle(20)
        assertEquals("new@example.jp", FirebaseAuth.getInstance().currentUser?.email)
        assertEquals(listOf("VERIFY_EMAIL", "new@example.jp"), FirebaseAuth.sentMails.last().take(2))
        assertTrue(shownFragment(register) is RegisterCompleteFragment)
    }

    @Test
    fun registerRefusesAMalformedEmailAndAShortPassword() {
        val register = fillRegisterForm("not-an-address", "abc123")
        button("同意して登録する").click()
        AppRun.await("the refusal messages") { screen().texts().takeIf { it.containsAll(listOf("メールアドレスの形式で入力してください", "10文字以上で入力してください")) } }
        assertNotEquals("not-an-address", FirebaseAuth.getInstance().currentUser?.email)
        assertTrue(shownFragment(register) !is RegisterCompleteFragment)
    }

    @Test
    fun emailNotReceivedResendsTheVerificationMail() {
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword("unverified@example.jp", "Passw0rd!unverified")
        auth.signOut()
        emailNotReceived()
        screen().click("登録したアドレスに確認メールを再送")
        AppRun.idle()
        fields()[0].type("unverified@example.jp")
        AppRun.idle()
        fields()[1].type("Passw0rd!unverified")
        AppRun.idle()
        button("メールを再送信").click()
        AppRun.idle(20)
        assertEquals(listOf("VERIFY_EMAIL", "unverified@example.jp"), FirebaseAuth.sentMails.last().take(2))
    }

    @Test
    fun emailNotReceivedRegistersAnotherAddress() {
        val page = emailNotReceived()
        screen().click("別のメールアドレスで登録")
        assertEquals(RegisterActivity::class.java.name, AppRun.nextStarted(page).component?.className)
    }
}
