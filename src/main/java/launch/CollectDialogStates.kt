/*
 * Casts the remote source to FirebaseAuthRepositoryImpl and the local source to
 * PushSubscriptionRepository, then combines their authState and subscriptionStatusFlow into one
 * flow collected by a d3_2 built from the dependencies and 1.
 */
package launch

import androidx.compose.ui.platform.d3_2
import kotlinx.coroutines.flow.combine
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl
import kotlinx.coroutines.flow.Flow
import app.rewards.PushSubscriptionRepository

suspend fun LaunchDependencies.updateUserId() {
    val owner = this
    val userFlow = (owner.remoteSource as FirebaseAuthRepositoryImpl).authState
    val subscriptionFlow = (owner.localSource as PushSubscriptionRepository).subscriptionStatusFlow
    val collector = d3_2(owner, 1)
    val flows = arrayOf<Flow<*>>(userFlow, subscriptionFlow)
    // combine emits only once both flows have a value, then again on each change of either; each
    // pair goes to AccountMapper.INSTANCE.E with null as third argument.
    combine(*flows) { values -> AccountMapper.INSTANCE.E(values[0], values[1], null) }.collect(collector)
}
