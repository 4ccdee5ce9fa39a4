/*
 * Holds suspension state for RewardRepositoryImpl.loadRewards. On resume it records the incoming
 * value and re-enters that method with itself.
 */
package app.rewards;

import app.api.ZenbezoApi;
import coroutines.Completion;
import frames.SuspendFrame;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import kotlinx.coroutines.flow.l1_2;

public final class CategoryFetchContinuation extends SuspendFrame {
  /**
   * The saved flow, API and repository references are only stored by this class, which carries
   * them across the suspension.
   */
  public l1_2 savedFlow;
  public ZenbezoApi savedContinuation;
  public RewardRepositoryImpl previousRepository;
  public RewardRepositoryImpl savedRepository;
  public int resumeLabel;
  public Object result;
  public final RewardRepositoryImpl owner;

  public CategoryFetchContinuation(RewardRepositoryImpl initialContinuation, Completion continuation) {
    super(continuation);
    this.owner = initialContinuation;
  }

  @Override
  public Object invokeSuspend(Object obj) throws ZenbezoApiRepositoryError {
    this.result = obj;
    // Sets the sign bit of resumeLabel and leaves its low bits unchanged.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.owner.loadRewards(this);
  }
}
