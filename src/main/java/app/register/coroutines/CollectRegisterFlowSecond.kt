/*
 * Suspends while flow's a runs with a RegisterEffectCollector built from the fragment and 1;
 * CollectRegisterFlowFirst differs only by passing 0.
 */
package app.register.coroutines

import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterFragment
import kotlinx.coroutines.flow.h_2

internal class CollectRegisterFlowSecond(
    private val flow: h_2,
    private val fragment: RegisterFragment
) {
    suspend operator fun invoke() {
        flow.a(RegisterEffectCollector(fragment, 1))
    }
}
