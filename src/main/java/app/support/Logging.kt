/*
 * Passes a lazy message on to LogListenerHub, so the string is built only when a listener invokes
 * the wrapper.
 */
package app.support

import app.util3.LogListenerHub
import io.ActionLambda

fun log(level: Int, message: () -> String, error: Throwable?) {
    LogListenerHub.notifyListeners(level, object : ActionLambda {
        override fun invoke(): Any? = message()
    }, error)
}
