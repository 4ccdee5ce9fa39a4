/*
 * Register event with no data, used through its shared INSTANCE when a dialog reports its primary
 * result.
 */
package app.register.coroutines;

public final class DialogPrimary extends RegisterEvent {
    public static final DialogPrimary INSTANCE = new DialogPrimary();
}
