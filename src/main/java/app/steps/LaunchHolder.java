/*
 * Holds a single ConfigsUseCase, stored once in the constructor and never replaced.
 */
package app.steps;

import jp.zenbezo.zenbezo.core.domain.launch.ConfigsUseCase;

public final class LaunchHolder {

    public final ConfigsUseCase launchUseCase;

    public LaunchHolder(ConfigsUseCase launchUseCase) {
        this.launchUseCase = launchUseCase;
    }
}
