/*
 * Marker home action with no fields, used through its shared INSTANCE.
 */
package app.campaign;

public final class OnCloseAction extends HomeAction {
    public static final OnCloseAction INSTANCE = new OnCloseAction();
}
