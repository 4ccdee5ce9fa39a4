/*
 * Resumption record for AuthTokenFetcher.fetchAuthTokenWithRetry that keeps the owner, a String
 * and the last result between suspensions. invokeSuspend saves the incoming result, sets the top
 * bit of label, and calls that method again with a null first argument and itself.
 */
package app.braze.sync;

import ao.e_2;
import co.c_2;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;

public final class ApiRequestContinuation extends c_2 {
    public AuthTokenFetcher stateHolder;
    public String L$1;
    public Object result;
    public int label;
    public final AuthTokenFetcher owner;

    public ApiRequestContinuation(AuthTokenFetcher authTokenFetcher, e_2 completion) {
        super(completion);
        this.owner = authTokenFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ZenbezoApiRepositoryError {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAuthTokenWithRetry(null, this);
    }
}
