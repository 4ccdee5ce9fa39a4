/*
 * Holds suspension state for AuthRepositoryImpl.authenticate. On resume it stores the incoming
 * value and re-enters that method with itself as the continuation.
 */
package app.rewards;

import app.api.ZenbezoApi;
import coroutines.Completion;
import frames.SuspendFrame;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import jp.zenbezo.zenbezo.core.model.BrazeAuthRequest;

public final class BrazeAuthContinuation extends SuspendFrame {
  public ZenbezoApi savedContinuation;
  public Object result;
  /**
   * Resuming passes null as the request argument; within this frame, this field is what can carry
   * a request across the suspension.
   */
  public BrazeAuthRequest savedRequest;
  public AuthRepositoryImpl savedRepository;
  public final AuthRepositoryImpl owner;
  public int resumeLabel;

  public BrazeAuthContinuation(AuthRepositoryImpl authRepositoryImpl, Completion continuation) {
    super(continuation);
    this.owner = authRepositoryImpl;
  }

  @Override
  public Object invokeSuspend(Object obj) throws ZenbezoApiRepositoryError {
    this.result = obj;
    // Sets the sign bit of resumeLabel and leaves its low bits as they are.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.owner.authenticate(null, this);
  }
}
