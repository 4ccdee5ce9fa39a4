/*
 * Collects the flow into a LoginEffectCollector made from the fragment and the value 0.
 */
package app.login

import kotlinx.coroutines.flow.Flow

class LoginStateCollector(
    private val flow: Flow<*>,
    private val fragment: LoginScreenFragment
) {
    suspend fun collect() {
        flow.collect(LoginEffectCollector(this.fragment, 0))
    }
}
