/*
 * Marker home action with no fields, used through its shared INSTANCE.
 */
package app.campaign;

public final class OnMenuOpenedAction extends HomeAction {
    public static final OnMenuOpenedAction INSTANCE = new OnMenuOpenedAction();
}
