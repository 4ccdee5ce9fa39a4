/*
 * Holds suspension state for UnreadRepositoryImpl.getAccessToken and, on resume, re-enters that
 * method with itself.
 */
package app.rewards;

import coroutines.Completion;
import frames.SuspendFrame;

public final class UnreadAccessTokenContinuation extends SuspendFrame {
  public Object result;
  public int resumeLabel;
  public final UnreadRepositoryImpl owner;

  public UnreadAccessTokenContinuation(UnreadRepositoryImpl initialContinuation, Completion continuation) {
    super(continuation);
    this.owner = initialContinuation;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of resumeLabel, leaving its low bits unchanged.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.owner.getAccessToken(this);
  }
}
