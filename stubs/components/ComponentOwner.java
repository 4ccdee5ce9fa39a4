// Stand-in for Hilt's GeneratedComponentManager under a renamed name: it is the real interface.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentOwner extends GeneratedComponentManager<Object> {
}
