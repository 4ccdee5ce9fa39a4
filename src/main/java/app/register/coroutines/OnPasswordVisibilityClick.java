/*
 * Register event with no data, used through its shared INSTANCE when the password visibility
 * toggle is clicked.
 */
package app.register.coroutines;

public final class OnPasswordVisibilityClick extends RegisterEvent {
    public static final OnPasswordVisibilityClick INSTANCE = new OnPasswordVisibilityClick();
}
