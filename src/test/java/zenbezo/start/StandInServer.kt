package zenbezo.start

import org.junit.rules.ExternalResource
import zenbezo.stub.server.StubServer

/**
 * The stand-in API server for one test class, as a class rule: started before Robolectric makes
 * the application (its API client reads `zenbezo.api.url` when it starts), stopped after.
 */
class StandInServer : ExternalResource() {
    private lateinit var server: StubServer

    val state get() = server.state

    override fun before() {
        server = StubServer().start(0)
        System.setProperty("zenbezo.api.url", server.baseUrl)
    }

    override fun after() {
        server.stop()
        System.clearProperty("zenbezo.api.url")
    }
}
