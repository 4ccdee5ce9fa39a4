/*
 * Holds the paused state of a user-deletion call: the value it was resumed with and a label word.
 * When resumed, invokeSuspend stores the incoming value, sets the resumption flag, and calls the
 * use case's execute again, passing only this object.
 */
package app.account.continuation;

import ao.e_2;

import jp.zenbezo.zenbezo.core.domain.edit_account.DeleteZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.edit_account.DeleteUserUseCase;

public final class DeleteUserContinuation extends co.c_2 {
    public Object result;
    public int labelBits;
    public final DeleteUserUseCase useCase;

    public DeleteUserContinuation(DeleteUserUseCase deleteUserUseCase, e_2 continuation) {
        super(continuation);
        this.useCase = deleteUserUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        // The use case gets this object back as its sole argument, so it can read result and
        // labelBits.
        return this.useCase.execute(this);
    }
}
