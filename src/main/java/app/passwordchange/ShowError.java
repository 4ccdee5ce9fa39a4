/*
 * Effect holding the UpdatePasswordUseCase.Error given to its constructor, which the collector
 * inspects to decide on an error dialog. Equality and hash follow that error's own equals and
 * hashCode.
 */
package app.passwordchange;

import jp.zenbezo.zenbezo.core.domain.edit_account.UpdatePasswordUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class ShowError extends PasswordChangeEffect {
    /**
     * Typed as Exception, although the only constructor accepts an UpdatePasswordUseCase.Error.
     */
    public final Exception exception;

    public ShowError(UpdatePasswordUseCase.Error exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        return Intrinsics.areEqual(this.exception, showError.exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowError(exception=" + this.exception + ")";
    }
}
