// Stands in for a shrunk Compose restart lambda (shortened name fm.a_2): keeps the arguments of the composable call it would restart; the plain stand-in recomposes a screen from its top, so nothing calls it back.
package fm;

public final class a_2 {
    public final Object uiState;
    public final Object sendAction;
    public final int changed;
    public final int kind;

    public a_2(Object uiState, Object sendAction, int changed, int kind) {
        this.uiState = uiState;
        this.sendAction = sendAction;
        this.changed = changed;
        this.kind = kind;
    }
}
