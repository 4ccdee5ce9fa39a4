/*
 * Register event with no data, used through its shared INSTANCE when the email field loses focus.
 */
package app.register.coroutines;

public final class OnEmailFocusOut2 extends RegisterEvent {
    public static final OnEmailFocusOut2 INSTANCE = new OnEmailFocusOut2();
}
