/*
 * Register event with no data, used through its shared INSTANCE when login is clicked.
 */
package app.register.coroutines;

public final class OnLoginClick extends RegisterEvent {
    public static final OnLoginClick INSTANCE = new OnLoginClick();
}
