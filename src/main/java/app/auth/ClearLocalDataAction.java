/*
 * Suspend lambda that clears the repository's local data store; invoke builds a fresh copy for
 * each call and runs its body straight away with Unit.
 */
package app.auth;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl;

import kotlinx.coroutines.CoroutineScope;

public final class ClearLocalDataAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseAuthRepositoryImpl repository;

    public ClearLocalDataAction(FirebaseAuthRepositoryImpl repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance bound to the given continuation; the scope argument is not
        // kept.
        return new ClearLocalDataAction(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearLocalDataAction action = (ClearLocalDataAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke discards what it returns and always gives
        // Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.e_2.y1(obj);
        this.repository.getLocalDataStore().clear();
        return Unit.INSTANCE;
    }
}
