// Stand-in for Kotlin's List.lastIndex under the name app.ui.input.UiAction.
package app.ui.input;

import java.util.List;

public final class UiAction {
    private UiAction() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
