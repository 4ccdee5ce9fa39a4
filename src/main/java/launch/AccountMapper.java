/*
 * Singleton function object that builds an i_2 from an AuthState and an Account, passed as the
 * first two arguments of E. The third argument is not read.
 */
package launch;

import app.auth.AuthState;

import jp.zenbezo.zenbezo.core.model.Account;

import wn.i_2;

public final class AccountMapper extends jo.a_2 implements io.o_2 {
    public static final AccountMapper INSTANCE = new AccountMapper(3, i_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public AccountMapper(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        return new i_2((AuthState) obj, (Account) obj2);
    }
}
