// Stands in for Compose's FocusManager (shortened name b1.d_2) with its clearFocus default-argument helper.
package b1;

public interface d_2 {
    void clearFocus(boolean force);

    static void a(d_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
