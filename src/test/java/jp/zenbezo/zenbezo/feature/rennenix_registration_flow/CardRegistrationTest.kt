package jp.zenbezo.zenbezo.feature.rennenix_registration_flow

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenbezo.stub.server.ServerState
import zenbezo.start.StandInServer
import java.time.Duration
import java.time.LocalDate
import java.util.UUID

/** The member card screens (card list, registration), for a signed-in user, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CardRegistrationTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /** A verified user with a server account who owns [cardNumbers], the first one main. */
    private fun signedInUser(vararg cardNumbers: String) {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        auth.createUserWithEmailAndPassword("card-${UUID.randomUUID()}@example.jp", "Passw0rd!card")
        val user = auth.currentUser!!
        user.sendEmailVerification()
        auth.applyActionCode(FirebaseAuth.sentMails.last { it[0] == "VERIFY_EMAIL" && it[1] == user.email }[2])
        server.state.createAccount(user.uid, "app-email", "subscribed")
        cardNumbers.forEachIndexed { i, number ->
            server.state.cards[number] = ServerState.Card(number, "1234", LocalDate.of(1990, 1, 2), 321, "2900$number")
                .apply { owner = user.uid; isMain = i == 0 }
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun cardListShowsTheRegisteredCards() {
        signedInUser("1000000000011", "1000000000012")
        val intent = Intent(RuntimeEnvironment.getApplication(), RennenixActivity::class.java).putExtra("START_FRAGMENT_TYPE", "LIST")
        val activity = Robolectric.buildActivity(RennenixActivity::class.java, intent).setup().get()
        var shown = emptyList<String>()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shown = texts(activity.window.decorView)
            if (shown.any { "0012" in it }) return@repeat
            Thread.sleep(20)
        }
        assertTrue(shown.toString(), shown.any { "0011" in it } && shown.any { "0012" in it })
    }
}
