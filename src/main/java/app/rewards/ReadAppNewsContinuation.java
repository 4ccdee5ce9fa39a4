/*
 * Holds suspension state for UnreadRepositoryImpl.markAppNewsRead. On resume it records the
 * incoming value and re-enters that method with itself.
 */
package app.rewards;

import app.api.ZenbezoApi;
import coroutines.Completion;
import frames.SuspendFrame;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import jp.zenbezo.zenbezo.core.model.unread_contents.ReadAppNewsRequest;

public final class ReadAppNewsContinuation extends SuspendFrame {
  public ZenbezoApi savedContinuation;
  public Object result;
  public UnreadRepositoryImpl savedRepository;
  /**
   * Resume passes 0 as the first argument; within this frame, savedRequest is what can carry the
   * request across the suspension.
   */
  public ReadAppNewsRequest savedRequest;
  public final UnreadRepositoryImpl owner;
  public int resumeLabel;

  public ReadAppNewsContinuation(UnreadRepositoryImpl unreadRepositoryImpl, Completion continuation) {
    super(continuation);
    this.owner = unreadRepositoryImpl;
  }

  @Override
  public Object invokeSuspend(Object obj) throws ZenbezoApiRepositoryError {
    this.result = obj;
    // Sets the sign bit of resumeLabel and leaves its low bits unchanged.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.owner.markAppNewsRead(0, this);
  }
}
