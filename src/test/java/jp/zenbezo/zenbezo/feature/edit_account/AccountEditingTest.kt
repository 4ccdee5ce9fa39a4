/*
 * Drives the password and email change screens through their real view models, use cases and
 * FirebaseAuthRepositoryImpl, all built on a FirebaseAuth user that each test creates. Actions go
 * in through handleAction. Results are read from the view model's state and events, and from
 * whether the account can sign in afterwards. Work posted to the main looper is pumped by hand
 * with short sleeps, so the helpers poll until loading ends or an expected event arrives. A UUID
 * in every address keeps users created by different tests apart.
 */
package jp.zenbezo.zenbezo.feature.edit_account

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsService
import app.emailchange.ConfirmSubmitting
import app.emailchange2.EffectNone
import app.emailchange2.EventSubmit
import app.emailchange2.NavigateConfirmation
import app.emailchange2.OnEmailChanged
import app.emailchange2.OnPasswordChanged
import app.analytics.ScreenEvent
import app.passwordchange.OnBackPressed
import app.passwordchange.OnCurrentPasswordChanged
import app.passwordchange.OnNewPasswordChanged
import app.passwordchange.ShowError
import app.passwordchange.Succeeded
import app.pref.ResettablePref
import app.pref.StampPref
import app.pref.StorageRepository
import app.pref.ToggleablePref
import app.state.AuthFlowProvider
import com.google.firebase.auth.FirebaseAuth
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl
import jp.zenbezo.zenbezo.core.domain.edit_account.UpdateEmailUseCase
import jp.zenbezo.zenbezo.core.domain.edit_account.UpdatePasswordUseCase
import jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmViewModel
import jp.zenbezo.zenbezo.feature.edit_account.email.input.EmailChangeViewModel
import jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeViewModel
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** Password and email change: the view models, use cases and the Firebase Auth repository as the DI code joins them. */
@RunWith(RobolectricTestRunner::class)
class AccountEditingTest {
    /**
     * Names of the ScreenEvents logged through analytics, in order. JUnit creates a new test
     * instance for each test method, so the list starts empty in every test.
     */
    private val events = mutableListOf<String>()

    private val analytics = object : AnalyticsService {
        override fun logEvent(event: ScreenEvent) { events += event.eventName }
        override fun logError(throwable: Throwable) = Unit
    }

    /**
     * Signs out any earlier user, then creates and signs in one with the given credentials.
     * isSuccessful is read without waiting, so the creation task must already be complete when it
     * is returned. The storage object answers reads with zero, an empty string or false and
     * ignores writes; getObject throws, so any path that reads a stored object fails the test.
     */
    private fun signedInRepository(email: String, password: String): FirebaseAuthRepositoryImpl {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        assertTrue(auth.createUserWithEmailAndPassword(email, password).isSuccessful)
        val storage = object : StorageRepository {
            override fun getCloseCouponDialogCompletedCount() = 0
            override fun setCloseCouponDialogCompletedCount(value: Int) = Unit
            override fun <T> getObject(key: StampPref, serializer: KSerializer<T>): T = throw UnsupportedOperationException()
            override fun <T> putObject(key: StampPref, serializer: KSerializer<T>, value: T) = Unit
            override fun getString(key: ResettablePref) = ""
            override fun putString(key: ResettablePref, value: String) = Unit
            override fun getBoolean(key: ToggleablePref) = false
            override fun putBoolean(key: ToggleablePref, value: Boolean) = Unit
        }
        return FirebaseAuthRepositoryImpl(RuntimeEnvironment.getApplication(), storage)
    }

    /**
     * The use case and its AuthFlowProvider share one repository, so the change acts on the user
     * that was just created.
     */
    private fun signedInViewModel(email: String, password: String): PasswordChangeViewModel {
        val repository = signedInRepository(email, password)
        return PasswordChangeViewModel(analytics, UpdatePasswordUseCase(repository, AuthFlowProvider(repository)))
    }

    /**
     * Fills both fields, then sends OnBackPressed.INSTANCE, which is the action that starts the
     * change here, as the success test shows. The loop idles the main looper at most 100 times, 20
     * ms apart (about two seconds), and returns once isLoading is off. When validation stops the
     * request, loading is off on the first pass.
     */
    private fun submit(viewModel: PasswordChangeViewModel, current: String, new: String) {
        viewModel.handleAction(OnCurrentPasswordChanged(current))
        viewModel.handleAction(OnNewPasswordChanged(new))
        viewModel.handleAction(OnBackPressed.INSTANCE)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!viewModel.state.value.isLoading) return
            Thread.sleep(20)
        }
    }

    // The sign-in stand-in completes its tasks at once.
    private fun signsIn(email: String, password: String) =
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password).isSuccessful

    @Test
    fun changesThePasswordAfterCheckingTheCurrentOne() {
        val email = "user-${UUID.randomUUID()}@example.com"
        val viewModel = signedInViewModel(email, "oldPassword1")
        submit(viewModel, "oldPassword1", "newPassword123")
        // isLoading stays on after success until the screen navigates; the event says it's done.
        repeat(100) { if (viewModel.events.value !is Succeeded) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertTrue(viewModel.events.value is Succeeded)
        assertTrue(events.contains("PasswordChange_PasswordChange"))
        // The new password must sign in and the old one must not, which shows the change reached
        // the auth service and not only the view model's state.
        assertTrue(signsIn(email, "newPassword123"))
        assertFalse(signsIn(email, "oldPassword1"))
    }

    @Test
    fun wrongCurrentPasswordBlanksTheFormAndKeepsThePassword() {
        val email = "user-${UUID.randomUUID()}@example.com"
        val viewModel = signedInViewModel(email, "oldPassword1")
        submit(viewModel, "wrongPassword1", "newPassword123")
        assertTrue(viewModel.events.value is ShowError)
        assertEquals("", viewModel.state.value.currentPassword)
        assertEquals("", viewModel.state.value.newPassword)
        // The account still accepts the password it was created with.
        assertTrue(signsIn(email, "oldPassword1"))
    }

    @Test
    fun invalidNewPasswordSendsNothing() {
        val email = "user-${UUID.randomUUID()}@example.com"
        val viewModel = signedInViewModel(email, "oldPassword1")
        // "short1" has six characters, so the minimum-length error is set. No PasswordChange event
        // was logged, which shows the use case never ran.
        submit(viewModel, "oldPassword1", "short1")
        assertEquals("10文字以上で入力してください", viewModel.state.value.newPasswordError)
        assertFalse(events.contains("PasswordChange_PasswordChange"))
        assertTrue(signsIn(email, "oldPassword1"))
    }

    @Test
    fun changesTheEmailAfterConfirmationAndSendsAVerificationMail() {
        val email = "user-${UUID.randomUUID()}@example.com"
        val newEmail = "new-${UUID.randomUUID()}@example.com"
        val repository = signedInRepository(email, "oldPassword1")
        val input = EmailChangeViewModel(analytics, AuthFlowProvider(repository))
        // A malformed address blocks navigation: the event stays EffectNone and newEmailError is
        // set.
        input.handleAction(OnEmailChanged("not an email"))
        input.handleAction(OnPasswordChanged("oldPassword1"))
        input.handleAction(EventSubmit.INSTANCE)
        assertTrue(input.event.value is EffectNone)
        assertTrue(input.state.value.newEmailError != null)

        // Only the email is corrected; the password entered earlier is kept.
        input.handleAction(OnEmailChanged(newEmail))
        input.handleAction(EventSubmit.INSTANCE)
        // The cast fails the test if any other event is pending. The confirmation view model reads
        // the email and the password from SavedStateHandle keys "email" and "password", in the
        // same way as navigation arguments.
        val next = input.event.value as NavigateConfirmation
        val confirm = EmailChangeConfirmViewModel(
            SavedStateHandle(mapOf("email" to next.email, "password" to next.password)),
            UpdateEmailUseCase(repository, AuthFlowProvider(repository))
        )
        confirm.handleAction(ConfirmSubmitting.INSTANCE)
        // Polls up to 100 times, 20 ms apart, while the confirmation is loading.
        repeat(100) { if (confirm.state.value.isLoading) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(newEmail, FirebaseAuth.getInstance().currentUser!!.email)
        // Each sentMails entry is a list with the mail kind at index 0 and the address at index 1.
        // A verification mail to the new address must have been recorded.
        assertTrue(FirebaseAuth.sentMails.any { it[0] == "VERIFY_EMAIL" && it[1] == newEmail })
    }
}
