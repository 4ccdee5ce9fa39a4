package zenbezo.start

import cysavik.client.ClientHolder
import org.junit.rules.ExternalResource
import zenbezo.stub.server.StubServer

/**
 * The stand-in API server for one test class, as a class rule: started before Robolectric makes
 * the application (its API and feature-flag clients read `zenbezo.api.url` and `zenbezo.cysavik.url`
 * when it starts), stopped after.
 */
class StandInServer : ExternalResource() {
    private lateinit var server: StubServer

    val state get() = server.state

    override fun before() {
        server = StubServer().start(0)
        System.setProperty("zenbezo.api.url", server.baseUrl)
        System.setProperty("zenbezo.cysavik.url", server.baseUrl)
        // One feature-flag client per application, as a fresh process has.
        ClientHolder.client = null
    }

    override fun after() {
        server.stop()
        System.clearProperty("zenbezo.api.url")
        System.clearProperty("zenbezo.cysavik.url")
    }
}
