/*
 * Coroutine lambda that reports whether an Account value is present. invoke copies the argument
 * into a new instance through create, then calls invokeSuspend on that copy. invokeSuspend returns
 * true for a non-null account and false for null, without suspending.
 */
package app.startup;

import app.async.Resumable;
import app.coroutines.CoroutineLambda;
import kotlin.Unit;
import io.ContentLambda;
import jp.zenbezo.zenbezo.core.model.Account;

public final class HasAccountPredicate extends CoroutineLambda implements ContentLambda {
    /**
     * The lambda argument, set by create on the copy; the instance that receives invoke is left
     * unchanged.
     */
    public Object account;

    public HasAccountPredicate(int arity, Resumable completion) {
        super(arity, completion);
    }

    @Override
    public final Resumable create(final Object account, final Resumable completion) {
        HasAccountPredicate hasAccountPredicate = new HasAccountPredicate(2, completion);
        hasAccountPredicate.account = account;
        return hasAccountPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HasAccountPredicate) create((Account) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        return ((Account) account) != null;
    }
}
