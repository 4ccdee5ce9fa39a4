package app.generated;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implemented by the application and services that hold a generated component; Hilt reaches the
 * component through generatedComponent().
 */
public interface ComponentOwner extends GeneratedComponentManager {
    public Object component();

    @Override
    public default Object generatedComponent() {
        return component();
    }
}
