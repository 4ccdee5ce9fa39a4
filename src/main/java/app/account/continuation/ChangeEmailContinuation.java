/*
 * Holds the paused state of an email-update call: the value it was resumed with, a label word, and
 * slots for an account and email. When resumed, invokeSuspend stores the incoming value, sets the
 * resumption flag, and calls the use case's execute again with two null strings and this object.
 */
package app.account.continuation;

import ao.e_2;

import jp.zenbezo.zenbezo.core.domain.edit_account.UpdateEmailUseCase;

public final class ChangeEmailContinuation extends co.c_2 {
    public UpdateEmailUseCase account;
    public String email;
    public int labelBits;
    public Object result;
    public final UpdateEmailUseCase useCase;

    public ChangeEmailContinuation(UpdateEmailUseCase updateEmailUseCase, e_2 continuation) {
        super(continuation);
        this.useCase = updateEmailUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value handed in on resumption is saved before execute runs again.
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        // The null strings are placeholders; this object is passed as the last argument.
        return this.useCase.execute((String) null, (String) null, this);
    }
}
