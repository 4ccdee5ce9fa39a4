/*
 * Coroutine frame for AppUserRewardUseCase.execute. invokeSuspend saves the value it is resumed
 * with, sets the sign bit of label, and then calls execute again with this same frame, which can
 * throw the use case's Alert error.
 */
package reward.usecase;

import ao.e_2;

import coroutines.ContinuationFrame;

import jp.zenbezo.zenbezo.core.domain.app_user_reward.AppUserRewardUseCase;

public final class AppUserRewardContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final AppUserRewardUseCase useCase;

    public AppUserRewardContinuation(AppUserRewardUseCase useCase, e_2 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AppUserRewardUseCase.Error.Alert {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.useCase.execute(this);
    }
}
