/*
 * Marker home action with no fields, used through its shared INSTANCE.
 */
package app.campaign;

public final class OnLoginClickedAction extends HomeAction {
    public static final OnLoginClickedAction INSTANCE = new OnLoginClickedAction();
}
