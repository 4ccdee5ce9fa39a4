/*
 * Follows the AppReviewTrigger flag from the server into the app and back. storedEvaluation reads
 * the flag client's database directly. One faked member card close must then open the
 * questionnaire, which shows that the stored value of 1 is in use. Advancing the clock then lets
 * the evaluation event reach the server's recorded events.
 */
package jp.zenbezo.zenbezo.app

import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer
import java.time.Duration

/** Feature flags: the Cysavik client fetches the flag server's evaluations at the start, stores them in its database and serves them; the evaluation events go to the flag server at the next flush. */
@RunWith(RobolectricTestRunner::class)
class FeatureFlagsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /**
     * Returns null while the database file or the row does not exist yet, so await keeps polling.
     */
    private fun storedEvaluation(featureId: String): String? {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("cysavik.db")
        if (!file.exists()) return null
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT evaluation FROM evaluation WHERE feature_id = ?", arrayOf(featureId)).use {
                // Only the first row's evaluation column is read.
                return if (it.moveToFirst()) it.getString(0) else null
            }
        }
    }

    @Test
    fun reviewTriggerFlagFromTheServerIsStoredServedAndItsEvaluationSent() {
        server.state.flags["AppReviewTrigger"] = "1"
        AppRun.signIn(server, "flags")
        val main = AppRun.startMain()
        val stored = AppRun.await("stored evaluation") { storedEvaluation("AppReviewTrigger") }
        // The stored evaluation is JSON text, and the check is a substring match on its variation
        // value.
        assertTrue(stored, "\"variation_value\":\"1\"" in stored)
        AppRun.idle()

        // With the trigger at 1, a single close result is enough.
        main.supportFragmentManager.setFragmentResult("member_card_request_key", Bundle())
        AppRun.await("questionnaire after one member card close") { main.supportFragmentManager.findFragmentByTag("ReviewQuestionnaireDialogFragment") }

        // Moves the main looper's clock 60 seconds ahead so that delayed tasks due within that
        // span run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        val sent = AppRun.await("evaluation event on the flag server") { server.state.flagEvents.firstOrNull { "\"feature_id\":\"AppReviewTrigger\"" in it } }
        // The sent event must carry type 3 and the variation id built from the feature id and the
        // value.
        assertTrue(sent, "\"type\":3" in sent && "\"variation_id\":\"AppReviewTrigger:1\"" in sent)
    }
}
