/*
 * Seeds and clears the state of the shared StandInServer between requests and checks each response
 * against that state.
 */
package app.api

import java.time.OffsetDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zenbezo.stub.server.ServerState
import zenbezo.start.StandInServer

/** The flyer and the app news through the app's own content client (ApiFactory), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppContentApiTest {
    companion object {
        /**
         * As a ClassRule, one server runs for the whole class, so flyers added or cleared here
         * stay in its state for the other tests.
         */
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    @Test
    fun flyerFollowsTheServersCurrentFlyer() = runBlocking {
        val endAt = OffsetDateTime.now().plusDays(3).withNano(0)
        server.state.flyers += ServerState.Flyer(900, "This week", "http://127.0.0.1/flyer/900", endAt)

        val response = ApiFactory.createApi().getFlyer()
        assertTrue(response.isSuccessful)
        val flyer = response.body()!!
        assertEquals(900, flyer.id)
        assertEquals("http://127.0.0.1/flyer/900", flyer.url)
        // The expected text has no zero padding because it uses the plain int fields, so month 3
        // reads 3月, not 03月.
        assertEquals("${endAt.year}年${endAt.monthValue}月${endAt.dayOfMonth}日", flyer.endAtText())

        server.state.flyers.clear()
        // With no flyer left, the endpoint answers 404 rather than an empty body.
        assertEquals(404, ApiFactory.createApi().getFlyer().code())

        val news = ApiFactory.createApi().getAppNews()
        // News items whose startAt is at or before now are counted and later ones are left out, so
        // the expected count is taken from the server's list rather than fixed.
        assertEquals(server.state.news.count { !it.startAt.isAfter(OffsetDateTime.now()) }, news.size)
        assertTrue(news.all { it.isUnread })
    }
}
