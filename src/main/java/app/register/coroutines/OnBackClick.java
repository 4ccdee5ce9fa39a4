/*
 * Register event with no data, used through its shared INSTANCE when the back button is clicked.
 */
package app.register.coroutines;

public final class OnBackClick extends RegisterEvent {
    public static final OnBackClick INSTANCE = new OnBackClick();
}
