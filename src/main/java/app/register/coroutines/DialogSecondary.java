/*
 * Register event with no data, used through its shared INSTANCE when a dialog reports its
 * secondary result.
 */
package app.register.coroutines;

public final class DialogSecondary extends RegisterEvent {
    public static final DialogSecondary INSTANCE = new DialogSecondary();
}
