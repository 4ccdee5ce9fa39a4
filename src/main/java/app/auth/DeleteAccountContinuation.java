/*
 * Resumption frame for the repository's suspending deleteAccount: on resume it saves the result,
 * sets the top bit of label, and calls deleteAccount again with a null first argument and itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl;

public final class DeleteAccountContinuation extends ContinuationImpl {
    public FirebaseAuthRepositoryImpl repositoryRef;
    public Object result;
    public int label;
    public final FirebaseAuthRepositoryImpl repository;

    public DeleteAccountContinuation(FirebaseAuthRepositoryImpl repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteAccount(null, this);
    }
}
