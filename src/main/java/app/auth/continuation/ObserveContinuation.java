/*
 * Resumption frame for GoogleSignInHelper.silentSignIn: it records the resumed result, sets the
 * top bit of label, then calls silentSignIn again with null and itself.
 */
package app.auth.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GoogleSignInHelper owner;

    public ObserveContinuation(GoogleSignInHelper googleSignInHelper, Continuation continuation) {
        super(continuation);
        this.owner = googleSignInHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.silentSignIn(null, this);
    }
}
