/*
 * Register event with no data, used through its shared INSTANCE when register is clicked.
 */
package app.register.coroutines;

public final class OnRegisterClick extends RegisterEvent {
    public static final OnRegisterClick INSTANCE = new OnRegisterClick();
}
