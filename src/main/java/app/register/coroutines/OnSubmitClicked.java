/*
 * A stateless RegisterEvent with one shared INSTANCE; with no equals override, comparisons are by
 * identity.
 */
package app.register.coroutines;

public final class OnSubmitClicked extends RegisterEvent {
    public static final OnSubmitClicked INSTANCE = new OnSubmitClicked();
}
