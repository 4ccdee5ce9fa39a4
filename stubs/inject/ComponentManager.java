// Stand-in for Hilt's GeneratedComponentManager under a renamed name: it is the real interface.
package inject;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManager extends GeneratedComponentManager<Object> {
}
