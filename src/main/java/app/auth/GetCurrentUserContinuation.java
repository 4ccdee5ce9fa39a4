/*
 * Resumption frame for the repository's suspending getCurrentUser: each resume stores the incoming
 * result, sets the sign bit of label, and re-enters getCurrentUser passing itself as the
 * continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository;
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl;

public final class GetCurrentUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FirebaseAuthRepositoryImpl repository;

    public GetCurrentUserContinuation(FirebaseAuthRepositoryImpl repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCurrentUser(this);
    }
}
