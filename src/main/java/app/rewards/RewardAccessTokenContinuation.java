/*
 * Holds suspension state for RewardRepositoryImpl.getAccessToken and, on resume, re-enters that
 * method with itself.
 */
package app.rewards;

import coroutines.Completion;
import frames.SuspendFrame;

public final class RewardAccessTokenContinuation extends SuspendFrame {
  public Object result;
  public final RewardRepositoryImpl owner;
  public int resumeLabel;

  public RewardAccessTokenContinuation(RewardRepositoryImpl owner, Completion continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of resumeLabel, leaving its low bits unchanged.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.owner.getAccessToken(this);
  }
}
