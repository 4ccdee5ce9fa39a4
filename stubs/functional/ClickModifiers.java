// Stand-in for Compose foundation's clickable modifier under the name functional.ClickModifiers: keeps the click action.
package functional;

import y0.ModifierChain;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain clickable(Object modifier, Object onClick) {
        return ModifierChain.with("clickable", modifier, onClick);
    }
}
