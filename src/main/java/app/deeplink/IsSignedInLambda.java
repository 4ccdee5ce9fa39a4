/*
 * Suspend lambda that maps a DeeplinkLauncherUiState to a Boolean sign-in flag; invoke binds the
 * state to a fresh instance through create, then runs invokeSuspend once on it.
 */
package app.deeplink;

import app.auth.AnonymousState;
import coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import io.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IsSignedInLambda extends SuspendLambda implements ContentLambda {
    public Object state$0;

    public IsSignedInLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Each call gets its own instance, so separate invocations never share state$0.
     */
    public final Continuation create(Object state, Continuation completion) {
        IsSignedInLambda isSignedInLambda = new IsSignedInLambda(2, completion);
        isSignedInLambda.state$0 = state;
        return isSignedInLambda;
    }

    public final Object invoke(Object state, Object completion) {
        return ((IsSignedInLambda) create((DeeplinkLauncherUiState) state, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.e_2.y1(result);
        DeeplinkLauncherUiState state = (DeeplinkLauncherUiState) this.state$0;
        boolean signedIn = false;
        // True only when initialization is known and the status is not AnonymousState.INSTANCE;
        // e.g. isAppInitialized FALSE with a non-anonymous status still yields true, while null
        // always yields false.
        if (!(state.isAppInitialized == null || Intrinsics.areEqual(state.authUserStatus, AnonymousState.INSTANCE))) {
            signedIn = true;
        }
        return Boolean.valueOf(signedIn);
    }
}
