// Stands in for a shrunk Compose restart lambda (shortened name ln.q0_2): keeps the arguments of the composable call it would restart; the plain stand-in recomposes a screen from its top, so nothing calls it back.
package ln;

public final class q0_2 {
    public final Object modifier;
    public final Object uiState;
    public final Object sendAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public q0_2(Object modifier, Object uiState, Object sendAction, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.sendAction = sendAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }
}
