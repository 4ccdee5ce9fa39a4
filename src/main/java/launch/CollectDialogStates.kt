package launch

import androidx.compose.ui.platform.d3_2
import app.check.Preconditions
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import kotlinx.coroutines.flow.Flow
import app.rewards.PushSubscriptionRepository
import app.location.usecase.FlowSuspendLambda

suspend fun CollectDialogStates(owner: LaunchDependencies) {
    // Both casts throw ClassCastException unless owner supplies these concrete repositories.
    val userFlow = (owner.remoteSource as FirebaseAuthRepository).userFlow
    val subscriptionFlow = (owner.localSource as PushSubscriptionRepository).subscriptionStatusFlow
    val collector = d3_2(owner, 1)
    // The array holds the user flow first and the subscription flow second.
    val flows = arrayOf<Flow<*>>(userFlow, subscriptionFlow)
    Preconditions.combineFlows(FlowSuspendLambda(AccountMapper, null, 7), collector, flows)
}
