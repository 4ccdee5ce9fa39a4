/*
 * Collects the flow into a LoginEffectCollector made from the fragment and the value 1.
 */
package app.login

import kotlinx.coroutines.flow.Flow

class LoginButtonStateCollector(
    private val flow: Flow<*>,
    private val owner: LoginScreenFragment
) {
    suspend fun collect() {
        flow.collect(LoginEffectCollector(this.owner, 1))
    }
}
