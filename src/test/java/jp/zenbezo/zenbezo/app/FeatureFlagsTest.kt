package jp.zenbezo.zenbezo.app

import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** Feature flags: the Cysavik client fetches the flag server's evaluations at the start, stores them in its database and serves them. */
@RunWith(RobolectricTestRunner::class)
class FeatureFlagsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    private fun storedEvaluation(featureId: String): String? {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("cysavik.db")
        if (!file.exists()) return null
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT evaluation FROM evaluation WHERE feature_id = ?", arrayOf(featureId)).use {
                return if (it.moveToFirst()) it.getString(0) else null
            }
        }
    }

    @Test
    fun reviewTriggerFlagFromTheServerIsStoredAndServed() {
        server.state.flags["AppReviewTrigger"] = "1"
        AppRun.signIn(server, "flags")
        val main = AppRun.startMain()
        val stored = AppRun.await("stored evaluation") { storedEvaluation("AppReviewTrigger") }
        assertTrue(stored, "\"variation_value\":\"1\"" in stored)
        AppRun.idle()

        main.supportFragmentManager.setFragmentResult("member_card_request_key", Bundle())
        AppRun.await("questionnaire after one member card close") { main.supportFragmentManager.findFragmentByTag("ReviewQuestionnaireDialogFragment") }
    }
}
