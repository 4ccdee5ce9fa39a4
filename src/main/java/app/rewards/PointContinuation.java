/*
 * Holds suspension state for RennenixRepositoryImpl.loadPoint. On resume it stores the incoming
 * value and re-enters that method with itself.
 */
package app.rewards;

import app.api.ZenbezoApi;
import coroutines.Completion;
import frames.SuspendFrame;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;

public final class PointContinuation extends SuspendFrame {
  /**
   * Only stored here, so it can be carried across the suspension.
   */
  public ZenbezoApi savedContinuation;
  public Object result;
  public RennenixRepositoryImpl savedRepository;
  public int resumeLabel;
  public final RennenixRepositoryImpl owner;

  public PointContinuation(RennenixRepositoryImpl initialContinuation, Completion continuation) {
    super(continuation);
    this.owner = initialContinuation;
  }

  @Override
  public Object invokeSuspend(Object obj) throws ZenbezoApiRepositoryError {
    this.result = obj;
    // Sets the sign bit of resumeLabel, keeping its low bits.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.owner.loadPoint(this);
  }
}
