/*
 * Holds suspension state for RennenixRepositoryImpl.register. On resume it records the incoming
 * value and re-enters that method with itself.
 */
package app.rewards;

import app.api.ZenbezoApi;
import coroutines.Completion;
import frames.SuspendFrame;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import jp.zenbezo.zenbezo.core.model.RegisterRennenix;

public final class RegisterRennenixContinuation extends SuspendFrame {
  public ZenbezoApi savedContinuation;
  public Object result;
  public RennenixRepositoryImpl savedRepository;
  /**
   * Resume passes null for the first three arguments; within this frame, savedRequest is what can
   * carry the request across the suspension.
   */
  public RegisterRennenix savedRequest;
  public int resumeLabel;
  public final RennenixRepositoryImpl owner;

  public RegisterRennenixContinuation(RennenixRepositoryImpl initialContinuation, Completion continuation) {
    super(continuation);
    this.owner = initialContinuation;
  }

  @Override
  public Object invokeSuspend(Object obj) throws ZenbezoApiRepositoryError {
    this.result = obj;
    // Sets the sign bit of resumeLabel and leaves its low bits unchanged.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.owner.register(null, null, null, this);
  }
}
