// Stands in for a shrunk SDK handler made for a CoreComponent.
package handlers;

import core.CoreComponent;

public final class CoreHandler {
    public final CoreComponent component;
    public final int kind;

    public CoreHandler(CoreComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
