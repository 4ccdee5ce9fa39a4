/*
 * Collects screen state into the fragment only while the owner's lifecycle is at least the given
 * state, and suspends until the owner is destroyed.
 */
package forgotpassword

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordFragment

@Suppress("ClassName", "unused", "INAPPLICABLE_JVM_NAME")
@kotlin.jvm.JvmName(name = "ForgotPasswordStateLifecycleCollector")
public suspend fun ForgotPasswordStateLifecycleCollector(
  owner: LifecycleOwner,
  state: Lifecycle.State,
  flow: kotlinx.coroutines.flow.Flow<ForgotPasswordState>,
  fragment: ForgotPasswordFragment,
): Unit {
  owner.repeatOnLifecycle(state) {
    // Passes 0 where the effect collector passes 1, so both flows share one collector type.
    flow.collect(ForgotPasswordCollector(
      fragment,
      0,
    ))
  }
}
