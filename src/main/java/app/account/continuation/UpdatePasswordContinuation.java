/*
 * Holds the paused state of a password-update call: the value it was resumed with, a label word,
 * and slots for an account and password. When resumed, invokeSuspend stores the incoming value,
 * sets the resumption flag, and calls execute again with two null strings and this object.
 */
package app.account.continuation;

import ao.e_2;

import jp.zenbezo.zenbezo.core.domain.edit_account.UpdatePasswordUseCase;
import jp.zenbezo.zenbezo.core.domain.edit_account.UpdatePasswordUseCase;

public final class UpdatePasswordContinuation extends co.c_2 {
    public UpdatePasswordUseCase account;
    public String password;
    public int labelBits;
    public Object result;
    public final UpdatePasswordUseCase useCase;

    public UpdatePasswordContinuation(UpdatePasswordUseCase updatePasswordUseCase, e_2 continuation) {
        super(continuation);
        this.useCase = updatePasswordUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        // Same order as the other continuations here: record the result and flag first, then
        // re-enter execute.
        return this.useCase.execute((String) null, (String) null, this);
    }
}
