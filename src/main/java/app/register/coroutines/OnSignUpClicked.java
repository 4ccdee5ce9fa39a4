/*
 * A stateless RegisterEvent with one shared INSTANCE; with no equals override, comparisons are by
 * identity.
 */
package app.register.coroutines;

public final class OnSignUpClicked extends RegisterEvent {
    public static final OnSignUpClicked INSTANCE = new OnSignUpClicked();
}
