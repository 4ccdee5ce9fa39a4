/*
 * Holds suspension state for AuthRepositoryImpl.fetchIdToken and, on resume, re-enters that method
 * with itself.
 */
package app.rewards;

import coroutines.Completion;
import frames.SuspendFrame;

public final class IdTokenContinuation extends SuspendFrame {

    public Object result;
    public final AuthRepositoryImpl owner;
    public int resumeLabel;

    public IdTokenContinuation(AuthRepositoryImpl owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeLabel and leaves its low bits unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.fetchIdToken(this);
    }
}
