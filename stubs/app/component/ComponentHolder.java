// Stands in for Hilt's GeneratedComponentManager<Object> under another name.
package app.component;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentHolder extends GeneratedComponentManager<Object> {
}
