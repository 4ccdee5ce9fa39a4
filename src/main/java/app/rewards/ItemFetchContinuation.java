/*
 * Holds suspension state for RennenixRepositoryImpl.unregister. On resume it records the incoming
 * value and re-enters that method with itself.
 */
package app.rewards;

import app.api.ZenbezoApi;
import coroutines.Completion;
import frames.SuspendFrame;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;

public final class ItemFetchContinuation extends SuspendFrame {
  public int resumeLabel;
  public Object result;
  /**
   * These saved fields are only stored by this class; resume passes null as the argument, so
   * savedArg is this frame's slot for it.
   */
  public String savedArg;
  public ZenbezoApi savedContinuation;
  public RennenixRepositoryImpl savedRepository;
  public final RennenixRepositoryImpl owner;

  public ItemFetchContinuation(RennenixRepositoryImpl initialContinuation, Completion continuation) {
    super(continuation);
    this.owner = initialContinuation;
  }

  @Override
  public Object invokeSuspend(Object obj) throws ZenbezoApiRepositoryError {
    this.result = obj;
    // Sets the sign bit of resumeLabel, keeping its low bits.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.owner.unregister(null, this);
  }
}
