// Stand-in for Compose foundation's RowScopeInstance under the name app.compose.layout.RowScopeImpl: weight(1f, fill).
package app.compose.layout;

import y0.ModifierChain;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ModifierChain fillRemaining(Object modifier, boolean fill) {
        return ModifierChain.with("weight", modifier, 1.0f, fill);
    }
}
