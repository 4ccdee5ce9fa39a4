/*
 * Holds suspension state for RennenixRepositoryImpl.getAuthToken and, on resume, re-enters that
 * method with itself.
 */
package app.rewards;

import coroutines.Completion;
import frames.SuspendFrame;

public final class AuthTokenContinuation extends SuspendFrame {
  public int resumeLabel;
  public Object result;
  public final RennenixRepositoryImpl owner;

  public AuthTokenContinuation(RennenixRepositoryImpl initialContinuation, Completion continuation) {
    super(continuation);
    this.owner = initialContinuation;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of resumeLabel, leaving its low bits unchanged, before the frame is handed
    // back to the owner.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.owner.getAuthToken(this);
  }
}
