package app.callback;

/** Remembered action holding its fixed index and the callback it was built with. */
public final class ActionHolder extends jo.k_2 {
    public final int index;
    public final io.k_2 onAction;

    public ActionHolder(int index, io.k_2 onAction) {
        super(0);
        this.index = index;
        this.onAction = onAction;
    }
}
