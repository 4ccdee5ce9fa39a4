package app.campaign;

/** Wraps one action before it is sent to the callback. */
public final class ActionWrapper extends HomeAction {
    public final Object action;

    public ActionWrapper(Object action) {
        this.action = action;
    }
}
