/*
 * Answers whether an Account value is present. invoke builds a fresh copy through create that
 * holds the value in account, then runs invokeSuspend on that copy, which returns true when
 * account is non-null and false otherwise.
 */
package app.home;

import jp.zenbezo.zenbezo.core.model.Account;

public final class AccountLoadedCheck extends co.i_2 implements io.n_2 {
    public Object account;

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call works on a new instance from create, so the account field of this receiver is
        // left unchanged.
        value = ((AccountLoadedCheck)this.create((Account)value, ao.e_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
        return value;
    }

    public AccountLoadedCheck(int arity, ao.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.e_2.y1(result);
        result = this.account;
        boolean loaded = false;
        if (result != null) {
            loaded = true;
        }

        return loaded;
    }

    @Override
    public final ao.e_2 create(Object value, ao.e_2 continuation) {
        AccountLoadedCheck check = new AccountLoadedCheck(2, continuation);
        check.account = value;
        return check;
    }
}
