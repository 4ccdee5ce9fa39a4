/*
 * Resumption frame for the repository's observeUser: it keeps the resumed result, sets the top bit
 * of label, and re-enters observeUser with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl;

public final class ObserveUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FirebaseAuthRepositoryImpl repository;

    public ObserveUserContinuation(FirebaseAuthRepositoryImpl repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.observeUser(this);
    }
}
