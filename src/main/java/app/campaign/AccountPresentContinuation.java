/*
 * Coroutine lambda of arity 2 that maps each emitted account to a Boolean. invoke builds a fresh
 * instance through create, which stores the account, and then runs invokeSuspend on it.
 */
package app.campaign;

import jp.zenbezo.zenbezo.core.model.Account;

/** Maps an emitted account to whether it is present. */
public final class AccountPresentContinuation extends co.i_2 implements io.n_2 {
    public Object account;

    public AccountPresentContinuation(int arity, ao.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final ao.e_2 create(Object account, ao.e_2 continuation) {
        AccountPresentContinuation accountPresentContinuation = new AccountPresentContinuation(2, continuation);
        accountPresentContinuation.account = account;
        return accountPresentContinuation;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((AccountPresentContinuation) create((Account) p0, ao.e_2.of(p1))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.e_2.y1(obj);
        // The result is true only when the stored account is non-null, so a null emission yields
        // false.
        return (Account) this.account != null;
    }
}
