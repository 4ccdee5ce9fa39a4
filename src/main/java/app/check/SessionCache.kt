/*
 * A shared, volatile AuthUser slot, null until something assigns it.
 */
package app.check

import app.auth.AuthUser

object SessionCache {
    @Volatile
    var current: AuthUser? = null
}
