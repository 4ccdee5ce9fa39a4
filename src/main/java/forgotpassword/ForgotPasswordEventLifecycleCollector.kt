/*
 * Collects forgot-password effects into the fragment only while the owner's lifecycle is at least
 * the given state, and suspends until the owner is destroyed.
 */
package forgotpassword

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordFragment

@Suppress("ClassName", "unused", "INAPPLICABLE_JVM_NAME")
@kotlin.jvm.JvmName(name = "ForgotPasswordEventLifecycleCollector")
public suspend fun ForgotPasswordEventLifecycleCollector(
  owner: LifecycleOwner,
  state: Lifecycle.State,
  flow: kotlinx.coroutines.flow.Flow<ForgotPasswordEffect>,
  fragment: ForgotPasswordFragment,
): Unit {
  owner.repeatOnLifecycle(state) {
    // A new collector is built every time the block restarts after the lifecycle re-enters the
    // state.
    flow.collect(ForgotPasswordCollector(fragment, 1))
  }
}
