/*
 * Resumes a fetchConfigs call: invokeSuspend stores the value it is resumed with in result and
 * hands this same object back to fetchConfigs.
 */
package launch;

import jp.zenbezo.zenbezo.core.domain.launch.ConfigsUseCase;
import jp.zenbezo.zenbezo.core.domain.launch.ConfigsUseCase$Error;

/** Suspended state of a {@link ConfigsUseCase} call. */
public final class LaunchConfigsContinuation extends co.c_2 {

    public final ConfigsUseCase useCase;

    public ConfigsUseCase savedUseCase;

    public Object result;

    public int label;

    public LaunchConfigsContinuation(ConfigsUseCase configsUseCase, ao.e_2 continuation) {
        super(continuation);
        this.useCase = configsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ConfigsUseCase$Error.Alert {
        this.result = obj;
        // The top bit is ORed in, so the lower bits of label, which hold the step reached, stay as
        // they were.
        this.label |= 0x80000000;
        return this.useCase.fetchConfigs(this);
    }
}
