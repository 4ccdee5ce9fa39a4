/*
 * Register event with no data, used through its shared INSTANCE when a dialog reports a cancel
 * result.
 */
package app.register.coroutines;

public final class DialogCancel extends RegisterEvent {
    public static final DialogCancel INSTANCE = new DialogCancel();
}
