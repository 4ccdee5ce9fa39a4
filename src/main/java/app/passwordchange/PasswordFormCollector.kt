/*
 * Feeds every value of the flow to a PasswordChangeEffectCollector for the fragment, with 0 as the
 * second argument.
 */
package app.passwordchange

import jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeFragment
import kotlinx.coroutines.flow.Flow

class PasswordFormCollector(private val flow: Flow<Any?>, private val fragment: PasswordChangeFragment) {
    suspend fun run() {
        flow.collect(PasswordChangeEffectCollector(fragment, 0))
    }
}
