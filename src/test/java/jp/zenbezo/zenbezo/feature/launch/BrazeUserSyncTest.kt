package jp.zenbezo.zenbezo.feature.launch

import android.content.Context
import android.os.Looper
import com.braze.Braze
import com.google.firebase.auth.FirebaseAuth
import app.startup.AppComponent
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenbezo.start.StandInServer
import java.time.Duration

/** A signed-in launch keeps the Braze user in step with the account's id. */
@RunWith(RobolectricTestRunner::class)
class BrazeUserSyncTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    @Test
    fun signedInLaunchChangesBrazeUserToAccountId() {
        val app = RuntimeEnvironment.getApplication()
        val auth = FirebaseAuth.getInstance()
        assertTrue(auth.createUserWithEmailAndPassword("braze@example.com", "secret-123").isSuccessful)
        val account = server.state.createAccount(auth.currentUser!!.uid, "app-email", "subscribed")
        ((app as ZenbezoApplication).component() as AppComponent).firebaseAuthRepository.get().notifyAuthChanged(auth)
        app.getSharedPreferences("PREFERENCES_NAME", Context.MODE_PRIVATE).edit()
            .putBoolean("pref_is_onboarding_finished", true).commit()

        // Creates a signed-in user with a server account and sets the onboarding-finished flag in
        // the app's preferences. It then launches SplashActivity and polls until Braze's current
        // user id is "APP_" plus the account's zenbezoId.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        var userId: String? = null
        // Up to 100 rounds, each advancing the main looper 100 ms and sleeping 20 ms; rounds stop
        // doing work once the id matches.
        repeat(100) {
            if (userId != "APP_${account.zenbezoId}") {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
                userId = Braze.getInstance(app).currentUser?.userId
            }
        }
        // For example, a zenbezoId of 42 must give "APP_42".
        assertEquals("APP_${account.zenbezoId}", userId)
    }
}
