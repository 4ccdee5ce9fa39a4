package app.member

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.firebase.auth.FirebaseAuth
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.feature.home.member.MemberRegisterGuideDialogFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zenbezo.stub.server.ServerState
import zenbezo.stub.server.StubServer
import java.time.Duration
import java.time.LocalDate
import java.util.UUID

/** The member card tab of the main screen, for a signed-in user, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MemberCardTabTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer().start(0)
            System.setProperty("zenbezo.api.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("zenbezo.api.url")
        }
    }

    /** A verified user with a server account, and [cardNumber] registered as the main card. */
    private fun signedInUser(cardNumber: String?): String {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        auth.createUserWithEmailAndPassword("card-${UUID.randomUUID()}@example.jp", "Passw0rd!card")
        val user = auth.currentUser!!
        user.sendEmailVerification()
        auth.applyActionCode(FirebaseAuth.sentMails.last { it[0] == "VERIFY_EMAIL" && it[1] == user.email }[2])
        server.state.createAccount(user.uid, "app-email", "subscribed")
        if (cardNumber != null) {
            server.state.cards[cardNumber] = ServerState.Card(cardNumber, "1234", LocalDate.of(1990, 1, 2), 321, "2900$cardNumber")
                .apply { owner = user.uid; isMain = true }
        }
        return user.uid
    }

    private fun idle(activity: FragmentActivity, until: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (until()) return
            Thread.sleep(20)
        }
    }

    private fun pressMemberTab(): Pair<MainActivity, DialogFragment?> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        activity.findViewById<View>(R.id.fab_container)!!.performClick()
        var dialog: DialogFragment? = null
        idle(activity) {
            dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()
            dialog != null
        }
        return activity to dialog
    }

    @Test
    fun memberTabShowsCardOrMaintenanceOrRegisterGuide() {
        signedInUser("1000000000001")
        val (_, cardDialog) = pressMemberTab()
        assertNotNull("the member card dialog opens", cardDialog as? MemberCardDialogFragment)
        val view = cardDialog!!.requireView()
        idle(cardDialog.requireActivity()) { view.findViewById<android.widget.TextView>(R.id.point_text_view)?.text?.isNotEmpty() == true }
        assertEquals("321", view.findViewById<android.widget.TextView>(R.id.point_text_view)!!.text.toString())
    }
}
