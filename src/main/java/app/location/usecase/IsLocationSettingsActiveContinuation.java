/*
 * Suspended state for IsLocationSettingsActiveUseCase.execute. Resuming stores the value in
 * result, sets the sign bit of label (label 2 becomes 0x80000002) and calls execute again with
 * this object. A RequireLocationSettings error thrown there propagates to whoever resumed it.
 */
package app.location.usecase;

import jp.zenbezo.zenbezo.core.domain.walk.location.IsLocationSettingsActiveUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.location.IsLocationSettingsActiveUseCase.Error;

public final class IsLocationSettingsActiveContinuation extends co.c_2 {

    public Object result;

    public int label;

    public final IsLocationSettingsActiveUseCase useCase;

    public IsLocationSettingsActiveContinuation(IsLocationSettingsActiveUseCase isLocationSettingsActiveUseCase, ao.e_2 completion) {
        super(completion);
        this.useCase = isLocationSettingsActiveUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IsLocationSettingsActiveUseCase.Error.RequireLocationSettings {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(this);
    }
}
