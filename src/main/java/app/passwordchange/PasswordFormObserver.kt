/*
 * Feeds every value of the flow to a PasswordChangeEffectCollector for the fragment, with 1 as the
 * second argument.
 */
package app.passwordchange

import jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeFragment
import kotlinx.coroutines.flow.Flow

class PasswordFormObserver(private val flow: Flow<Any?>, private val fragment: PasswordChangeFragment) {
    suspend fun run() {
        flow.collect(PasswordChangeEffectCollector(fragment, 1))
    }
}
