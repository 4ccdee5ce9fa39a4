// Stand-in for Compose UI's focus requester modifier under the name app.focus.FocusStateWrapper: a modifier holding its parent.
package app.focus;

import java.util.Collections;

public final class FocusStateWrapper extends y0.ModifierChain {
    public final FocusParent parent;

    public FocusStateWrapper(FocusParent parent) {
        super(Collections.singletonList(new Object[]{"focusRequester", parent}));
        this.parent = parent;
    }
}
