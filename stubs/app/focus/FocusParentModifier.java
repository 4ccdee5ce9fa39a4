// Stand-in for Compose UI's focus properties modifier under the name app.focus.FocusParentModifier: a modifier holding its parent and properties.
package app.focus;

import java.util.Collections;

public final class FocusParentModifier extends y0.ModifierChain {
    public final FocusParent parent;
    public FocusPropertySet focusProperties;

    public FocusParentModifier(FocusParent parent) {
        super(Collections.singletonList(new Object[]{"focusProperties", parent}));
        this.parent = parent;
    }
}
