/*
 * Finishes the fragment's host activity every time the flow emits, suspending until the flow
 * completes or the caller is cancelled.
 */
package app.content

import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete.ForgotPasswordCompleteFragment
import kotlinx.coroutines.flow.Flow

class ForgotPasswordCompleteCollector(
    private val flow: Flow<Unit>,
    private val fragment: ForgotPasswordCompleteFragment
) {
    suspend fun collect() {
        flow.collect { fragment.requireActivity().finish() }
    }
}
