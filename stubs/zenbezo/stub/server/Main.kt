// Stand-in for the shop's back end: starts StubServer on loopback for a run of the app.
package zenbezo.stub.server

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: System.getProperty("zenbezo.stub.port", "8080").toInt()
    val server = StubServer().start(port)
    println("Stand-in API server on ${server.baseUrl} (point the app at it with -Dzenbezo.api.url=${server.baseUrl})")
}
