// Stand-in for the Compose runtime's composeRuntimeError (internal in the served library).
package runtime

fun composeRuntimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
